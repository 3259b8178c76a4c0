/*
 * An Android Service whose onBind returns null, so clients can only start it, never bind to it,
 * plus a set of static helpers that each perform one self-contained action. The class has no
 * fields and no helper calls another, so they share no state and can be called in any order. The
 * helpers fall into groups. Some put a decoded extra on an Intent and launch it, and some set a
 * TextView's text with a click listener that hides the view and reports the click to the analytics
 * tracker. Others print decoded strings, start float animators of fixed durations, write one
 * string to private SharedPreferences, fill a local Bundle, inflate layouts by numeric id, build
 * fixed Dates, or run counting loops. Every string comes from StringDecoder.decode on the byte
 * arrays written at that call site.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.ClickListeners33;
import unnamed.StringDecoder;

/**
 * Extends Service but overrides only onBind, so the statics here work only on their arguments and
 * locals and need no running service instance.
 */
public class AppropriationVLootService extends Service
{
    /**
     * Puts one string extra on the caller's intent, with both key and value from
     * StringDecoder.decode, and then launches it. The extra must be added before startActivity,
     * because the intent's contents are read at launch. causeBargain, contributorRental and
     * treatKnowhow have this same body.
     */
    public static void adventureDeposit(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        context.startActivity(intent);
    }

    /**
     * Attaches an anonymous listener that hides whichever view was clicked and reports the click,
     * then replaces the view's text with one decoded string. exampleConsolidate, gatePants,
     * resentVillage, reviseBizarre and surpassTire have this same body.
     */
    public static void alienationBound(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // GONE removes the view from layout as well as from sight, so siblings can move
                // into its space, unlike INVISIBLE.
                clicked.setVisibility(View.GONE);
                // Reporting runs after hiding, so by the time the tracker receives the view its
                // visibility is already GONE.
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Records the clock and then compares fresh readings against it to pick one of three decoded
     * strings to print. Each comparison reads the clock again, so the branches test different
     * readings. For example, with start 1000, a first read of 1000 is not less, and a second read
     * of 1001 is not equal, so the else branch prints. confucianChore, grassyPanoramic, helpNovel,
     * litterMurder, palaceGraph and plazaScandal follow the same pattern.
     */
    public static void allegedlyApproval() {

        long startTime = System.currentTimeMillis();
        // Second read of the clock; if under a millisecond has passed it still equals startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        }
    }

    /**
     * Returns true at once only when text is the very same String object that decode returned,
     * since == compares references. Otherwise the result is whether Uri.parse gave a non-null Uri.
     * communicativeDiner has this same body.
     */
    public static boolean barkFirstly(String text) {
        if (text == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Reached by any text that is not that exact object, including a separate string with the
        // same characters.
        return Uri.parse(text) != null;
    }

    /**
     * Splits one decoded string around another with TextUtils.split, which treats its second
     * argument as a regular expression, and does not keep the resulting array. It then reads the
     * main Looper. fairOpposition, mercyAvail and recipeShaft have this same body.
     */
    public static void beeExertion() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Overwrites the view's text with one decoded string; mechanizeExploitation and
     * stubbornRepeatedly do the same.
     */
    public static void billionaireRelief(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Builds a float animator from 0 to 1 on the property named by a decoded string, gives it a
     * fixed duration and starts it. elicitEthnic, lubricationFinding, organismClamp,
     * predecessorPowder and siliconFierce differ only in the duration, which is 12290, 23683,
     * 69994, 46708 and 3678 ms.
     */
    public static void broomParking(String[] args) {
        ObjectAnimator animator;
        // ObjectAnimator derives a setter name from the property string, so a property such as
        // alpha would be driven through setAlpha on each frame.
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0f, 1f);
        // Durations are in milliseconds, so 53017 runs the animation for about 53 seconds.
        animator.setDuration(53017L);
        animator.start();
    }

    /**
     * Same steps as adventureDeposit: one decoded string extra is added, then the intent is
     * launched.
     */
    public static void causeBargain(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        context.startActivity(intent);
    }

    /**
     * Prints one decoded string to standard output; epidemicCoupon and radioactivityGroup have
     * this same body.
     */
    public static void claspSolidity(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static boolean communicativeDiner(String text) {
        if (text == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    /**
     * Always ends in an exception. The checked Exception built here is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and find the
     * decoded message on the cause. maidenDamn is identical.
     */
    public static void conceptPan() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void confucianChore() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        }
    }

    /**
     * Inflates the layout resource with id 9698 with no parent ViewGroup and returns its root
     * view. revealLiar, shirtCurse, unemploymentAmbulance and willingnessHomeland do the same with
     * ids 3378, 8643, 7431 and 4962.
     */
    public static View contextualFare() {
        LayoutInflater inflater;
        inflater = LayoutInflater.from(null);
        // A null root means the returned view is not attached to any parent, and its top-level
        // layout params are not generated from one.
        return inflater.inflate(9698, null);
    }

    public static void contributorRental(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        context.startActivity(intent);
    }

    public static void crippleGise(TextView textView) {
        // The listener is read from the HIDE_ON_CLICK field of ClickListeners33 instead of being
        // created here, so views passed in receive the object held in that field rather than a
        // fresh listener each.
        textView.setOnClickListener(ClickListeners33.HIDE_ON_CLICK);
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Chooses a branch by comparing an empty list's size, which is 0, with args.length.
     * evacuateHeat and preferablePlan share this shape, with loop bounds of 65 and 969.
     */
    public static void dangerSlice(String[] args) {
        // Any array length is 0 or more, so 0 > length is false for every non-null args. For
        // example, 0 elements gives 0 > 0, which is false, and control goes to the else branch. A
        // null args throws NullPointerException here.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            int index;
            // The lone semicolon is the loop body, so the loop only advances index from 0 to 929.
            for (index = 0; index < 929; index++) ;

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place by setting a decoded action and a decoded int extra of
     * 474, then shows a short toast of a decoded string. foolAllegation and gownDefective differ
     * only in the extra, which is 329 and 82.
     */
    public static void depositLittle(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 474);

        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a short toast of the first argument followed by a decoded suffix. args needs at least
     * one element, or the args[0] read throws ArrayIndexOutOfBoundsException, and a null first
     * element is concatenated as "null". incomeTroublesome, movementExhibition, pearStress,
     * shootEncouraging, vigorMeeting and vinegarSensible have this same body.
     */
    public static void desireImplementation(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the main Looper, then prints one decoded string. marxismActor, migrationPassword,
     * sofaClutch and sortDismantle have this same body.
     */
    public static void deviseTrade() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void elicitEthnic(String[] args) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0f, 1f);
        animator.setDuration(12290L);
        animator.start();
    }

    public static void epidemicCoupon(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same shape as dangerSlice, with a loop bound of 65.
     */
    public static void evacuateHeat(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            int index;
            for (index = 0; index < 65; index++) ;

        } else {
            Looper.getMainLooper();
        }
    }

    public static void exampleConsolidate(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                clicked.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void fairOpposition() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Fills a new local Bundle with an int of 407 under one decoded key. It also stores, under
     * another decoded key, the class name of the bundle's class loader. The bundle is neither
     * returned nor stored, so its entries last only for this call. manhoodBud, negligenceType,
     * rayTongue and robberyTired differ only in the int, which is 654, 894, 790 and 700.
     */
    public static void flightImitate() {
        Bundle bs;
        bs = new Bundle();
        bs.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 407);
        bs.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), bs.getClassLoader().getClass().getName());
    }

    /**
     * Same steps as depositLittle, with an extra value of 329.
     */
    public static void foolAllegation(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 329);

        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gatePants(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                clicked.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same steps as depositLittle, with an extra value of 82.
     */
    public static void gownDefective(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 82);

        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void grassyPanoramic() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        }
    }

    public static void helpNovel() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        }
    }

    /**
     * Creates a MediaPlayer for the media at the parsed URI and starts playback, then prints a
     * decoded string. MediaPlayer.create returns a player that is already prepared, which is why
     * start can follow it with no prepare step.
     */
    public static void impossibilityCompartment(String uri, Context context) {
        MediaPlayer player;
        player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void incomeTroublesome(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores value under key in a private preferences file named by a decoded string. commit
     * writes synchronously and blocks the calling thread until the write ends, unlike apply. A
     * second call with the same key replaces the earlier value, and a null value removes the key.
     * necessitateHavoc and stonyDusty have this same body.
     */
    public static void industriousAnalogue(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void litterMurder() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        }
    }

    public static void lubricationFinding(String[] args) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0f, 1f);
        animator.setDuration(23683L);
        animator.start();
    }

    /**
     * Same as conceptPan: it always throws a RuntimeException that wraps a checked Exception
     * carrying a decoded message.
     */
    public static void maidenDamn() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void manhoodBud() {
        Bundle bs;
        bs = new Bundle();
        bs.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 654);
        bs.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), bs.getClassLoader().getClass().getName());
    }

    public static void marxismActor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void mechanizeExploitation(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void mercyAvail() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 40087 ms, which is about 40 seconds. If the sleep is
     * interrupted, the exception is caught and the main Looper is read instead, so the method
     * returns early and nothing propagates to the caller.
     */
    public static void microscopicArm(String[] args) {
        try {
            Thread.sleep(40087L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void migrationPassword() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void movementExhibition(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void necessitateHavoc(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void negligenceType() {
        Bundle bs;
        bs = new Bundle();
        bs.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 894);
        bs.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), bs.getClassLoader().getClass().getName());
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Returns a new Date 6372445 ms past the Unix epoch, which is 1 h 46 min 12.445 s. Each call
     * builds a fresh object, so a caller that changes it does not affect other callers. woodFoster
     * does the same with 2701504 ms, which is 45 min 1.504 s.
     */
    public static Date onlineAstonishment() {
        Date date;
        date = new Date(6372445L);
        return date;
    }

    public static void organismClamp(String[] args) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0f, 1f);
        animator.setDuration(69994L);
        animator.start();
    }

    public static void palaceGraph() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        }
    }

    public static void pearStress(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void plazaScandal() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        }
    }

    /**
     * Sets the drawable level to 91 on the ImageView's current drawable. Levels run from 0 to
     * 10000 and change what level-aware drawables, such as LevelListDrawable or ClipDrawable,
     * display. textileHomeland does the same with 77.
     */
    public static void pokeMentality(ImageView imageView) {
        imageView.setImageLevel(91);
    }

    public static void predecessorPowder(String[] args) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0f, 1f);
        animator.setDuration(46708L);
        animator.start();
    }

    /**
     * Same shape as dangerSlice, with a loop bound of 969.
     */
    public static void preferablePlan(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            int index;
            for (index = 0; index < 969; index++) ;

        } else {
            Looper.getMainLooper();
        }
    }

    public static void radioactivityGroup(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void rayTongue() {
        Bundle bs;
        bs = new Bundle();
        bs.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 790);
        bs.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), bs.getClassLoader().getClass().getName());
    }

    public static void recipeShaft() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void resentVillage(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                clicked.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static View revealLiar() {
        LayoutInflater inflater;
        inflater = LayoutInflater.from(null);
        return inflater.inflate(3378, null);
    }

    public static void reviseBizarre(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                clicked.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void robberyTired() {
        Bundle bs;
        bs = new Bundle();
        bs.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 700);
        bs.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), bs.getClassLoader().getClass().getName());
    }

    public static View shirtCurse() {
        LayoutInflater inflater;
        inflater = LayoutInflater.from(null);
        return inflater.inflate(8643, null);
    }

    public static void shootEncouraging(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void siliconFierce(String[] args) {
        ObjectAnimator animator;
        animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0f, 1f);
        animator.setDuration(3678L);
        animator.start();
    }

    public static void sofaClutch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void sortDismantle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void stonyDusty(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void stubbornRepeatedly(TextView textView) {
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void surpassTire(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                clicked.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        textView.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void textileHomeland(ImageView imageView) {
        imageView.setImageLevel(77);
    }

    public static void treatKnowhow(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        context.startActivity(intent);
    }

    public static View unemploymentAmbulance() {
        LayoutInflater inflater;
        inflater = LayoutInflater.from(null);
        return inflater.inflate(7431, null);
    }

    public static void vigorMeeting(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void vinegarSensible(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View willingnessHomeland() {
        LayoutInflater inflater;
        inflater = LayoutInflater.from(null);
        return inflater.inflate(4962, null);
    }

    public static Date woodFoster() {
        Date date;
        date = new Date(2701504L);
        return date;
    }

    /**
     * Advances index from 0 to 893 in an empty loop and returns. deviateGiant, discussFunction,
     * electorateMall, emptyCooperate, queenCorrode, ruinIssue, softwareInput and traumaticCrowded
     * differ only in the bound, which is 86, 163, 254, 472, 86, 689, 820 and 432.
     */
    public static void convenienceEspecially() {
        int index;
        for (index = 0; index < 893; index++) ;
    }

    public static void deviateGiant() {
        int index;
        for (index = 0; index < 86; index++) ;
    }

    public static void discussFunction() {
        int index;
        for (index = 0; index < 163; index++) ;
    }

    public static void electorateMall() {
        int index;
        for (index = 0; index < 254; index++) ;
    }

    public static void emptyCooperate() {
        int index;
        for (index = 0; index < 472; index++) ;
    }

    public static void queenCorrode() {
        int index;
        for (index = 0; index < 86; index++) ;
    }

    public static void ruinIssue() {
        int index;
        for (index = 0; index < 689; index++) ;
    }

    public static void softwareInput() {
        int index;
        for (index = 0; index < 820; index++) ;
    }

    public static void traumaticCrowded() {
        int index;
        for (index = 0; index < 432; index++) ;
    }

    /**
     * Returning null tells the system that no client can bind, so the service can only be run
     * through startService, and bindService calls for it do not connect.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
