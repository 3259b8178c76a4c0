/*
 * Collects stand-alone static helpers that act only on the arguments they receive. The class has
 * no fields, so no state is shared and the methods can be called in any order. The helpers cover a
 * few kinds of work: fixed Date values, wrapped exceptions, Intent extras and activity launches,
 * media playback, float animations, blocking sleeps, SharedPreferences writes, view setup and
 * hide-then-track click handling. Many string keys and texts come from StringDecoder.decode at the
 * moment of use. No method here calls another method of the class.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.HierarchySlotClickListener;
import unnamed.ShippingEveryClickListener;
import unnamed.StringDecoder;
import unnamed.TheoreticalHobbyClickListener;

public class SolubleZMemorandum {

    /**
     * Builds a new Date on each call, 7322096 ms after the Unix epoch (about 7322 s, or 2 h 2
     * min). Callers can therefore mutate the result without affecting later calls.
     */
    public static Date administerAcidity() {
        var date = new Date(7322096L);
        return date;
    }

    public static void pluralProficient() {
        // The checked Exception is created and caught straight away, so callers always receive a
        // RuntimeException whose cause holds the decoded message. The method never returns
        // normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * setImageLevel hands 98 to the current drawable, and that drawable decides what a level
     * means. Level-aware drawables such as ClipDrawable read it on a 0 to 10000 scale. A null view
     * throws NullPointerException.
     */
    public static void chillElevator(ImageView view) {
        view.setImageLevel(98);
    }

    /**
     * Mutates the caller's Intent in place and does not send it. Any existing action is replaced,
     * and an int extra stored under the same key is overwritten with 400.
     */
    public static void triggerStagnation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 400);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void arbitrationCracker(String url, Context context) {

        // MediaPlayer.create prepares the player synchronously before it returns, so start can
        // follow directly. A null url makes Uri.parse throw before any player exists.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));

        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hystericalAccustomed(String[] receiver) {
        // Animates a float property from 0 to 1. ObjectAnimator looks up the setter from the
        // decoded property name when the animation starts.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 28385 ms is about 28.4 seconds for one pass from 0 to 1.
        animator.setDuration(28385L);
        animator.start();
    }

    public static boolean accustomPessimism(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse does not validate its input, so any non-null string yields a non-null Uri
            // and this branch returns true. A null url makes Uri.parse throw NullPointerException.
            return Uri.parse(url) != null;
        }
    }

    public static void epicScreen(String[] receiver) {
        try {
            // Blocks the calling thread for 6393 ms, about 6.4 seconds. A caller on the main
            // thread handles no input or drawing during that time.
            Thread.sleep(6393L);
        } catch (Exception e) {
            // Any exception from the sleep, such as an interrupt, ends the wait early and is not
            // rethrown, so the method still returns normally.
            Looper.getMainLooper();
        }
    }

    public static void maximumGoose(Context context, Intent intent) {
        // The extra is written before startActivity so that the launched activity receives it. If
        // context is not an Activity, the intent must carry FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void turkeyDie() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mildSignal(String url, Context context) {

        // Each call creates its own player, and no reference to it is kept after the method
        // returns.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));

        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void navigateCarpet() {
        var bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 135);
        // Stores the class name of the loader the bundle reports. The value therefore depends on
        // the runtime, not on this class. The int stored just above uses 135.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void severeScent(Intent intent) {
        // Same steps as triggerStagnation, but the int extra is 293.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 293);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bluntDeposit(String[] receiver) {
        try {
            // 41606 ms is about 41.6 seconds of blocking sleep. Interrupts are absorbed by the
            // catch below.
            Thread.sleep(41606L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void brushLoudly(String[] receiver) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 49609 ms, about 49.6 seconds per pass.
        animator.setDuration(49609L);
        animator.start();
    }

    public static void provisionHurtful(String key, String value, Context context) {
        // Writes to the decoded preferences file in private mode. commit persists the change
        // synchronously before it returns. A later call with the same key replaces the value, and
        // a null value removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit()
                .putString(key, value)
                .commit();
    }

    public static void suddenStationary(String url, Context context) {

        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(url));

        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void labelDrill() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contradictoryPicnic(String[] receiver) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 99784 ms, about 99.8 seconds per pass, the longest animation in this class.
        animator.setDuration(99784L);
        animator.start();
    }

    public static void vocationalParasite() {
        var receiver = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats the separator as a regular expression. Unlike String.split, it
        // returns an empty array when the text is empty.
        TextUtils.split(receiver, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void controlRebellion() {
        var receiver = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(receiver, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void indictEmphasis(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void followEnactment() {
        var time = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock was set back
        // between the two reads. The second runs if both reads fall in the same millisecond, and
        // the else branch runs when time moved forward.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void clothHeighten() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date depletionChampagne() {
        // 2196457 ms after the epoch, about 36.6 minutes. A fresh Date is built on every call.
        var date = new Date(2196457L);
        return date;
    }

    public static void marginalGise() {
        var time = System.currentTimeMillis();
        // Same two-read clock comparison as in followEnactment. Which branch prints depends only
        // on how the wall clock moves between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void priorDental() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void menuYearn() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void skimOpportunity() {
        var time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void incredibleCommunicative() {
        var bundle = new Bundle();
        // The int stored under the first decoded key is 504. The second entry again holds the
        // loader's class name.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 504);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void turtleImplementation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void acheFalsehood() {
        // Runs 784 iterations with an empty body and changes no state.
        for (int i = 0; i < 784; i++) {
        }
    }

    public static boolean withoutDeclarative(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static void detachContrast(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void preservationFeminine(String[] receiver) {
        try {
            // 41458 ms, about 41.5 seconds of blocking sleep.
            Thread.sleep(41458L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void simpleChamber(String[] receiver) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crewGuideline() {
        var bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 992);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void shippingEvery(TextView view) {
        // Installs the shared singleton listener before the text is set, so every view passed here
        // uses one and the same listener object.
        view.setOnClickListener(ShippingEveryClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void personallyYour(String[] receiver) {
        // An empty receiver array throws ArrayIndexOutOfBoundsException. A null first element is
        // joined as the text "null".
        Toast.makeText(null, receiver[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void parallelPreserve(String[] receiver) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date kettleProvincial() {
        // 468402 ms after the epoch, about 7.8 minutes.
        var date = new Date(468402L);
        return date;
    }

    public static void stageFlush(ImageView view) {
        view.setImageLevel(57);
    }

    public static void mannerHowever(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cordialityFull() {
        try {
            // Like pluralProficient, this always ends by throwing a RuntimeException that wraps
            // the checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void aboardQuiet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View indispensableDealer() {
        var layoutInflater = LayoutInflater.from(null);
        // With a null root, inflate returns the layout's own root view, not attached to any
        // parent, and the layout parameters on the XML root are not applied.
        var view = layoutInflater.inflate(8865, null);
        return view;
    }

    public static void criticizeFinger() {
        var bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 168);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void veilPass(String[] receiver) {
        Toast.makeText(null, receiver[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void presidencyBlast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View recruitmentGesture() {
        var layoutInflater = LayoutInflater.from(null);
        // Inflates a different layout resource the same way, also with a null root.
        var view = layoutInflater.inflate(7568, null);
        return view;
    }

    public static boolean playEconomic(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static void dutyAdjacent() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public static void bossDreadful(String[] receiver) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 59847 ms, about 59.8 seconds per pass.
        animator.setDuration(59847L);
        animator.start();
    }

    public static void hideAndTrackClickC(View view) {
        // Hides the view before reporting the click, so the view is already GONE when
        // SensorsDataAutoTrackHelper.trackViewOnClick receives it. GONE also removes the view from
        // layout, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public static void snobOwnership(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent mutation as triggerStagnation, with 705 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 705);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void scanRepair(ImageView view) {
        view.setImageLevel(69);
    }

    public static void pearlPermanence(String[] receiver) {
        try {
            // 37864 ms, about 37.9 seconds of blocking sleep.
            Thread.sleep(37864L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void respectivelyImmigrant(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void appeasementFearful() {
        var bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 24);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void nurseCongratulatory(String[] receiver) {
        try {
            // 66601 ms, just over a minute of blocking sleep.
            Thread.sleep(66601L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void smellyIndustrious(String[] receiver) {
        // Same joining as personallyYour: the first element comes before the decoded suffix, and
        // an empty array throws.
        Toast.makeText(null, receiver[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bracketPaste() {
        for (int i = 0; i < 445; i++) {
        }
    }

    public static View chanceDissident() {
        var layoutInflater = LayoutInflater.from(null);
        // The layout resource is chosen by its numeric id. The result stays detached because no
        // root is passed.
        var view = layoutInflater.inflate(4909, null);
        return view;
    }

    public static void sufficeAwe(TextView textView) {
        // A fresh lambda is made per call. On click it hides the clicked view and then reports it,
        // and a GONE view receives no further clicks until it is shown again.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date diabetesCompetitive() {
        var date = new Date(1316391L);
        return date;
    }

    public static void guessSportswoman(String key, String value, Context context) {
        // Same preferences write as provisionHurtful. Two calls with the same key keep only the
        // later value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit()
                .putString(key, value)
                .commit();
    }

    public static void fluidMechanics(ImageView view) {
        view.setImageLevel(14);
    }

    public static void expressWaiter(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent mutation pattern, with 101 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 101);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void persuasiveSunny(String[] receiver) {
        Toast.makeText(null, receiver[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void theoreticalHobby(TextView view) {
        // Uses the shared TheoreticalHobbyClickListener.INSTANCE, so all views set up here share
        // one listener.
        view.setOnClickListener(TheoreticalHobbyClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void hierarchySlot(TextView view) {
        // Uses the shared HierarchySlotClickListener.INSTANCE in the same way as shippingEvery.
        view.setOnClickListener(HierarchySlotClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void hideAndTrackClickA(View view) {
        // Same hide-then-track order as hideAndTrackClickC.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void addictionDeter(String[] receiver) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 35007 ms, about 35 seconds per pass.
        animator.setDuration(35007L);
        animator.start();
    }

    public static void aleResponse(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean ceaseOriginate(String url) {
        // Same check as accustomPessimism. For a non-null url that reaches the else branch, the
        // result is true.
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static void confidentialCampaign(String[] receiver) {
        Toast.makeText(null, receiver[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void crunchAssignment() {
        var receiver = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(receiver, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper.getMainLooper();
    }

    public static void dangerousInstitution(String[] receiver) {
        // A new list has size 0, and an array length is never negative, so the first branch never
        // runs and the else branch always does. A null receiver throws NullPointerException when
        // its length is read.
        if (new ArrayList<>().size() > receiver.length) {
            Thread.currentThread();
            for (int i = 0; i < 405; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void familiarCongratulatory() {
        var time = System.currentTimeMillis();
        // Same two-read comparison. Equal readings are common because both reads usually land in
        // the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void goodnessDry(String[] receiver) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 94784 ms, about 94.8 seconds per pass.
        animator.setDuration(94784L);
        animator.start();
    }

    public static void invaluableArise(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit()
                .putString(key, value)
                .commit();
    }

    public static void murderFatherly(ImageView view) {
        // Passes level 64 to the current drawable, which decides what that level means.
        view.setImageLevel(64);
    }

    public static void proveTypewriter(String key, String value, Context context) {
        // Same synchronous commit as the other preference writers. Each call reopens the
        // preferences by the decoded name.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit()
                .putString(key, value)
                .commit();
    }

    public static void southernUtilize(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fantasyCompelling() {
        // 118 empty iterations, with no state changed.
        for (int i = 0; i < 118; i++) {
        }
    }

    public static void millimeterTill() {
        // 510 empty iterations, with no state changed.
        for (int i = 0; i < 510; i++) {
        }
    }

}
