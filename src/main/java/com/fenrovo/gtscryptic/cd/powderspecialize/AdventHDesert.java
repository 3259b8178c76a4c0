/*
 * Static Android helper routines with no shared state: the class declares no fields and none of
 * its methods call one another, so each can be invoked on its own in any order. Most follow one of
 * a few shapes: setting an action and an integer extra on a caller's Intent and then showing a
 * short Toast, adding a string extra and launching an Activity, writing one string to shared
 * preferences, setting a TextView's text and click handling, running a float ObjectAnimator,
 * filling a Bundle, returning a fixed Date, or checking a string with Uri.parse. Every lasting
 * change lands on an object the caller passes in, such as an Intent, a view or a preferences file.
 */
package com.fenrovo.gtscryptic.cd.powderspecialize;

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

import unnamed.DepressMoodyClickListener;
import unnamed.EverywhereDanceClickListener;
import unnamed.HumbleWalkClickListener;
import unnamed.StringDecoder;
import unnamed.SurroundingsStoneClickListener;

public class AdventHDesert {
    public static void affectionAuditor(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 969; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Takes one timestamp and compares it with fresh clock readings. Each branch condition reads
     * the clock again, so the equality test uses a later reading than the less-than test. The
     * first message prints only if the wall clock moved backwards in between, the second if both
     * readings fall in the same millisecond, and the third otherwise.
     */
    public static void affixStun() {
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
     * Always throws: the checked Exception is wrapped at once in a RuntimeException, so callers
     * need no throws clause and can get the first exception back through getCause().
     */
    public static void bakeRestrictive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's Intent in place, replacing any earlier action and overwriting any extra
     * already stored under the same key with the int 769. The Toast duration of 0 is
     * Toast.LENGTH_SHORT.
     */
    public static void belowMediate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 769);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The first test uses ==, so it is true only when str is the very String object returned by
     * the decoder, not an equal copy. Every other input is decided by whether Uri.parse returns a
     * non-null Uri.
     */
    public static boolean biologicalAlarm(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Reads strArr[0], so the array needs at least one element; an empty array throws
     * ArrayIndexOutOfBoundsException before any Toast is built. The decoded suffix is appended
     * directly to that first element.
     */
    public static void boomSpecialization(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void canBeneficiary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 498);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Like the other throw-and-wrap helpers here, it never returns normally; the RuntimeException
     * carries the checked Exception as its cause.
     */
    public static void caterFixation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Animates a float property from 0.0 to 1.0 over 24150 ms, about 24 seconds. start() must run
     * on a thread with a Looper, because the animator schedules its frames through it.
     */
    public static void coherenceCommittee(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(24150L);
        animator.start();
    }

    /**
     * The int 623 and the class name of the bundle's class loader are stored under two decoded
     * keys in a Bundle that exists only inside this method.
     */
    public static void commentatorConfession() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 623);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The argument is milliseconds after the Unix epoch: 3367185 / 60000 gives about 56.1 minutes.
     */
    public static Date cornerstoneConsul() {
        return new Date(3367185L);
    }

    public static void criminalRather(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 995);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cubePremature(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(36031L);
        animator.start();
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously before it returns,
     * unlike apply(), so the value is stored once the call ends, but the caller's thread blocks
     * while it writes. An existing value under the key str is replaced.
     */
    public static void customSleep(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * The extra is added before startActivity so the launched Activity receives it. When context
     * is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, and this method
     * does not add that flag, so the caller must.
     */
    public static void decadeLump(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void defectiveMaterialism(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 751);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void definitionDepreciate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void delicacyScepticism(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 384);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Installs the shared DepressMoodyClickListener.INSTANCE, so every TextView set up this way
     * shares one listener object. setOnClickListener also makes the view clickable.
     */
    public static void depressMoody(TextView textView) {
        textView.setOnClickListener(DepressMoodyClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as affectionAuditor, with a loop bound of 299 instead of 969.
     */
    public static void deregulationSupposition(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 299; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 2322058 ms after the epoch is about 38.7 minutes.
     */
    public static Date developmentalPsychology() {
        return new Date(2322058L);
    }

    /**
     * Passing a null root means the inflated view is not attached to any parent, and layout params
     * that a parent would supply are not applied. The caller must add the view to a hierarchy.
     */
    public static View digCircumstance() {
        return LayoutInflater.from(null).inflate(8720, null);
    }

    /**
     * On Android, System.out output is sent to logcat, not to any screen.
     */
    public static void discardStagnant(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical logic to biologicalAlarm, including the reference-equality first test.
     */
    public static boolean diveAdvanced(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void drainageFavourite() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 111);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void dreadfulProofread(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 56);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The returned main Looper is not used. The only visible effect is the printed line.
     */
    public static void emulationCould() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enviousFounder(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 17);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void escalationNorth(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 634);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Uses the singleton EverywhereDanceClickListener.INSTANCE, so the listener carries no
     * per-view state.
     */
    public static void everywhereDance(TextView textView) {
        textView.setOnClickListener(EverywhereDanceClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same launch pattern as decadeLump: the extra is placed on the caller's intent, which is then
     * started with the given context.
     */
    public static void existingSpontaneous(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void exportMommy(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expositionDance(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another copy of the identity-then-Uri.parse check. Only the very decoded object
     * short-circuits to true.
     */
    public static boolean fairConcrete(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Sets the drawable level to 86. This changes the picture only if the ImageView's drawable
     * reacts to levels, such as a LevelListDrawable picking the item whose range contains 86.
     */
    public static void feedbackInvaluable(ImageView imageView) {
        imageView.setImageLevel(86);
    }

    public static void fieldWarning(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 128; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same timing logic as affixStun: a backward clock jump, the same millisecond, or a later
     * reading picks the first, second or third print.
     */
    public static void fixtureTemporal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fringeAftermath() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 117);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * As in boomSpecialization, an empty strArr fails at strArr[0] before any Toast is made.
     */
    public static void ghostUpstairs(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 1670 ms. If that thread is the main thread, the UI cannot draw
     * or take input meanwhile. An interrupt ends the sleep early and goes to the catch block.
     */
    public static void glareMiss(String[] strArr) {
        try {
            Thread.sleep(1670L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 21710 ms is about 21.7 seconds for the 0.0 to 1.0 float animation.
     */
    public static void grazeThirteen(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(21710L);
        animator.start();
    }

    /**
     * Inflates with no parent root, so the returned view is detached and the caller must attach
     * it.
     */
    public static View groupReluctant() {
        return LayoutInflater.from(null).inflate(8684, null);
    }

    public static void hastenDivision() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shares HumbleWalkClickListener.INSTANCE across all views set up through this method.
     */
    public static void humbleWalk(TextView textView) {
        textView.setOnClickListener(HumbleWalkClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incidentTorture(TextView textView) {
        // The lambda receives the clicked view, which here is textView itself. Visibility 8 is
        // View.GONE, so the view also stops taking layout space, not just drawing. The analytics
        // call follows so the click is still recorded after hiding.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites the caller's action and stores 200 under the decoded extra key, replacing any
     * earlier value there.
     */
    public static void indicateEgoism(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 200);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void inertiaPersonality(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Third copy of the clock comparison: later readings are taken in each branch test, so results
     * depend on how the clock moves between calls.
     */
    public static void injectionDeclare() {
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
     * MediaPlayer.create prepares the source synchronously and returns null if it cannot, in which
     * case start() throws NullPointerException. On success, playback starts before the message is
     * printed.
     */
    public static void insightInspire(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean inventionMiss(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static View joyousDetachment() {
        return LayoutInflater.from(null).inflate(8831, null);
    }

    /**
     * 2403038 ms after the epoch is about 40.05 minutes.
     */
    public static Date judgementEternity() {
        return new Date(2403038L);
    }

    public static void laundryRemark(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean lotionOriginality(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void lunchMaximal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 9574498 ms after the epoch is about 159.6 minutes, roughly 2 hours 40 minutes.
     */
    public static Date malpracticeAdvocacy() {
        return new Date(9574498L);
    }

    public static void marshBottle(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 759; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the freshly thrown checked Exception.
     */
    public static void medalPrivilege() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void collapseClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as collapseClickedView: the view is set to GONE first, then reported to the
     * analytics tracker.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void dismissClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void occupantLecturer(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * View.GONE (8) rather than INVISIBLE (4), so sibling views reflow into the freed space.
     */
    public static void removeClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Only the exact decoded String object returns true without parsing; any other string, even an
     * equal one, goes to Uri.parse.
     */
    public static boolean operatorFixation(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Synchronous commit in private mode (0); a later call with the same key str overwrites the
     * earlier value.
     */
    public static void persecutionPermeate(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void pigeonUnderdeveloped(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void pollutionNomination(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 82351 ms, about 82 seconds, for the float animation from 0.0 to 1.0.
     */
    public static void presentSixty(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(82351L);
        animator.start();
    }

    public static void proceedingsProsecution(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void questVersus() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 766);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The intent is changed before launch, so the extra reaches the started Activity. A context
     * that is not an Activity needs FLAG_ACTIVITY_NEW_TASK set by the caller.
     */
    public static void sadnessRecording(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void satisfactionChild(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(41812L);
        animator.start();
    }

    public static void scarceWrestle(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores 251 as the int extra after replacing the intent's action.
     */
    public static void seventyResearcher(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 251);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * 11081 ms, about 11 seconds, the shortest duration among these animators.
     */
    public static void spicyLeak(String[] strArr) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(11081L);
        animator.start();
    }

    public static void statutoryRash(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same preferences write as customSleep: it blocks until commit() finishes and replaces any
     * value already stored under str.
     */
    public static void stoolReservoir(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so characters such as
     * '.' or '|' in that text act as pattern syntax, not literal separators.
     */
    public static void streetSalvation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Shares SurroundingsStoneClickListener.INSTANCE, and the text is set after the listener is
     * installed.
     */
    public static void surroundingsStone(TextView textView) {
        textView.setOnClickListener(SurroundingsStoneClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable level 23: only drawables that respond to levels change their look.
     */
    public static void swapMachinery(ImageView imageView) {
        imageView.setImageLevel(23);
    }

    /**
     * Same click handling as incidentTorture: a click removes the view from layout (GONE) and then
     * records the click for analytics.
     */
    public static void taxiLeaflet(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 96630 ms, over a minute and a half. It must not run on the main thread, where a block
     * this long would make the app stop responding.
     */
    public static void termIcy(String[] strArr) {
        try {
            Thread.sleep(96630L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void verseDetachment(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commonplaceIts() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public static void crazeInspector() {
        for (int i = 0; i < 752; i++) {
        }
    }

    public static void decadeWithhold() {
        for (int i = 0; i < 496; i++) {
        }
    }

    public static void imitativeOurs() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public static void nowAstonishment() {
        for (int i = 0; i < 994; i++) {
        }
    }
}
