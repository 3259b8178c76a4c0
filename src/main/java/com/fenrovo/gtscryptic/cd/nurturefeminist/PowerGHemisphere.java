/*
 * Groups static helpers that each perform one self-contained step on Android objects passed in or
 * created locally. The steps are writing a string into private SharedPreferences, playing a URI
 * with MediaPlayer, setting TextView text and click listeners, setting image levels, filling
 * Bundles and Intents, inflating layouts, starting ObjectAnimators, sleeping the calling thread,
 * or counting through empty loops. No method calls another in the class and there are no fields,
 * so calls can come in any order. Every string is produced at the call site by
 * StringDecoder.decode from a pair of byte arrays rather than written as a literal.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.RagManuscriptClickListener;
import unnamed.ObviouslyDiscardClickListener;
import unnamed.RevolutionaryFurtherClickListener;
import unnamed.StringDecoder;
import unnamed.SelfFryClickListener;

public class PowerGHemisphere {
    /**
     * Builds a Date 139077 milliseconds after the Unix epoch, about 139 seconds; Date is mutable,
     * and a new object is made on each call, so a caller changing it affects no one else.
     */
    public static Date accountShipyard() {
        return new Date(139077L);
    }

    /**
     * Opens a private preferences file whose name comes from the decoder, then writes one string
     * entry. commit() writes synchronously on the calling thread and returns whether it succeeded;
     * that result is dropped here. A null value removes the key, per the SharedPreferences editor
     * contract.
     */
    public static void additionErupt(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {})
                , Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Blocks the calling thread for 99435 ms, about 99.4 seconds. Thread.sleep clears the
     * interrupt flag before throwing InterruptedException, and the catch only fetches the main
     * Looper, so an interrupt just ends the wait early. The args array is never read.
     */
    public static void alienateSturdy(String[] args) {
        try {
            Thread.sleep(99435);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create both builds and prepares the player, which is why start() can follow
     * directly without a prepare() call. The player is not returned or stored. A decoded line is
     * then printed to standard output.
     */
    public static void ambitionSouthwest(String value, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(value));
        mp.start();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Same sleep-and-swallow pattern as alienateSturdy, here for 80565 ms, about 80.6 seconds.
     */
    public static void amendmentAccord(String[] args) {
        try {
            Thread.sleep(80565);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Appends a decoded suffix to the first argument and shows it as a short toast. args must hold
     * at least one element, or args[0] throws ArrayIndexOutOfBoundsException; a null first element
     * is concatenated as the text "null".
     */
    public static void auntieFake(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(
                new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws a checked Exception with a decoded message and wraps it at once in a
     * RuntimeException, so the method needs no throws clause, yet every call ends by throwing an
     * unchecked exception whose cause carries that message.
     */
    public static void automateCapital() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 87491 ms, about 87.5 seconds, with the same interrupt handling as alienateSturdy.
     */
    public static void badgeHumanitarian(String[] args) {
        try {
            Thread.sleep(87491);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Date 6509256 ms after the epoch, roughly 108.5 minutes.
     */
    public static Date bargainFrog() {
        return new Date(6509256L);
    }

    /**
     * getMainLooper() is called only for its return value, which is discarded, before a decoded
     * line is printed.
     */
    public static void begInhabit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Same effect as additionErupt: the preference file name is decoded on each call, so both
     * methods write to whichever file that decoded name selects.
     */
    public static void bonusThorny(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}),
                Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so the second decoded
     * string acts as the pattern that cuts up the first; the resulting array is discarded.
     */
    public static void brokerArbitrary() {
        TextUtils.split(StringDecoder.decode(
                new byte[] {},
                new byte[] {}),
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps 5908 ms, about 5.9 seconds.
     */
    public static void clergyEntire(String[] args) {
        try {
            Thread.sleep(5908);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Compares a freshly created list's size with the argument count; one branch fetches the
     * current thread and counts to 457, the other fetches the main Looper, and neither stores
     * anything. args must be non-null because args.length is read.
     */
    public static void colonialDemanding(String[] args) {
        if (new ArrayList<Integer>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 457; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Uri.parse does not validate its input, so a malformed string is only noticed when
     * MediaPlayer.create tries to open it.
     */
    public static void confideRemind(String value, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(value));
        mp.start();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Stores the int 597 and the class name of the bundle's class loader under two decoded keys.
     * The Bundle is local and not returned, so its entries end with the method.
     */
    public static void contributorInsane() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[] {},
                new byte[] {}), 597);
        bundle.putString(StringDecoder.decode(
                new byte[] {},
                new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same throw-and-wrap pattern as automateCapital.
     */
    public static void counterBolster() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 8605 with no parent; a null root means the layout's root parameters
     * are not applied and the view comes back unattached.
     */
    public static View courtCraft() {
        View view = LayoutInflater.from(null).inflate(8605, null);
        return view;
    }

    /**
     * Reads the wall clock once, then reads it again in each comparison. The first branch runs
     * only if the clock moved backwards between reads, as after a manual time change; the second
     * runs if the new read is in the same millisecond; otherwise the third. Each comparison takes
     * its own fresh read, so a tick between them can skip the equality branch.
     */
    public static void craveDetermined() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same toast as auntieFake; the same one-element precondition on args applies.
     */
    public static void cropMoment(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(
                new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same play-then-print sequence as ambitionSouthwest.
     */
    public static void dealAttractive(String value, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(value));
        mp.start();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Replaces the text with a decoded string; as with any View change, call it on the thread that
     * owns the view, normally the main thread.
     */
    public static void denoteMention(TextView textview) {
        textview.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Sets the drawable level to 22. Levels run from 0 to 10000 and only change the image for
     * drawables that react to them, such as LevelListDrawable or ClipDrawable.
     */
    public static void discoverTransistor(ImageView imageview) {
        imageview.setImageLevel(22);
    }

    /**
     * Sleeps 80985 ms, about 81 seconds.
     */
    public static void drunkardCoil(String[] args) {
        try {
            Thread.sleep(80985);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as craveDetermined.
     */
    public static void endureTransmit() {
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == until) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as craveDetermined.
     */
    public static void equipmentHomosexual() {
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == until) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Returns true at once when value is the very same String object as the decoded one, since ==
     * compares references, not contents. Otherwise the result depends only on whether Uri.parse
     * produced a non-null Uri.
     */
    public static boolean eraToo(String value) {
        if (value == StringDecoder.decode(
                new byte[] {},
                new byte[] {})) {
            return true;
        }
        if (Uri.parse(value) == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Like contributorInsane, but the stored int is 720.
     */
    public static void essayDynasty() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[] {},
                new byte[] {}), 720);
        bundle.putString(StringDecoder.decode(
                new byte[] {},
                new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Prints one decoded line; args is ignored.
     */
    public static void exclusionVessel(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Inflates layout resource 8354 with no parent.
     */
    public static View geographicallyDwarf() {
        View view = LayoutInflater.from(null).inflate(8354, null);
        return view;
    }

    /**
     * Sleeps 28102 ms, about 28.1 seconds.
     */
    public static void gratitudeAbility(String[] args) {
        try {
            Thread.sleep(28102);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same throw-and-wrap pattern as automateCapital.
     */
    public static void handicapImitative() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets a decoded string as the text, as denoteMention does.
     */
    public static void hideCurtain(TextView textview) {
        textview.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Same play-then-print sequence as ambitionSouthwest.
     */
    public static void hillMonkey(String value, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(value));
        mp.start();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Same play-then-print sequence as ambitionSouthwest.
     */
    public static void hisImaginary(String value, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(value));
        mp.start();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Same play-then-print sequence as ambitionSouthwest.
     */
    public static void horizonAbortion(String value, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(value));
        mp.start();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Same regex split as brokerArbitrary, with the result dropped.
     */
    public static void icegcreamFramework() {
        TextUtils.split(StringDecoder.decode(
                new byte[] {},
                new byte[] {}),
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Date 5203877 ms after the epoch, roughly 86.7 minutes.
     */
    public static Date illustrativeFirstly() {
        return new Date(5203877L);
    }

    /**
     * Inflates layout resource 4786 with no parent.
     */
    public static View implyPreacher() {
        View view = LayoutInflater.from(null).inflate(4786, null);
        return view;
    }

    /**
     * Same discard-then-print sequence as begInhabit.
     */
    public static void joyfulLily() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Same branch structure as colonialDemanding, counting to 42 instead of 457.
     */
    public static void lengthPanel(String[] args) {
        if (new ArrayList<Integer>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 42; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as craveDetermined.
     */
    public static void lessJaw() {
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == until) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same play-then-print sequence as ambitionSouthwest.
     */
    public static void marginVolatility(String value, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(value));
        mp.start();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Same reference check and Uri test as eraToo.
     */
    public static boolean maritimeAchieve(String value) {
        if (value == StringDecoder.decode(
                new byte[] {},
                new byte[] {})) {
            return true;
        }
        if (Uri.parse(value) == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * View.GONE takes the view out of layout so its neighbours reclaim the space, unlike
     * INVISIBLE, which keeps it. The view is hidden before it is reported.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        // report the click to the analytics auto-tracker
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideOnClick.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        // report the click to the analytics auto-tracker
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideOnClick.
     */
    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        // report the click to the analytics auto-tracker
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * setOnClickListener also makes the view clickable, so the TextView starts taking taps even if
     * it was not clickable before. The listener is one shared INSTANCE, so every TextView passed
     * here gets the same object.
     */
    public static void obviouslyDiscard(TextView textview) {
        textview.setOnClickListener(ObviouslyDiscardClickListener.INSTANCE);

        textview.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Same body as hideOnClick.
     */
    public static void goneOnClick(View view) {
        view.setVisibility(View.GONE);
        // report the click to the analytics auto-tracker
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Adds a string extra under a decoded key before launching. The order matters because
     * startActivity hands the intent to the system at that moment, and later changes would not
     * reach the started activity.
     */
    public static void organicDenounce(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[] {},
                new byte[] {}),
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Same toast as auntieFake, with the same args precondition.
     */
    public static void peopleVolt(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(
                new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same discard-then-print sequence as begInhabit.
     */
    public static void pessimisticTeenager() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Date 2181299 ms after the epoch, roughly 36.4 minutes.
     */
    public static Date presumablyRid() {
        return new Date(2181299L);
    }

    /**
     * Same regex split as brokerArbitrary.
     */
    public static void priorLike() {
        TextUtils.split(StringDecoder.decode(
                new byte[] {},
                new byte[] {}),
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps 45472 ms, about 45.5 seconds.
     */
    public static void prisonerRefrigerator(String[] args) {
        try {
            Thread.sleep(45472);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates a float property, named by a decoded string, from 0 to 1 over 1378 ms.
     * ObjectAnimator looks up the matching setter by that name when the animation starts.
     */
    public static void punishProtocol(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}), 0f, 1f);
        animator.setDuration(1378);
        animator.start();
    }

    /**
     * Installs the shared RagManuscriptClickListener before setting the text; as in
     * obviouslyDiscard, this makes the view clickable.
     */
    public static void ragManuscript(TextView textview) {
        textview.setOnClickListener(RagManuscriptClickListener.INSTANCE);

        textview.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Same discard-then-print sequence as begInhabit.
     */
    public static void repressionDisability() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Like contributorInsane, but the stored int is 927.
     */
    public static void researchHope() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[] {},
                new byte[] {}), 927);
        bundle.putString(StringDecoder.decode(
                new byte[] {},
                new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Installs the shared RevolutionaryFurtherClickListener, then sets the decoded text.
     */
    public static void revolutionaryFurther(TextView textview) {
        textview.setOnClickListener(RevolutionaryFurtherClickListener.INSTANCE);

        textview.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Same discard-then-print sequence as begInhabit.
     */
    public static void rewardWay() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Same reference check and Uri test as eraToo.
     */
    public static boolean runningFactory(String value) {
        if (value == StringDecoder.decode(
                new byte[] {},
                new byte[] {})) {
            return true;
        }
        if (Uri.parse(value) == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Sets a decoded string as the text.
     */
    public static void secondghandUnit(TextView textview) {
        textview.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Installs the shared SelfFryClickListener, then sets the decoded text.
     */
    public static void selfFry(TextView textview) {
        textview.setOnClickListener(SelfFryClickListener.INSTANCE);

        textview.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Creates a new anonymous listener for each TextView instead of sharing one. On a click it
     * hides the view it was handed, which is this TextView itself, then reports it.
     */
    public static void severalAccommodate(TextView textview) {
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                // report the click to the analytics auto-tracker
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        textview.setText(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Prints one decoded line; args is ignored.
     */
    public static void shakeConcert(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Same regex split as brokerArbitrary.
     */
    public static void shameShuttle() {
        TextUtils.split(StringDecoder.decode(
                new byte[] {},
                new byte[] {}),
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same discard-then-print sequence as begInhabit.
     */
    public static void sheetTransparency() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Same toast as auntieFake, with the same args precondition.
     */
    public static void shynessPerpetuate(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(
                new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource 9210 with no parent.
     */
    public static View sighClay() {
        View view = LayoutInflater.from(null).inflate(9210, null);
        return view;
    }

    /**
     * Changes the caller's intent in place and starts nothing: the action is replaced and an int
     * extra of 514 overwrites any earlier value under the same decoded key. A decoded toast
     * follows.
     */
    public static void supremacyOuter(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        intent.putExtra(StringDecoder.decode(
                new byte[] {},
                new byte[] {}), 514);
        Toast.makeText(null, StringDecoder.decode(
                new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same animator setup as punishProtocol, running 40055 ms, about 40 seconds.
     */
    public static void systematicallyDistinguishable(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}), 0f, 1f);
        animator.setDuration(40055);
        animator.start();
    }

    /**
     * Same animator setup as punishProtocol, running 34634 ms, about 34.6 seconds.
     */
    public static void tankerMust(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}), 0f, 1f);
        animator.setDuration(34634);
        animator.start();
    }

    /**
     * Same animator setup as punishProtocol, running 52780 ms, about 52.8 seconds.
     */
    public static void tidalAdaptive(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}), 0f, 1f);
        animator.setDuration(52780);
        animator.start();
    }

    /**
     * Same throw-and-wrap pattern as automateCapital.
     */
    public static void touristMonstrous() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same regex split as brokerArbitrary.
     */
    public static void trekMuscular() {
        TextUtils.split(StringDecoder.decode(
                new byte[] {},
                new byte[] {}),
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same in-place intent changes as supremacyOuter, with the int extra 391.
     */
    public static void undergoEmulate(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        intent.putExtra(StringDecoder.decode(
                new byte[] {},
                new byte[] {}), 391);
        Toast.makeText(null, StringDecoder.decode(
                new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints one decoded line; args is ignored.
     */
    public static void upwardPolytechnic(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Prints one decoded line; args is ignored.
     */
    public static void useSitting(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Sets the drawable level to 59, within the 0 to 10000 range.
     */
    public static void wareGlamourous(ImageView imageview) {
        imageview.setImageLevel(59);
    }

    /**
     * Same reference check and Uri test as eraToo.
     */
    public static boolean yogaFireman(String value) {
        if (value == StringDecoder.decode(
                new byte[] {},
                new byte[] {})) {
            return true;
        }
        if (Uri.parse(value) == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Runs an empty loop 790 times, then returns with no side effect and no result.
     */
    public static void animatedPersistence() {
        for (
                int i = 0;
                i < 790;
                i++) {
        }
    }

    /**
     * Empty loop of 87 iterations.
     */
    public static void courageFatal() {
        for (
                int i = 0;
                i < 87;
                i++) {
        }
    }

    /**
     * Empty loop of 117 iterations.
     */
    public static void disappearAccomplish() {
        for (
                int i = 0;
                i < 117;
                i++) {
        }
    }

    /**
     * Empty loop of 606 iterations.
     */
    public static void injuryAmidst() {
        for (
                int i = 0;
                i < 606;
                i++) {
        }
    }

    /**
     * Empty loop of 840 iterations.
     */
    public static void inspirationHeadache() {
        for (
                int i = 0;
                i < 840;
                i++) {
        }
    }

    /**
     * Empty loop of 664 iterations.
     */
    public static void jailHandful() {
        for (
                int i = 0;
                i < 664;
                i++) {
        }
    }

    /**
     * Empty loop of 909 iterations.
     */
    public static void theirBarely() {
        for (
                int i = 0;
                i < 909;
                i++) {
        }
    }
}
