/*
 * A set of independent static helpers that act on Android framework objects handed to them or
 * created inline. They build local Bundles, write string pairs to SharedPreferences, start
 * MediaPlayer playback from a parsed URI, set ImageView levels, fill Intents and start activities,
 * attach click handlers that hide a view and report the click to Sensors Data tracking, sleep the
 * calling thread, branch on clock reads, and run counted loops. The class has no fields and no
 * method here calls another, so calls need no order. Text values come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

/**
 * Every member is static and no state is kept between calls, so a result depends only on the
 * arguments, the clock and the platform objects involved.
 */
public class ConfucianismRDriver {
    /**
     * Builds a Bundle local to this call and stores the int 217 and a string under two keys from
     * StringDecoder.decode. The Bundle is not returned or stored.
     */
    public static void architectSpecialist() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 217);
        // The stored string is the runtime class name of the Bundle's class loader, not the name
        // of the Bundle's own class.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Looper.getMainLooper only reads the process-wide main looper and does not start or change
     * it. The print goes to standard output, which Android sends to logcat.
     */
    public static void augmentationTurnover() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create calls prepare before it returns, so start begins playback at once.
     * Playback then goes on after this method returns.
     */
    public static void balanceEnthusiastic(String src, Context context) {
        MediaPlayer.create(context, Uri.parse(src)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 4 picks a drawable only when the image is level-aware, such as a LevelListDrawable.
     * For other drawables the level may change nothing.
     */
    public static void besetDentist(ImageView view) {
        view.setImageLevel(4);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously and blocks the caller,
     * and its boolean result is ignored. A second call with the same key overwrites the value.
     */
    public static void betDelegation(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void biscuitFoundation(String src, Context context) {
        MediaPlayer.create(context, Uri.parse(src)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes the pair as betDelegation does, taking the preferences file name from its own decode
     * call.
     */
    public static void blackDent(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Replaces the whole current text. Like other view changes, it must run on the thread that
     * owns the view's hierarchy.
     */
    public static void blunderIlluminate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as architectSpecialist, with the int 373.
     */
    public static void breastMyself() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 373);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void camelHarmful() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setAction replaces any action the intent already had. Callers see the changes because the
     * intent is changed in place and not copied.
     */
    public static void compartmentProtection(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The literal 23 picks the int overload, so readers must use getIntExtra, not
        // getStringExtra or getLongExtra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 23);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * args must be non-null and hold at least one element, or an exception is thrown before any
     * toast is built. A null args[0] is joined as the text "null".
     */
    public static void completeHairy(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void completionJewel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void connectionLoan(ImageView view) {
        view.setImageLevel(99);
    }

    /**
     * Returns true as soon as the first test matches. Otherwise the result depends only on what
     * Uri.parse returns for src.
     */
    public static boolean contemptibleFrantically(String src) {
        if (src == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(src) != null;
    }

    public static void contractionSolvent(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * The argument is milliseconds since the epoch. Each call returns a new Date, so a caller may
     * change the one it gets without affecting others.
     */
    public static Date dentSiege() {
        return new Date(7785848);
    }

    public static void disregardExport(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drawerSubstantial(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void durationThereby(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 914);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. Its getCause is the checked Exception
     * carrying the decoded message.
     */
    public static void ecosystemJacket() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean educationTutorial(String src) {
        if (src == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(src) != null;
    }

    /**
     * Reads the wall clock up to three times. Because each test reads it again, the branch taken
     * depends on three separate readings.
     */
    public static void emulateAeroplane() {
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards, for example after a time adjustment,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void enjoyableElectorate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equipmentMountainous() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 682);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void explosiveKit() {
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
     * Blocks the calling thread for 52793 ms, about 52.8 s, and ignores args. If interrupted,
     * sleep throws and clears the interrupt flag, and the catch swallows it, so the method returns
     * early.
     */
    public static void eyeLipstick(String[] args) {
        try {
            Thread.sleep(52793);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates a float property from 0.0 to 1.0 over 43207 ms, about 43.2 s. The property name
     * comes from decode.
     */
    public static void fatDistress(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(43207);
        // ValueAnimator.start requires the calling thread to have a Looper. On any other thread it
        // throws AndroidRuntimeException.
        animator.start();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns an empty
     * array for empty input. The array is not kept.
     */
    public static void feelContest() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void followPredict() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Installs the listener before setting the text, so the view is clickable by the time the text
     * shows.
     */
    public static void gloomFacility(TextView textView) {
        // setOnClickListener replaces any earlier listener and makes the view clickable.
        textView.setOnClickListener(clicked -> {
            // 8 is View.GONE, so the view is hidden and takes no space in layout. The tracking
            // call after it still receives the same view.
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void goodsGise(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(61405);
        animator.start();
    }

    /**
     * inflate with a null root returns the inflated root view unattached to any parent. The int is
     * used as a layout resource id.
     */
    public static View hackPrevalence() {
        return LayoutInflater.from(null).inflate(6850, null);
    }

    public static void hearGise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void herdSecrecy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 898);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same precondition on args as completeHairy.
     */
    public static void hesitatePrecaution(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Same steps as compartmentProtection, with the int extra 499.
     */
    public static void hithertoCondition(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 499);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void humiliateDepict(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 650);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void imitativeRecession(ImageView view) {
        view.setImageLevel(27);
    }

    public static void incidentallyFancy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 462);
        Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Same steps as eyeLipstick, sleeping 60167 ms, about 60.2 s.
     */
    public static void literaryImpulse(String[] args) {
        try {
            Thread.sleep(60167);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mapRestrictive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void meanRaincoat(ImageView view) {
        view.setImageLevel(14);
    }

    public static void merchantCotton(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(43005);
        animator.start();
    }

    public static void momentousOperate(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(58428);
        animator.start();
    }

    /**
     * Same steps as balanceEnthusiastic. Each call creates a new player, so repeated calls play
     * overlapping streams.
     */
    public static void narrativeSupply(String src, Context context) {
        MediaPlayer.create(context, Uri.parse(src)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View notableRefreshment() {
        return LayoutInflater.from(null).inflate(4121, null);
    }

    /**
     * Does the same two steps as the click lambdas in gloomFacility and penalizeQuestion, in the
     * same order: hide, then track.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void ongoingSpot(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * The string extra is added before launch, so the started activity can read it. If the name
     * already exists, the new value replaces the old one.
     */
    public static void operateGreasy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[0], new byte[0]));
        // From a Context that is not an Activity, the intent must carry FLAG_ACTIVITY_NEW_TASK. If
        // no activity matches, ActivityNotFoundException is thrown.
        context.startActivity(intent);
    }

    public static void paralysisDramatic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void penalizeQuestion(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void photographyDuty(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(12990);
        animator.start();
    }

    public static void rebelBank(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static boolean redPretty(String src) {
        if (src == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(src) != null;
    }

    public static void regionCommercialize(String src, Context context) {
        MediaPlayer.create(context, Uri.parse(src)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args is ignored, so null or empty input is accepted.
     */
    public static void sausageDisarmament(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sevenHandy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signatureConverge(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void silkHereby(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void sleeveAlternate(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Same three clock reads and branches as emulateAeroplane.
     */
    public static void slightlyMassacre() {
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
     * Reads the listener from a static field of ClickListenerHolder at call time. Its click
     * behaviour is defined there.
     */
    public static void solicitMeritorious(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spellingPronoun(String src, Context context) {
        MediaPlayer.create(context, Uri.parse(src)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spoilFiction() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 381);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void stampDanger() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 125);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void strangeMix(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * args must be non-null because its length is read. The list is newly created and starts with
     * size 0.
     */
    public static void stuffBlaze(String[] args) {
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 60; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void swallowAdjustment(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void taxationImply() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void upwardCorporate(String[] args) {
        try {
            Thread.sleep(65460);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as contemptibleFrantically.
     */
    public static boolean userExcellent(String src) {
        if (src == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(src) != null;
    }

    public static boolean vigorRemember(String src) {
        if (src == StringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(src) != null;
    }

    /**
     * Like dentSiege, returns a new Date for a fixed number of milliseconds since the epoch.
     */
    public static Date websiteYesterday() {
        return new Date(4055072);
    }

    public static void weeklyStem(String[] args) {
        try {
            Thread.sleep(52982);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock branching as emulateAeroplane.
     */
    public static void withstandProbability() {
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
     * Loops with i running from 0 through 914, which is 915 passes, with an empty body.
     */
    public static void bluffHybrid() {
        for (int i = 0; i < 915; i++) {
        }
    }

    public static void deepGray() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public static void defianceGreet() {
        for (int i = 0; i < 824; i++) {
        }
    }

    public static void dissidentSailing() {
        for (int i = 0; i < 810; i++) {
        }
    }

    public static void negligenceExternal() {
        for (int i = 0; i < 710; i++) {
        }
    }

    public static void refreshCreate() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public static void refrigeratorCorporation() {
        for (int i = 0; i < 764; i++) {
        }
    }

    public static void vesselNovel() {
        for (int i = 0; i < 143; i++) {
        }
    }

    /**
     * Loops with i running from 0 through 50, which is 51 passes. No value leaves the loop.
     */
    public static void whereasVirtual() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
