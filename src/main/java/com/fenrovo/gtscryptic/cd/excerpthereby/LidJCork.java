/*
 * Groups stateless static helpers that each do one small Android or JVM action: writing a string
 * into SharedPreferences, adding extras to a caller's Intent and starting an activity, setting
 * text, click listeners, visibility or image levels on views, sleeping the calling thread,
 * starting float animations, playing media from a URI string, or printing decoded text. No method
 * calls another and the class holds no fields, so the helpers can be called in any order. Every
 * key, action and message string comes from StringDecoder.decode at call time. Many helpers are
 * near-identical copies that differ only in one constant.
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

import unnamed.CorrespondClickListener;
import unnamed.NetworkingClickListener;
import unnamed.StringDecoder;

public class LidJCork {
    /**
     * Every call ends in a RuntimeException. The try throws a checked Exception carrying the
     * decoded message, and the catch wraps it, so callers need no throws clause and find the
     * original through getCause(). If decode itself throws an Exception, that one is wrapped the
     * same way.
     */
    public static void ageingEstimation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the wall clock once and compares it with fresh reads, which are separate calls. The
     * first branch runs only if the clock was set back between reads. Example: stored 1000, second
     * read 1000 (not greater), third read 1001 (not equal), so the last branch prints.
     */
    public static void airconditioningDirt() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously on the calling thread, and its
     * boolean result is dropped. An existing value under key is replaced, and a null value removes
     * the key.
     */
    public static void ambulanceHonest(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }


    /**
     * Each call returns a new Date, so a caller that mutates it does not affect later calls. The
     * argument is milliseconds after the epoch, here about 26 minutes.
     */
    public static Date asylumSolve() {
        return new Date(1559946L);
    }

    /**
     * Same as asylumSolve, about 42 minutes after the epoch.
     */
    public static Date attainWhichever() {
        return new Date(2515967L);
    }


    /**
     * Same three-way clock comparison as airconditioningDirt.
     */
    public static void attainmentCalculation() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same as asylumSolve, about 73 minutes after the epoch.
     */
    public static Date attemptSurprise() {
        return new Date(4357078L);
    }

    /**
     * getMainLooper only returns the main thread's Looper, and the result is discarded before one
     * decoded line is printed.
     */
    public static void bacteriaPhysical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same preferences write as ambulanceHonest.
     */
    public static void baldEliminate(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Always throws a wrapped RuntimeException, as in ageingEstimation.
     */
    public static void blossomAttempt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds a decoded string extra to the caller's Intent in place, so the extra stays on it
     * afterwards, then passes that Intent to startActivity.
     */
    public static void brownIndebted(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View constituteRash() {
        return LayoutInflater.from(null).inflate(3849, null);
    }


    /**
     * Replaces the view's text with the decoded string. As a view call, it belongs on the UI
     * thread.
     */
    public static void counteractThorn(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a wrapped RuntimeException, as in ageingEstimation.
     */
    public static void courageAffiliation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the int 237 and the class name of the bundle's class loader into a fresh Bundle under
     * two decoded keys. If both keys are equal, the second put replaces the first.
     */
    public static void crossDental() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 237);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void crunchLoaf(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same clock comparison as airconditioningDirt.
     */
    public static void deployArrow() {
        long timeStamp = System.currentTimeMillis();
        if (timeStamp > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (timeStamp == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static View deteriorateExemplary() {
        return LayoutInflater.from(null).inflate(327, null);
    }


    /**
     * Blocks the calling thread for 61561 ms, about 62 seconds. An interrupt ends the sleep early,
     * and the catch absorbs it, so the method still returns normally.
     */
    public static void diamondSexual(String[] args) {
        try {
            Thread.sleep(61561);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * A new ArrayList has size 0 and args.length is never negative, so 0 > length is false and
     * every call takes the else path. A null args throws NullPointerException when its length is
     * read.
     */
    public static void digestResponsibility(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 16; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as airconditioningDirt.
     */
    public static void disciplineFragment() {
        long timeStampStart = System.currentTimeMillis();
        if (timeStampStart > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (timeStampStart == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * TextUtils.split treats its second argument as a regular expression and returns an empty
     * array for empty input. Here the array is discarded, as is the Looper.
     */
    public static void discourageCoil() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }


    /**
     * Same preferences write as ambulanceHonest.
     */
    public static void eleganceAmbiguity(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same as bacteriaPhysical.
     */
    public static void elevationGise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same clock comparison as airconditioningDirt.
     */
    public static void embarkLavish() {
        long timeStampEnd = System.currentTimeMillis();
        if (timeStampEnd > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (timeStampEnd == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same split as discourageCoil.
     */
    public static void enemyDelicacy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets a decoded action and an int extra of 443 on the caller's Intent in place. It then shows
     * a Toast, where duration 0 means Toast.LENGTH_SHORT.
     */
    public static void evilSack(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 443);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Animates a float property, named by the decoded string, from 0 to 1 over 86608 ms (about 87
     * seconds). start() must run on a thread that has a Looper.
     */
    public static void excitingMasculinity(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f,
                1f
        );
        animator.setDuration(86608);
        animator.start();
    }


    /**
     * Same as diamondSexual, but sleeps 86534 ms, about 87 seconds.
     */
    public static void exemptBell(String[] args) {
        try {
            Thread.sleep(86534);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Same clock comparison as airconditioningDirt.
     */
    public static void extraAdjective() {
        long timeStampStart = System.currentTimeMillis();
        if (timeStampStart > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (timeStampStart == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as excitingMasculinity, over 73246 ms.
     */
    public static void fineEscort(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f,
                1f
        );
        animator.setDuration(73246);
        animator.start();
    }

    /**
     * Same as excitingMasculinity, over 98391 ms.
     */
    public static void fistGum(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f,
                1f
        );
        animator.setDuration(98391);
        animator.start();
    }

    /**
     * Installs the shared CorrespondClickListener.INSTANCE, so every view passed here uses one
     * listener object, then sets the decoded text.
     */
    public static void fleeCorrespond(TextView view) {
        view.setOnClickListener(CorrespondClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same as bacteriaPhysical.
     */
    public static void floorRatio() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split as discourageCoil.
     */
    public static void geometricPencil() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as diamondSexual, but sleeps 29525 ms, about 30 seconds.
     */
    public static void grandfatherTransparency(String[] args) {
        try {
            Thread.sleep(29525);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Same as bacteriaPhysical.
     */
    public static void graphicallyRhetorical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as crossDental, with 246.
     */
    public static void gratitudeSecondary() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 246);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as crossDental, with 831.
     */
    public static void hurtfulHotel() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 831);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    /**
     * Same as diamondSexual, but sleeps 62668 ms.
     */
    public static void illiteracySeason(String[] args) {
        try {
            Thread.sleep(62668);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Same as bacteriaPhysical.
     */
    public static void indicatorCarpet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * setImageLevel passes 44 to the drawable. It changes the look only of level-aware drawables
     * such as LevelListDrawable, whose levels run from 0 to 10000.
     */
    public static void inferiorDemonstrate(ImageView view) {
        view.setImageLevel(44);
    }

    /**
     * Same as diamondSexual, but sleeps 80223 ms.
     */
    public static void insideBar(String[] args) {
        try {
            Thread.sleep(80223);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as brownIndebted.
     */
    public static void instrumentalRivalry(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }


    /**
     * Same as evilSack, with extra 234.
     */
    public static void justiceMigration(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 234);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as inferiorDemonstrate, with level 13.
     */
    public static void largeMillion(ImageView view) {
        view.setImageLevel(13);
    }

    /**
     * Same split as discourageCoil.
     */
    public static void ministerialThreat() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as inferiorDemonstrate, with level 93.
     */
    public static void mustPenny(ImageView view) {
        view.setImageLevel(93);
    }


    /**
     * Same as brownIndebted.
     */
    public static void nobilityCompromise(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as excitingMasculinity, over 51337 ms.
     */
    public static void notebookSlap(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f,
                1f
        );
        animator.setDuration(51337);
        animator.start();
    }

    /**
     * Same as excitingMasculinity, over 75900 ms.
     */
    public static void nudeRub(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f,
                1f
        );
        animator.setDuration(75900);
        animator.start();
    }

    /**
     * GONE hides the view and also frees its layout space, unlike INVISIBLE. The click is reported
     * to SensorsDataAutoTrackHelper afterwards, so tracking sees the view already hidden.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same clock comparison as airconditioningDirt.
     */
    public static void occasionalHabit() {
        long timeStampStart = System.currentTimeMillis();
        if (timeStampStart > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (timeStampStart == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two steps, in the same order, as hideClickedView.
     */
    public static void dismissViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same clock comparison as airconditioningDirt.
     */
    public static void oppressivePronoun() {
        long timeStampStart = System.currentTimeMillis();
        if (timeStampStart > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (timeStampStart == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as diamondSexual, but sleeps 40133 ms.
     */
    public static void overrideModerator(String[] args) {
        try {
            Thread.sleep(40133);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    /**
     * Same as digestResponsibility: the else path always runs.
     */
    public static void plainAdvent(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 625; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as fleeCorrespond, but with the shared NetworkingClickListener.INSTANCE.
     */
    public static void pleasantNetworking(TextView view) {
        view.setOnClickListener(NetworkingClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as excitingMasculinity, over 56629 ms.
     */
    public static void preventiveBeggar(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f,
                1f
        );
        animator.setDuration(56629);
        animator.start();
    }

    /**
     * Parses str into a Uri. MediaPlayer.create builds and prepares a player for it, and start()
     * begins playback at once. The player reference is not kept.
     */
    public static void readingChore(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static boolean packConcentrate(String str) {
        // reference comparison, not equals()
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds its Uri lazily and returns one for any non-null string, so a non-null
        // str that reaches this line gives true. A null str here makes Uri.parse throw
        // NullPointerException.
        return Uri.parse(str) != null;
    }

    /**
     * Same split as discourageCoil.
     */
    public static void painWithstand() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as bacteriaPhysical.
     */
    public static void paroleSeizure() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as excitingMasculinity, over 72944 ms.
     */
    public static void sceneSlump(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f,
                1f
        );
        animator.setDuration(72944);
        animator.start();
    }

    /**
     * Same as crossDental, with 697.
     */
    public static void seventyUpward() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 697);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Always throws a wrapped RuntimeException, as in ageingEstimation.
     */
    public static void sitDate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as asylumSolve, about 16 minutes after the epoch.
     */
    public static Date sleepFog() {
        return new Date(941217L);
    }

    /**
     * Same split as discourageCoil.
     */
    public static void spellGate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as crossDental, with 828.
     */
    public static void spinNeighbour() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 828);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    /**
     * Same as evilSack, with extra 20.
     */
    public static void spyFlow(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 20);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    /**
     * Same as crossDental, with 914.
     */
    public static void standbyExtravagant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 914);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as inferiorDemonstrate, with level 90.
     */
    public static void stitchNoon(ImageView view) {
        view.setImageLevel(90);
    }

    /**
     * Same as diamondSexual, but sleeps 9399 ms, about 9 seconds.
     */
    public static void tangleConnotation(String[] args) {
        try {
            Thread.sleep(9399);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as crossDental, with 633.
     */
    public static void textureDesert() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 633);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }


    /**
     * Same as evilSack, with extra 338.
     */
    public static void umbrellaAncient(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 338);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    /**
     * Always throws a wrapped RuntimeException, as in ageingEstimation.
     */
    public static void uncoverHard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean usefulInvitation(String str) {
        // reference comparison, not equals()
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // As in packConcentrate, any non-null str that reaches this line gives true.
        return Uri.parse(str) != null;
    }

    public static View utmostPrevent() {
        return LayoutInflater.from(null).inflate(2180, null);
    }


    /**
     * Prints one decoded line to standard output.
     */
    public static void veteranFoggy(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as counteractThorn.
     */
    public static void wallInstant(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 417 and returns.
     */
    public static void coverageLover() {
        for (int i = 0; i < 418; i++) {

        }
    }


    /**
     * Same as digestResponsibility: the else path always runs.
     */
    public static void pastureNaughty(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 646; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The loop body is empty, so i only runs from 0 to 324.
     */
    public static void disputableLegitimate() {
        for (int i = 0; i < 325; i++) {

        }
    }

    /**
     * The loop body is empty, so i only runs from 0 to 699.
     */
    public static void themeLimited() {
        for (int i = 0; i < 700; i++) {

        }
    }

    /**
     * Same as digestResponsibility: the else path always runs.
     */
    public static void partStarvation(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 260; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * Same clock comparison as airconditioningDirt.
     */
    public static void partialLead() {
        long timeStampStart = System.currentTimeMillis();
        if (timeStampStart > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (timeStampStart == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
