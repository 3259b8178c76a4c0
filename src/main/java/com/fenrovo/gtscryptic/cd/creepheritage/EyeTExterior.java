/*
 * Stateless static helpers that act on Android objects the caller passes in: they write single
 * string preferences, add extras to Intents and start activities, set text, click behaviour or
 * image levels on views, and build Bundles, Dates and animators. The class has no fields, so calls
 * share no state and may come in any order. Only one kind of call goes from one method to another:
 * proofreadLorry, graduallyActing and infrastructureJeep each install one of the hideViewAndTrack
 * methods as a click listener. Several methods only block, spin, print or throw, and their effect
 * is limited to that.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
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

import unnamed.StringDecoder;

public class EyeTExterior {
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause(). animatedSuffer, numberDrill, tillReproduce and traditionAnalysis follow the same
     * pattern.
     */
    public static void acknowledgeFragrant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds one string extra to the caller's Intent, then launches it. The Intent is changed in
     * place, so the extra is still on it after return. The target must resolve to an activity, or
     * startActivity throws ActivityNotFoundException, and a non-Activity context generally needs
     * FLAG_ACTIVITY_NEW_TASK set by the caller.
     */
    public static void ailMortal(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void alleyFluent(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            int i = 0;
            Thread.currentThread();
            while (i < 303) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void animatedSuffer() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void argumentPharmaceutical() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Opens the preference file named by the decoded string in mode 0 (MODE_PRIVATE), writes one
     * string and commits synchronously on the calling thread. commit() reports whether the write
     * reached disk, but that result is not passed back. Passing a null value removes the key
     * instead of storing null.
     */
    public static void attachBanker(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same synchronous single-key write as attachBanker, using the same file name expression.
     */
    public static void attorneyMoody(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static View attributableMouldy() {
        View view = LayoutInflater.from(null).inflate(4591, null);
        return view;
    }

    /**
     * Same synchronous single-key write as attachBanker; commit() blocks the caller until the disk
     * write finishes.
     */
    public static void bareHoly(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Replaces the TextView's text with a decoded string. Like any view change, this must run on
     * the thread that owns the view.
     */
    public static void capacityFascinate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Bundle local to the method, holding one int and the class name of the Bundle's
     * class loader. Nothing is returned or stored, so the effect stays inside the call.
     */
    public static void childishMilitary() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 616);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void clothingLiability() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void collaborativeMow(TextView textView) {
        // setOnClickListener replaces any listener already on the view and also makes the view
        // clickable.
        textView.setOnClickListener(clicked -> {
            // 8 is View.GONE, which hides the view and removes its space from layout. Hiding comes
            // first, so the click is reported for a view that is already gone.
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // The text is set after the listener is installed, so the view shows its new text and its
        // click behaviour together.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same put-then-start sequence as ailMortal. The extra has to be added before startActivity,
     * because the system reads the Intent at launch.
     */
    public static void competenceVoice(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean cookerLegitimate(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(text);
        return uri != null;
    }

    public static void copperReadily(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            int i = 0;
            Thread.currentThread();
            while (i < 414) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Every comparison below takes a fresh clock reading. currentTimeMillis follows the wall
     * clock, which can step backwards when the system time changes, so any of the three branches
     * can run. Equal or later readings are the usual case.
     */
    public static void cosmeticMakeup() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creditableCustom(String[] args) {
        // args must hold at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException before the toast, and a null first element is
        // concatenated as the text "null". Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void criticizeHigh(String[] args) {
        try {
            // Blocks the calling thread for 98479 ms, about 98.5 s. An interrupt ends the sleep
            // early with InterruptedException, which the catch absorbs, so the method returns
            // normally and the thread's interrupt flag is left cleared.
            Thread.sleep(98479L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dashFlat(String[] args) {
        // Prints one decoded line to standard output. On Android, that output goes to the system
        // log.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean deductibleGsation(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(text);
        return uri != null;
    }

    public static void desirabilityReparable(String[] args) {
        try {
            // Blocks for 49740 ms, about 49.7 s. An interrupt cuts the wait short and is absorbed
            // by the catch, as in criticizeHigh.
            Thread.sleep(49740L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View destinyHarmless() {
        View view = LayoutInflater.from(null).inflate(1581, null);
        return view;
    }

    public static boolean discriminationRib(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(text);
        return uri != null;
    }

    public static void distractSwap(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            int i = 0;
            Thread.currentThread();
            while (i < 272) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fashionableThrone() {
        Bundle bundle = new Bundle();
        // Same local Bundle as childishMilitary, here with the int 617. Nothing leaves the method.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 617);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void feverJolly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frankPaste(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            int i = 0;
            Thread.currentThread();
            while (i < 436) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void governPracticable(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            int i = 0;
            Thread.currentThread();
            while (i < 949) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void graduallyActing(TextView textView) {
        // Installs hideViewAndTrackTwo as the click handler, replacing any earlier listener, then
        // sets the text.
        textView.setOnClickListener(EyeTExterior::hideViewAndTrackTwo);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gripHumbly(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same put-then-start sequence as ailMortal. Whatever extras and flags the caller already set
     * are kept and go along with the launch.
     */
    public static void guaranteeDiamond(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void happilyCome() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 467);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void happinessBeneficiary(ImageView imageView) {
        // Sets the drawable level to 77, within the valid range 0 to 10000. A LevelListDrawable
        // would show the item whose min/max range contains 77.
        imageView.setImageLevel(77);
    }

    public static View historySnow() {
        View view = LayoutInflater.from(null).inflate(1859, null);
        return view;
    }

    public static void inclusionDecember(String[] args) {
        // Animates a float property from 0 to 1 over 92558 ms, about 92.6 s. ObjectAnimator finds
        // the property's setter by name when the animation starts.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(92558L);
        animator.start();
    }

    public static void infrastructureJeep(TextView textView) {
        // Installs hideViewAndTrackThree as the click handler, then sets the text.
        textView.setOnClickListener(EyeTExterior::hideViewAndTrackThree);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invertReality(Intent intent) {
        // Overwrites the action and adds the int extra 469 on the caller's Intent without sending
        // it, so the caller sees both changes afterwards. A short toast follows.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 469);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same put-then-start sequence as ailMortal. It changes and launches the caller's own Intent
     * instance.
     */
    public static void investigationWaggon(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void knightNoon(Intent intent) {
        // Same as invertReality, with the int extra 634. Any action the caller had set is
        // replaced.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 634);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void liableExpensive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View lightingFuneral() {
        View view = LayoutInflater.from(null).inflate(209, null);
        return view;
    }

    public static void luggageParish(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            int i = 0;
            Thread.currentThread();
            while (i < 479) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void masterWriting() {
        // The main Looper is fetched and discarded, then one decoded line is printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same put-then-start sequence as ailMortal.
     */
    public static void maternalAdvisable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void medalSafe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split takes its second argument as a regular expression and returns the pieces.
     * The returned array is discarded here.
     */
    public static void morningOverwhelmingly() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View negotiableEducation() {
        View view = LayoutInflater.from(null).inflate(4668, null);
        return view;
    }

    public static void nourishmentExtravagant(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            int i = 0;
            Thread.currentThread();
            while (i < 519) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void numberDrill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Click handler referenced by proofreadLorry. It sets the view to GONE, then reports the click
     * to the Sensors Data auto-track helper, in the same order as the lambda in collaborativeMow.
     */
    public static void hideViewAndTrackOne(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Click handler referenced by graduallyActing. It hides, then tracks, in the same order as
     * hideViewAndTrackOne.
     */
    public static void hideViewAndTrackTwo(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Click handler referenced by infrastructureJeep. It hides, then tracks, in the same order as
     * hideViewAndTrackOne.
     */
    public static void hideViewAndTrackThree(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obviouslyRigour(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same action-and-extra change as invertReality, with the int 612.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 612);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void obviouslyWise(String[] args) {
        try {
            // Blocks for 74666 ms, about 74.7 s. An interrupt ends it early and is swallowed.
            Thread.sleep(74666L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void partiallySon(ImageView imageView) {
        // Drawable level 20. Whether the picture changes depends on the drawable's level ranges.
        imageView.setImageLevel(20);
    }

    public static void plannerAdvice(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean plusEscape(String text) {
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(text);
        return uri != null;
    }

    public static void polishHerself(ImageView imageView) {
        // Drawable level 56, set the same way as in happinessBeneficiary.
        imageView.setImageLevel(56);
    }

    public static void proofreadLorry(TextView textView) {
        // Installs hideViewAndTrackOne as the click handler, then sets the text.
        textView.setOnClickListener(EyeTExterior::hideViewAndTrackOne);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void purseBride(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same put-then-start sequence as ailMortal.
     */
    public static void pushVariant(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void quarterFinancial(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Animates 0 to 1 over 67056 ms, about 67.1 s. start() must be called on a thread with a
        // Looper.
        animator.setDuration(67056L);
        animator.start();
    }

    public static Date ragingSexual() {
        // Returns a new Date on each call, 7591622 ms (2 h 6 min 31.622 s) after the epoch. Date
        // is mutable, so a fresh instance keeps callers from sharing one object.
        return new Date(7591622L);
    }

    public static void ratioSoak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void readerSquad(String[] args) {
        try {
            // Blocks for 9681 ms, about 9.7 s, with the same interrupt handling as criticizeHigh.
            Thread.sleep(9681L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void repeatPrey(String key, String value, Context context) {
        // Same synchronous single-key preference write as attachBanker.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void saddenMetaphorical() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void shapeAce(String[] args) {
        ArrayList list = new ArrayList();
        if (list.size() > args.length) {
            int i = 0;
            Thread.currentThread();
            while (i < 968) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void skillfulPersonnel(String[] args) {
        // Like creditableCustom, this reads args[0], so an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is shown.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View skinDrawer() {
        View view = LayoutInflater.from(null).inflate(8671, null);
        return view;
    }

    public static void solemnityMassive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void speculativeRadio() {
        Bundle bundle = new Bundle();
        // Same local Bundle as childishMilitary, with the int 389.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 389);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void stalkEnjoyable(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void starkBewilderment(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Animates 0 to 1 over 57606 ms, about 57.6 s.
        animator.setDuration(57606L);
        animator.start();
    }

    public static Date stationeryInfinite() {
        // 429078 ms is 7 min 9.078 s after the epoch. A new Date is built on each call.
        return new Date(429078L);
    }

    public static void tactfulDepot(String[] args) {
        try {
            // Blocks for 22261 ms, about 22.3 s. Interrupts are swallowed.
            Thread.sleep(22261L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tillReproduce() {
        // Always throws a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traditionAnalysis() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wardrobeHerself(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same put-then-start sequence as ailMortal.
     */
    public static void whollyCave(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void wolfStamp(String key, String value, Context context) {
        // Same synchronous single-key preference write as attachBanker. A null value deletes the
        // key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void worthinessAtmospheric() {
        Bundle bundle = new Bundle();
        // Same local Bundle as childishMilitary, with the int 130.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 130);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void dimWeed() {
        // Counts i from 0 to 802 and returns. Beyond CPU time, it has no effect.
        int i = 0;
        while (i < 802) {
            ++i;
        }
    }

    public static void firstlyObservant() {
        // Counts from 0 to 330 with no other effect.
        int i = 0;
        while (i < 330) {
            ++i;
        }
    }

    public static void machineryProvoke() {
        // Counts from 0 to 483 with no other effect.
        int i = 0;
        while (i < 483) {
            ++i;
        }
    }

    public static void riotButcher() {
        // Counts from 0 to 557 with no other effect.
        int i = 0;
        while (i < 557) {
            ++i;
        }
    }
}
