/*
 * Static Android and JDK helpers with no fields, so no state is shared and no call order is
 * needed; none of the methods calls another. They fall into repeated groups: printing strings from
 * StringDecoder, checking whether a string parses as a Uri, filling Bundles and caller-supplied
 * Intents, starting activities or media playback, setting ImageView levels, inflating layouts by
 * numeric id, running ObjectAnimators, sleeping the calling thread and throwing wrapped
 * exceptions. Within a group the bodies match except for one constant, so a change to one helper's
 * behaviour usually has sibling copies elsewhere in the class.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

public class ShynessQGospel {


    /**
     * Reads the clock once, then reads it again for each comparison, so the branch depends on how
     * time moved between reads. The first branch needs the clock to go backwards, the second needs
     * the same millisecond, and any forward step picks the third. Each branch prints one decoded
     * string, so exactly one line is printed per call.
     */
    public static void spaceshipStrategic() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first test compares references with ==, not string contents. It returns true only when
     * the caller passes the very instance StringDecoder.decode returns. An equal string built
     * elsewhere falls through to the Uri.parse check, whose result decides the return value.
     */
    public static boolean conceiveBud(String stringToPrint) {
        if (stringToPrint == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;

        return Uri.parse(stringToPrint) != null;

    }

    /**
     * The Bundle is created here and not returned, so its two entries are gone once the method
     * returns. These are an int of 890 and the class name of the Bundle's class loader object.
     */
    public static void endingReference() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                890);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * An empty ArrayList has size zero and an array length is never negative. So for any non-null
     * args the test is false, and execution takes the else branch, which fetches the main Looper
     * and discards it. The loop of 80 empty iterations sits in the other branch.
     */
    public static void probableTigress(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 80; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

  
    /**
     * Same three-way clock test as spaceshipStrategic: the branch is chosen by whether the clock
     * went back, stayed in the same millisecond, or moved forward between reads.
     */
    public static void contentiousOffend() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds a string extra to the caller's Intent before starting it, so the launched activity
     * receives the extra. The Intent is changed in place and still holds the extra after return.
     */
    public static void deliciousPale(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }

    public static void includeCard(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level is handed to the ImageView's drawable, which may choose its appearance by level,
     * as a level-list drawable does.
     */
    public static void obedienceRag(ImageView v) {
        v.setImageLevel(17);
    }

    /**
     * MediaPlayer.create builds and prepares a player for the parsed Uri, and start begins
     * playback. The player is held only in a local, so the caller receives no reference to it. The
     * printed line comes after playback starts.
     */
    public static void mayNeedle(String stringToPlay, Context context) {
        Uri uri = Uri.parse(stringToPlay);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 326 iterations with empty bodies; no state changes.
     */
    public static void olympicsRemark() {
        for (int i = 0; i < 326; i++) {

        }
    }

    /**
     * Fetches the main Looper without keeping it, then prints one decoded line.
     */
    public static void surgeNobody() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference check as conceiveBud: a string equal in content but a different object skips
     * the early true and is judged by Uri.parse.
     */
    public static boolean hopeCoupon(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;

        return Uri.parse(s) != null;

    }

    /**
     * Zero is compared with args.length, so the else branch runs for any non-null array; args
     * itself must be non-null for its length to be read.
     */
    public static void surroundingsSituate(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 418; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void piracyUtter() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates the layout with resource id 1137 and no parent. The returned root view is therefore
     * detached, and no parent layout params are applied to it.
     */
    public static View emphasizeWhoever() {
        LayoutInflater inflator = LayoutInflater.from(null);
        return inflator.inflate(1137, null);

    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression. The resulting
     * array is discarded, as is the main Looper.
     */
    public static void shineYourself() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same detached inflation as emphasizeWhoever, with resource id 9647.
     */
    public static View harshEnhance() {
        LayoutInflater inflator = LayoutInflater.from(null);
        return inflator.inflate(9647, null);

    }

    /**
     * Sets an action and an int extra of 376 on the caller's Intent but does not send it. The
     * caller must start or broadcast the Intent afterwards for these values to reach a receiver. A
     * short toast is shown last.
     */
    public static void fryEntrust(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
            376
        );
        Toast toast = Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
            );
        toast.show();

    }

    /**
     * Animates the float property named by the decoded string from 0.0 to 1.0 over 70297 ms, about
     * 70 seconds. ObjectAnimator finds the property's setter on the target by that name.
     */
    public static void residenceEnquiry(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(70297L);
        animator.start();
    }

    public static void selectionWage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 27071 ms, about 27 seconds, so the main thread cannot handle
     * input while this runs there. If the sleep is interrupted, the catch only fetches the main
     * Looper and the method returns early without rethrowing.
     */
    public static void streetBoxing(String[] args) {
        try {
            Thread.sleep(27071L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same 0-to-1 float animation, lasting 19042 ms.
     */
    public static void tubeCompetitive(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(19042L);
        animator.start();
    }

    public static void slideComponent(ImageView v) {
        v.setImageLevel(83);
    }

    public static void townshipInitial(ImageView v) {
        v.setImageLevel(22);
    }

    /**
     * Always ends by throwing. The checked Exception created here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the original as the
     * cause.
     */
    public static void shylyProof() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animation, 98084 ms long, about 98 seconds.
     */
    public static void heavenFarmer(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(98084L);
        animator.start();
    }

    /**
     * As in deliciousPale, the extra must be added before startActivity for the launched activity
     * to see it.
     */
    public static void largeApplicant(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        context.startActivity(intent);
    }

    public static void sorrowGise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * GONE removes the view from layout as well as from sight. The click is then recorded for the
     * same view through the analytics auto-track helper.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Builds a new Date on each call from a fixed millisecond offset after the epoch. Callers can
     * therefore change the returned object without affecting later calls.
     */
    public static Date atticCigarette() {
        return new Date(4654493L);
    }

    public static void strangeTrouble(ImageView v) {
        v.setImageLevel(36);
    }

    public static void betLover() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View nightlyInjury() {
        LayoutInflater inflator = LayoutInflater.from(null);
        return inflator.inflate(1652, null);

    }

    /**
     * Installs whatever listener ClickListenerHolder's static field holds at call time, so views
     * passed here share that listener, then replaces the text.
     */
    public static void thornStorey(TextView view) {
        view.setOnClickListener(ClickListenerHolder.CLICK_LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sarcasticAssemble(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View exploitationPill() {
        LayoutInflater inflator = LayoutInflater.from(null);
        return inflator.inflate(3900, null);

    }

    public static Date deriveAttendant() {
        return new Date(7914803L);
    }

    public static Date affirmSplit() {
        return new Date(6758373L);
    }

    public static void litterWeed(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same zero-versus-length test; the loop here would run 176 times.
     */
    public static void perceptionEminence(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 176; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void letterSportsman(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like fryEntrust, but with an int extra of 70; the Intent is only filled here, never sent.
     */
    public static void indulgenceTorture(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                70
        );
        Toast toast = Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
            );
        toast.show();

    }

    public static View assassinWorkout() {
        LayoutInflater inflator = LayoutInflater.from(null);
        return inflator.inflate(2361, null);

    }

    /**
     * Same fill-then-toast pattern, with an int extra of 902.
     */
    public static void daylightUrinate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                902
            );
        Toast toast = Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
            );
        toast.show();

    }

    /**
     * Returns a fresh Date 9324658 ms after the epoch on each call.
     */
    public static Date outgoingSunny() {
        return new Date(9324658L);
    }

    /**
     * 998 empty iterations; nothing observable changes.
     */
    public static void agentOrbital() {
        for (int i = 0; i < 998; i++) {

        }

    }

    public static void optimismPollutant(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 211; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 51922 ms, about 52 seconds, on the calling thread. An interruption ends the wait
     * early and is not rethrown.
     */
    public static void ventilationAlike(String[] args) {
        try {
            Thread.sleep(51922L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Branch chosen by the same repeated clock reads as spaceshipStrategic.
     */
    public static void curtailKeep() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args with at least one element, or args[0] throws ArrayIndexOutOfBoundsException. A
     * null element is concatenated as the text "null". The toast shows that element followed by a
     * decoded suffix, for the short duration.
     */
    public static void dentistCave(String[] args) {
        Toast toast = Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT
                );
        toast.show();

    }

    /**
     * Same float animation, running 65009 ms.
     */
    public static void egoismMounting(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(65009L);
        animator.start();
    }

    public static void lightHour(String[] args) {
        Toast toast = Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT
                );
        toast.show();

    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built with a decoded message.
     */
    public static void stuffConnotation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void oversightQuiet() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same float animation, running 63085 ms.
     */
    public static void colourfulRefund(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(63085L);
        animator.start();
    }

    /**
     * The shortest of the animations at 2875 ms, just under 3 seconds.
     */
    public static void punctualityArousal(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(2875L);
        animator.start();
    }

    /**
     * Same as mayNeedle: playback starts before the line prints, and the player is not returned to
     * the caller.
     */
    public static void warningGraceful(String stringToPlay, Context context) {
        Uri uri = Uri.parse(stringToPlay);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Zero-versus-length test again; the 391-iteration loop is on the branch a non-negative length
     * never reaches.
     */
    public static void accountabilityHibernation(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 391; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void aceTerrorism() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same float animation, running 89159 ms.
     */
    public static void activistFuture(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(89159L);
        animator.start();
    }

    /**
     * Detached inflation of resource id 1578, returning the root view.
     */
    public static View beginningDistinction() {
        LayoutInflater inflator = LayoutInflater.from(null);
        return inflator.inflate(1578, null);
    }

    /**
     * Same local, discarded Bundle as endingReference, with an int of 807.
     */
    public static void choreGlobalize() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                807);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Extra first, then startActivity, so the target activity receives the extra.
     */
    public static void conferenceAwake(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The 921-iteration loop sits in the branch needing args.length below zero.
     */
    public static void elevateSurplus(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 921; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same put-then-start order as deliciousPale; the caller's Intent keeps the extra afterwards.
     */
    public static void faultyEmigrate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Else branch runs for any non-null args; the other holds an 875-iteration loop.
     */
    public static void gumThorough(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 875; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 22161 ms; an interruption returns early without rethrowing.
     */
    public static void gxionExperienced(String[] args) {
        try {
            Thread.sleep(22161L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reference equality again: only the decoder's own instance returns true early.
     */
    public static boolean highlightApe(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;

        return Uri.parse(s) != null;
    }

    /**
     * Same precondition as dentistCave: args must have a first element.
     */
    public static void illicitTemporal(String[] args) {
        Toast toast = Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT
                );
        toast.show();
    }

    /**
     * Clock read three times; the branch depends on movement between reads.
     */
    public static void inheritanceCrash() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fills action and an int extra of 874 without sending the Intent, then toasts.
     */
    public static void instinctResolute(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                874
        );
        Toast toast = Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
            );
        toast.show();
    }

    public static void judicialDish(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same float animation, running 54645 ms.
     */
    public static void liveObscene(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(54645L);
        animator.start();
    }

    /**
     * Sets drawable level 37.
     */
    public static void mandatoryCause(ImageView v) {
        v.setImageLevel(37);
    }

    /**
     * Always throws, wrapping the checked Exception as the RuntimeException's cause.
     */
    public static void manipulativeLecturer() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the text only; unlike thornStorey, no listener is set.
     */
    public static void olympicDeer(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args[0] is required; a missing element throws before the toast is built.
     */
    public static void priorRental(String[] args) {
        Toast toast = Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT
                );
        toast.show();
    }

    /**
     * Same always-throwing wrap as shylyProof.
     */
    public static void resistantLiberate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same split-and-discard as shineYourself.
     */
    public static void responsibilityComplex() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps 38211 ms on the calling thread; an interruption only ends the wait early.
     */
    public static void responsibilityWrapping(String[] args) {
        try {
            Thread.sleep(38211L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison; exactly one line prints.
     */
    public static void squadRoller() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A reference match returns true; otherwise Uri.parse decides.
     */
    public static boolean terminationFoil(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;

        return Uri.parse(s) != null;
    }

    /**
     * Detached inflation of resource id 9220.
     */
    public static View withdrawAttraction() {
        LayoutInflater inflator = LayoutInflater.from(null);
        return inflator.inflate(9220, null);
    }

    /**
     * 43 empty iterations with no effect.
     */
    public static void inhabitantPassword() {
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * 622 empty iterations; nothing observable changes.
     */
    public static void regimeArray() {
        for (int i = 0; i < 622; i++) {

        }
    }
}
