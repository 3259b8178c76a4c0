/*
 * Holds a broadcast receiver whose onReceive passes each broadcast to the analytics push helper,
 * plus a set of static helpers that share no state and need no call order. The helpers come in a
 * few repeated shapes. Some store a key and value in SharedPreferences with a synchronous commit.
 * Others fill an Intent or a local Bundle, set text, listeners or image levels on views, start
 * animators or media playback, or compare clock readings to choose which message to print. All
 * fixed keys, names and messages are built at call time by StringDecoder.decode rather than
 * written as literals.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.LackInitialClickListener;
import unnamed.ProseConceptionClickListener;
import unnamed.StringDecoder;

/**
 * Declares no fields, so the static helpers work only on their arguments, on objects they create
 * and on framework singletons such as the main looper.
 */
public class InferiorityVIllicitReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context asso, Intent bananas) {
        // Passes the receiver, context and intent unchanged to the push tracking helper; this
        // method reads no extras and does nothing else with the broadcast.
        PushAutoTrackHelper.onBroadcastReceiver(this, asso, bananas);
    }

    public static void accomplishmentAdmit(String[] ss) {
        try {
            // Blocks the calling thread for 84146 ms, about 84 seconds, so it belongs on a
            // background thread. An interrupt ends the wait early and lands in the catch block,
            // which returns normally.
            Thread.sleep(84146L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void actorScandalous() {
        Looper.getMainLooper();
        // The looper lookup result is discarded, so the only visible effect is one line written to
        // standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adversaryMagnet() {
        Bundle bundle = new Bundle();
        // Stores the int 520 under one decoded key and the class name of the bundle's class loader
        // under another. The bundle is local and goes out of scope on return, so callers see no
        // change.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 520);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void advertisePatriotic(String s, String s1, Context context) {
        // Opens the preferences file named by the decoder in mode 0 (MODE_PRIVATE) and stores s1
        // under key s, overwriting any earlier value for that key. commit() writes to storage
        // before returning, and its success flag is ignored here.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static View agencyBattery() {
        // Inflates layout resource 6781 with no parent, so the returned view is detached and gets
        // no layout params from a root.
        return LayoutInflater.from(null).inflate(6781, null);
    }

    public static void amendmentValuable() {
        // Reads the clock once, then compares it with fresh readings. If it starts at 1000 and the
        // next reading is also 1000, the middle branch runs; a reading of 1001 takes the last
        // branch. The first branch runs only if the wall clock moves backwards between reads, for
        // example after a system time change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void backupWhich() {
        try {
            // Wraps a checked Exception in a RuntimeException, so callers get an unchecked
            // exception whose cause carries the decoded message. This method has no path that
            // returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date bathKeyboard() {
        // Each call returns a new mutable Date at a fixed millisecond offset from the epoch, so a
        // caller that modifies it affects no other caller.
        return new Date(6720799L);
    }

    public static void bureaucraticCollaboration() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void calfModel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void captiveCurl() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 389);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean carriageLiving(String s) {
        // == compares references, not contents. Only the exact String object returned by the
        // decoder takes this branch; an equal string built elsewhere falls through to the parse
        // check.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check the string's syntax, so this result does not show whether s is
        // a well-formed URI.
        return Uri.parse(s) != null;
    }

    public static void closeSmuggling() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void communicationBrilliance(String[] ss) {
        // A fresh ArrayList has size 0, so this compares 0 with ss.length; for an array of 3
        // elements it is false and the else branch runs.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 156; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean composeExploitation(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void confirmInfluenza(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 973; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void congratulateDevastate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void corporalReshuffle(Intent intent) {
        // Changes the caller's intent in place: its action is replaced, and the int 182 is stored
        // under a decoded key, overwriting any extra already under that key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 182);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void crocodileKnotty() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void curtailMarxist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void deadlineArea(String[] ss) {
        // Animates a float property, named by the decoder, from 0 to 1. No reference to the
        // animator is kept, so the caller cannot cancel or query it later.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 29937 ms is about 30 seconds.
        animator.setDuration(29937L);
        animator.start();
    }

    public static void declarationGloomy(TextView view) {
        // Replaces the view's whole text with the decoded string.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date departmentBrew() {
        return new Date(9634626L);
    }

    public static void deprivationBlue(Context context, Intent intent) {
        // Adds one string extra whose key and value both come from the decoder, then launches the
        // intent. Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, which the caller must already have set on the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void desperateDiagram() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 7);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void distanceYearning(String[] ss) {
        // Reads ss[0], so ss must hold at least one element; that element comes first and the
        // decoded text is appended after it.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void economicsEmployment(TextView view) {
        // The lambda hides the clicked view with visibility 8 (View.GONE), which also removes it
        // from layout, and then reports the click to analytics. Its body matches
        // hideOnLackInitialClick.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        // The text is set after the listener is installed; the order does not matter, because
        // neither call reads what the other sets.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enlightenmentPersecute(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void fairyIcy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean fellowEducate(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void flirtationImmersion() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void franticSupport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void funIncorporate(ImageView view) {
        // An image level selects the entry of a LevelListDrawable or the clip amount of a
        // ClipDrawable, within the range 0 to 10000. A drawable that ignores levels shows no
        // change.
        view.setImageLevel(43);
    }

    public static void gaspNurture(String s, String s1, Context context) {
        // Performs the same synchronous preference write as advertisePatriotic.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static View giseDivine() {
        // Inflates layout resource 7414 with no parent.
        return LayoutInflater.from(null).inflate(7414, null);
    }

    public static View gradualBrowser() {
        // Inflates layout resource 4274 with no parent.
        return LayoutInflater.from(null).inflate(4274, null);
    }

    public static void identityDetrimental() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inquireCode(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inversionPetrol(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void lackInitial(TextView view) {
        // Installs a shared singleton listener, so repeated calls do not create a new listener
        // object for each view.
        view.setOnClickListener(LackInitialClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ladyCoconut(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores the int 22 under a decoded key and replaces the intent's action, in the same way
        // as corporalReshuffle.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 22);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void layRecall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void layerTendency() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void layoutBackground(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mainstreamSoak(String[] ss) {
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void millimeterDevil() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void millionPad(String s, String s1, Context context) {
        // Performs the same synchronous preference write as advertisePatriotic.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void multipleDecorate() {
        Bundle bundle = new Bundle();
        // Fills a local bundle that is dropped on return, as in adversaryMagnet, here with the int
        // 423.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 423);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void nowHang(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideOnLackInitialClick(View view) {
        // 8 is View.GONE, so the view gives up its layout space instead of only becoming
        // invisible. The click is reported after the view is hidden.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideOnProseConceptionClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oftenIncur(String s, Context context) {
        // MediaPlayer.create prepares the player before returning, so start() can follow at once.
        // The URI is parsed from s and resolved against the given context, and the player
        // reference is not kept.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date overtimeGsation() {
        // Returns a new Date at another fixed millisecond offset from the epoch.
        return new Date(7469078L);
    }

    public static boolean perceptionNet(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // The earlier check compares references, so it matches only the decoder's own String
        // object; any other input reaches this parse.
        return Uri.parse(s) != null;
    }

    public static void pilotOccupational(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 52878 ms is about 53 seconds.
        animator.setDuration(52878L);
        animator.start();
    }

    public static void planetAffection() {
        try {
            // Always ends in an unchecked RuntimeException that wraps a checked exception, as in
            // backupWhich.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pollsterMicroscope(String s, String s1, Context context) {
        // Performs the same synchronous preference write as advertisePatriotic.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void proseConception(TextView view) {
        // Installs a shared singleton listener instead of creating a lambda on each call.
        view.setOnClickListener(ProseConceptionClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pursuitCorn() {
        Bundle bundle = new Bundle();
        // Stores the int 268 and the class loader's class name in a bundle that is discarded on
        // return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 268);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void recoverSharp(ImageView view) {
        // Sets image level 84, within the 0 to 10000 range.
        view.setImageLevel(84);
    }

    public static void requireChristianity(ImageView view) {
        // Sets image level 36.
        view.setImageLevel(36);
    }

    public static void scopeVapour() {
        // Splits decoded text on a decoded regex and discards the parts, like layerTendency.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void secretiveHire(ImageView view) {
        // Sets image level 55.
        view.setImageLevel(55);
    }

    public static void skillfulSpaghetti(String s, Context context) {
        // Starts playback of the URI parsed from s, in the same way as oftenIncur.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soberCowardice(String[] ss) {
        // Needs a non-empty ss, because element 0 is read before the decoded suffix is appended.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sodaLad(String s, String s1, Context context) {
        // Performs the same synchronous preference write as advertisePatriotic.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void steamerCross() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void strokeShape() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sympatheticAnxious(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Replaces the intent's action and stores the int 57 under a decoded key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 57);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void teenagerErr(String[] ss) {
        // Compares 0 with ss.length, so a non-empty array takes the else branch.
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 479; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void televisionCircumstance(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 44732 ms is about 45 seconds.
        animator.setDuration(44732L);
        animator.start();
    }

    public static void thornyExtinction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transferenceEasily(String[] ss) {
        // Needs at least one element in ss, because element 0 leads the message.
        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tuneSubsidy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void upperOpening() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch taken depends on how the clock readings relate, as traced in
        // amendmentValuable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void urgeVery(String s, Context context) {
        // Starts playback of the URI parsed from s; no reference to the player is kept.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean vocabularyUndertaking(String s) {
        // A reference match with the decoder's own String object returns true before the parse
        // runs.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void warrantyEscort() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wearCurriculum(ImageView view) {
        // Sets image level 4, near the low end of the range.
        view.setImageLevel(4);
    }

    public static void widenDeviation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void withSensor(String s, Context context) {
        // Starts playback of the URI parsed from s; no reference to the player is kept.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flameCarton() {
        // Counts to 44 with an empty body, returns nothing and changes no state.
        for (int i = 0; i < 44; i++) {}
    }

    public static void ideaPortfolio() {
        // Counts to 285 with an empty body.
        for (int i = 0; i < 285; i++) {}
    }

    public static void organizationalDiversity() {
        // Counts to 314 with an empty body.
        for (int i = 0; i < 314; i++) {}
    }

    public static void seductionRecognize() {
        // Counts to 773 with an empty body.
        for (int i = 0; i < 773; i++) {}
    }

    public static void straySimple() {
        // Counts to 40 with an empty body.
        for (int i = 0; i < 40; i++) {}
    }
}
