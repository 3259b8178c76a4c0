/*
 * Static helpers, each doing one small Android action: playing a URI, starting ObjectAnimators,
 * setting image levels, binding click handlers and text to TextViews, writing a string to a
 * private preferences file, adding an extra to an Intent and starting it, showing Toasts, sleeping
 * and printing to standard output. No method calls another and the class has no fields, so there
 * is no shared state and no call order to keep. All string constants come from
 * StringDecoder.decode at the point of use. Many methods share one body and differ only in a
 * constant such as a duration, level or int extra.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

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
import java.util.List;

import unnamed.ClickHandlerA10;
import unnamed.ClickHandlerB11;
import unnamed.StringDecoder;

/**
 * Every member is static, so callers use the methods without creating an instance.
 */
public class MortgageZMount {
    public static void academicianMove(String uri, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null when it cannot, so
        // the uri must name media the context can open, or start() throws NullPointerException.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        // Playback runs asynchronously; the method returns right after starting it and keeps no
        // reference to the player.
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void advantageousTask(String [] args) {
        // The animated property name is decoded and its value runs from 0 to 1; a duration of
        // 26746 ms is about 26.7 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0F, 1F);
        animator.setDuration(26746L);
        animator.start();
    }

    public static void agonyEccentric(ImageView imageView) {
        // The level picks among level ranges of a level-aware drawable, such as LevelListDrawable;
        // with 35, the item whose range covers 35 is drawn.
        imageView.setImageLevel(35);
    }

    public static void alleySportsman() {
        // TextUtils.split reads its second argument as a regular expression; the resulting array,
        // like the main Looper fetched next, is discarded, so the method leaves no lasting effect.
        TextUtils.split(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        Looper.getMainLooper();
    }

    public static boolean almostFacility(String arg) {
        // The comparison is by reference: only when arg is the very instance that decode returned
        // does the method return true without parsing; in every other case the result is whether
        // Uri.parse produced a Uri.
        if (arg != StringDecoder.decode(new byte[] {  }, new byte[] {  })) {
            return Uri.parse(arg) != null;
        }
        return true;
    }

    public static Date alphabeticEssay() {
        // Date(long) takes milliseconds after the epoch, so each call returns a new Date that
        // holds the same fixed instant.
        return new Date(2515882L);
    }

    public static void alternateReckon(TextView textView) {
        // The listener is a shared static field of ClickHandlerB11, so every TextView passed here
        // gets the same listener object.
        textView.setOnClickListener(ClickHandlerB11.listener);
        textView.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void aluminiumSuicide(Intent intent) {
        // The caller's intent is changed in place: its action is replaced and an int extra of 828
        // is added under a decoded key; nothing here sends the intent.
        intent.setAction(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 828);
        Toast.makeText(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0).show();
    }

    public static void astrayExclusion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static View auntieUseful() {
        // Inflating with a null root returns the layout's top view unattached, so layout params
        // declared on that top view are not applied.
        return LayoutInflater.from(null).inflate(9078, null);
    }

    public static void backSee() {
        // The Bundle is local and never returned or stored, so the int 532 and the string put into
        // it are dropped when the method ends.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 532);
        // The stored string is the runtime class name of the bundle's class loader, not of the
        // bundle.
        bundle.putString(StringDecoder.decode(new byte[] {  }, new byte[] {  }), bundle.getClassLoader().getClass().getName());
    }

    public static void bankingIdealism(String [] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void basketFlap() {
        TextUtils.split(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        Looper.getMainLooper();
    }

    public static void besidesSportsman(String [] args) {
        try {
            // Blocks the calling thread for 87283 ms, about 87 seconds; on the main thread this
            // would stall all UI work for that time.
            Thread.sleep(87283L);
        } catch (Exception e) {
            // Reached only if the sleep ends early by interruption; the method then fetches the
            // main Looper, discards it and returns.
            Looper.getMainLooper();
        }

    }

    public static void caravanDeportation() {
        TextUtils.split(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        Looper.getMainLooper();
    }

    public static Date caravanPeasant() {
        // A new Date with a different fixed offset in milliseconds from the epoch.
        return new Date(1314717L);
    }

    public static void carefulLens(TextView textView) {
        // The handler hides the clicked view and then reports the click to Sensors Data
        // auto-tracking, the same two steps as hideViewOnClick.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void categoryToday() {
        // The branches split on how the clock moved since now was read: the first runs only if the
        // wall clock was set back between the reads, the second when both reads fall in the same
        // millisecond, and the third when at least one millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else { 
            // The clock is read again here rather than reused, so a tick between this read and the
            // last one sends control to the third branch.
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
        }
    }

    public static void chronicleThank(String [] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0F, 1F);
        // Same animation setup as advantageousTask, with a duration of 36799 ms.
        animator.setDuration(36799L);
        animator.start();
    }

    public static void cleanseTransparency(ImageView imageView) {
        // Image level 9 for the drawable's level ranges.
        imageView.setImageLevel(9);
    }

    public static void clericalDark(String [] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0F, 1F);
        // Duration 23647 ms.
        animator.setDuration(23647L);
        animator.start();
    }

    public static void codeReign() {
        TextUtils.split(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        Looper.getMainLooper();
    }

    public static void collarDuring() {
        long now = System.currentTimeMillis();
        // Same three-way clock comparison as categoryToday.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else { 
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
        }
    }

    public static void colonyAdvertisement(String key, String value, Context context) {
        // Opens the app-private preferences file whose name is decoded here, creating it on first
        // use.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {  }, new byte[] {  }), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // commit() writes to disk synchronously and returns a success flag that is ignored here;
        // putString with a null value removes the key.
        editor.putString(key, value).commit();
    }

    public static void confusionCorrective(String [] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void consequentlyUncover() {
        long now = System.currentTimeMillis();
        // The same clock comparison, with the same chance of a tick between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else { 
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
        }
    }

    public static void cookImpact() {
        TextUtils.split(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        Looper.getMainLooper();
    }

    public static View cryFruit() {
        // Same inflation as auntieUseful, with layout id 3678.
        return LayoutInflater.from(null).inflate(3678, null);
    }

    public static void defyWhilst(String [] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0F, 1F);
        // Duration 72086 ms, about 72 seconds.
        animator.setDuration(72086L);
        animator.start();
    }

    public static View dragDevelop() {
        // Layout id 183, inflated with no root.
        return LayoutInflater.from(null).inflate(183, null);
    }

    public static void dramaticThose(String key, String value, Context context) {
        // Same private preferences write as colonyAdvertisement; the key and value come straight
        // from the caller.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {  }, new byte[] {  }), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value).commit();
    }

    public static void dustMidnight(String [] args) {
        List<String> list = new ArrayList<String>();
        // The list is new and empty, so its size 0 is never greater than args.length: the else
        // branch always runs, and a null args throws NullPointerException first.
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 153; i++) {
                
            }
        } else { 
            Looper.getMainLooper();
        }
    }

    public static void effectiveKidney(String uri, Context context) {
        // Same playback steps as academicianMove; a null player from create fails at start().
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void emigrateIcon(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void expresswayReproductive(String [] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0F, 1F);
        // Duration 39150 ms.
        animator.setDuration(39150L);
        animator.start();
    }

    public static void extraordinaryTiresome(String [] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static View extremityModel() {
        // Layout id 8962.
        return LayoutInflater.from(null).inflate(8962, null);
    }

    public static void failMetabolism() {
        long now = System.currentTimeMillis();
        // Same clock comparison as categoryToday.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else { 
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
        }
    }

    public static void gearGise(String [] args) {
        // args[0] is concatenated before the decoded suffix, so args needs at least one element or
        // ArrayIndexOutOfBoundsException is thrown; a null element shows as the text null.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0).show();
    }

    public static void healthDiscord() {
        Bundle bundle = new Bundle();
        // Local Bundle with int 788; like backSee, nothing escapes the method.
        bundle.putInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 788);
        bundle.putString(StringDecoder.decode(new byte[] {  }, new byte[] {  }), bundle.getClassLoader().getClass().getName());
    }

    public static void hideFront(TextView textView) {
        // Replaces the view's text with a decoded string and leaves its listeners as they are.
        textView.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void highlightStylish() {
        TextUtils.split(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        Looper.getMainLooper();
    }

    public static void hopefulStunning() {
        Bundle bundle = new Bundle();
        // Int value 514; the bundle is discarded at return.
        bundle.putInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 514);
        bundle.putString(StringDecoder.decode(new byte[] {  }, new byte[] {  }), bundle.getClassLoader().getClass().getName());
    }

    public static void howRepress(String [] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0F, 1F);
        // Duration 75329 ms.
        animator.setDuration(75329L);
        animator.start();
    }

    public static void iconStatistical(String [] args) {
        // Same message construction as gearGise, with the same need for a first element.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0).show();
    }

    public static void inhibitDiagram(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void itemPropaganda() {
        long now = System.currentTimeMillis();
        // Same clock comparison.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else { 
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
        }
    }

    public static void kindnessOnion(String [] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void leafletMicrowavable(String key, String value, Context context) {
        // Same app-private preferences write; the file is named by this call's decode.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {  }, new byte[] {  }), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value).commit();
    }

    public static void legislativeConfiguration(Context context, Intent intent) {
        // Adds a decoded string extra to the caller's intent, changing it, then starts it; from a
        // context that is not an Activity the intent needs FLAG_ACTIVITY_NEW_TASK, and an intent
        // no activity matches makes startActivity throw ActivityNotFoundException.
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        context.startActivity(intent);
    }

    public static Date lesbianRate() {
        // Fixed instant in milliseconds after the epoch, as a new Date on each call.
        return new Date(1663270L);
    }

    public static void lightBee(String [] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0F, 1F);
        // Duration 76880 ms.
        animator.setDuration(76880L);
        animator.start();
    }

    public static void limeOpposition(String [] args) {
        try {
            // Blocks the caller for 3232 ms, about 3.2 seconds, unless the thread is interrupted.
            Thread.sleep(3232L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void milkyCompanion(Context context, Intent intent) {
        // Same extra-and-start steps as legislativeConfiguration.
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        context.startActivity(intent);
    }

    public static void nailInitiative() {
        Bundle bundle = new Bundle();
        // Int value 425 into a bundle that is discarded at return.
        bundle.putInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }), 425);
        bundle.putString(StringDecoder.decode(new byte[] {  }, new byte[] {  }), bundle.getClassLoader().getClass().getName());
    }

    public static void naughtySlam(String [] args) {
        try {
            // Blocks for 89059 ms, the longest sleep among the methods here.
            Thread.sleep(89059L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void hideViewOnClick(View v) {
        // The view is set GONE before tracking, so it is already hidden when Sensors Data records
        // the click.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void oldgfashionedCap(Context context, Intent intent) {
        // Same extra-and-start steps; the same intent and context rules apply.
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        context.startActivity(intent);
    }

    public static void hideViewOnClickTrack(View v) {
        // Same two steps as hideViewOnClick, in the same order.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    public static void outsetSnake() {
        // The main Looper is fetched and discarded before the decoded line is printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void passionAutonomous() {
        try {
            // Always throws: the checked Exception made here is caught at once and rethrown
            // wrapped in an unchecked RuntimeException, so callers need no throws clause and find
            // the decoded message on the cause.
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void passionTireless(String [] args) {
        // Needs at least one element in args, like gearGise.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0).show();
    }

    public static void perspectiveOpt(String [] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void preventionJob(String [] args) {
        // Same message construction; an empty args throws before any Toast is made.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0).show();
    }

    public static void registrationConfucian(String [] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void roofPlenty(TextView textView) {
        // Binds the shared static listener of ClickHandlerA10, so all views passed here share one
        // listener object.
        textView.setOnClickListener(ClickHandlerA10.listener);
        textView.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void routineHurriedly(TextView textView) {
        // Each call creates a new listener object, unlike the shared fields used by roofPlenty and
        // alternateReckon.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void rulingGeologically(Context context, Intent intent) {
        // Same extra-and-start steps as legislativeConfiguration.
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        context.startActivity(intent);
    }

    public static boolean scarcityPet(String arg) {
        // Same reference check as almostFacility: true only for the exact decoded instance,
        // otherwise the parse result.
        if (arg != StringDecoder.decode(new byte[] {  }, new byte[] {  })) {
            return Uri.parse(arg) != null;
        }
        return true;
    }

    public static void scholarlyHurtful() {
        long now = System.currentTimeMillis();
        // Same clock comparison as categoryToday.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else { 
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
        }
    }

    public static boolean secondAttraction(String arg) {
        // Same reference check and parse fallback as almostFacility.
        if (arg != StringDecoder.decode(new byte[] {  }, new byte[] {  })) {
            return Uri.parse(arg) != null;
        }
        return true;
    }

    public static void servingEarthquake(String [] args) {
        // Requires a first element in args.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0).show();
    }

    public static Date somehowDepth() {
        // Fixed instant as a new Date.
        return new Date(2426469L);
    }

    public static void southernSecondghand(String [] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0).show();
    }

    public static Date stanceVersus() {
        // Fixed instant as a new Date.
        return new Date(2384072L);
    }

    public static void subsistenceMicrophone(TextView textView) {
        // Same hide-then-track handler as carefulLens, bound before the text is set.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void tangibleDetective() {
        // The Looper lookup has no effect on the printed output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void tellingTorch(Context context, Intent intent) {
        // Mutates the caller's intent with a decoded extra and then starts it.
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        context.startActivity(intent);
    }

    public static void thinkingTaboo(Context context, Intent intent) {
        // Same extra-and-start steps; the intent must resolve to an activity.
        intent.putExtra(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        context.startActivity(intent);
    }

    public static void thornyJuror(ImageView imageView) {
        // Image level 60 for the drawable's level ranges.
        imageView.setImageLevel(60);
    }

    public static void triangularCouch(String [] args) {
        // Requires a first element in args.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0).show();
    }

    public static void urbanizeQuotation() {
        long now = System.currentTimeMillis();
        // Same clock comparison as categoryToday.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else { 
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
        }
    }

    public static void vastArchitect(String uri, Context context) {
        // Same playback steps; the player is started and not kept.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void vegetarianCorrespondence() {
        // Fetches the main Looper, discards it, then prints.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void baggageFascination() {
        // Runs 189 empty iterations, changing no state.
        for (int i = 0; i < 189; i++) {
        }
    }
    public static void innerDisc() {
        // Runs 354 empty iterations, changing no state.
        for (int i = 0; i < 354; i++) {
        }
    }
}
