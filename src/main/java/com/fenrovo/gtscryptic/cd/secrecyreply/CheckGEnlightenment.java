/*
 * Groups stateless static helpers that act directly on Android views, intents, contexts or string
 * arrays. They set label text and click listeners, fill and launch intents, write
 * SharedPreferences, show toasts, run ObjectAnimators, start MediaPlayer playback, sleep the
 * calling thread or print to standard output. Most of the text they use comes from
 * StringDecoder.decode applied to byte arrays built inline: labels, extra names, actions,
 * preference file names and messages. The class declares no fields, so no state is shared and the
 * methods can be called in any order, and none of them calls another method of this class.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ListenerHolderH;
import unnamed.ListenerHolderK;
import unnamed.ListenerHolderL;
import unnamed.ListenerHolderM;
import unnamed.ListenerHolderN;
import unnamed.StringDecoder;

public class CheckGEnlightenment {
    /**
     * Decodes a text and a separator, then hands both to TextUtils.split, which treats the
     * separator as a regular expression, not a literal. The split result is dropped, as is the
     * main Looper fetched at the end.
     */
    public static void accuseImmense() {
        byte[] delim = new byte[]{};
        byte [] a = new byte[]{};
        String s = StringDecoder.decode(a,delim);
        byte [] strings = new byte[]{};
        byte [] delimiter = new byte[]{};
        TextUtils.split(s, StringDecoder.decode(strings,delimiter));
        Looper.getMainLooper();
    }

    /**
     * Compares the size of a fresh ArrayList, which is 0, with strings.length. For example, with a
     * two-element array 0 > 2 is false, so the else branch runs and only fetches the main Looper.
     * A null array throws NullPointerException when its length is read.
     */
    public static void amountParticipant(String[] strings){
        if (new ArrayList<>().size() > strings.length){
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 423; i++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 36,409 ms, about 36.4 s; called on the main thread, this
     * freezes the UI for that whole time.
     */
    public static void apparatusBureaucrat(String[] strings){
        try {
            Thread.sleep(36409);
        } catch (Exception ignored){
            Looper.getMainLooper();
        }
    }

    /**
     * Sets a click listener that hides the label and reports the click, then gives the label
     * decoded text. The listener is attached first, but no click can arrive until this method
     * returns to the event loop.
     */
    public static void availabilityScare(android.widget.TextView widget){
        final android.widget.TextView label = widget;
        byte[] a;
        byte[] delim;
        label.setOnClickListener(view -> {
            // GONE removes the view from layout as well as hiding it, so neighbouring views reflow
            // into its space. The view passed in is the clicked label itself.
            view.setVisibility(View.GONE);
            // Passes the clicked view to the Sensors Data auto-track helper so the click is
            // recorded as a tracked view click.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        a = new byte[]{};
        delim = new byte[]{};
        label.setText(StringDecoder.decode(a,delim));
    }

    /**
     * Shows a short toast whose text is list[0] followed by a decoded suffix. An empty list throws
     * ArrayIndexOutOfBoundsException before any toast is built, and a null first element turns
     * into the text "null" through string concatenation.
     */
    public static void behalfFuck(String[] list){
        byte[] a;
        byte[] delim;
        Context ctx = null;
        String text = list[0];
        a = new byte[]{};
        delim = new byte[]{};
        String message = text + StringDecoder.decode(a,delim);
        android.widget.Toast.makeText(ctx, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores value under key in a private SharedPreferences file whose name is decoded inline. An
     * existing entry for the same key is replaced.
     */
    public static void boneRange(String key, String value, android.content.Context ctx){
        final android.content.Context context = ctx;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        android.content.SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(a,delim), android.content.Context.MODE_PRIVATE);
        // commit writes to storage synchronously on the calling thread and returns whether it
        // succeeded. Here the boolean is discarded, whereas apply would have written in the
        // background.
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Attaches whatever listener object ListenerHolderN.listener holds at call time, then sets
     * decoded text. Every label passed here shares that one listener instance.
     */
    public static void bowelSwimmer(TextView label){
        label.setOnClickListener(ListenerHolderN.listener);
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        label.setText(StringDecoder.decode(a,delim));
    }

    /**
     * Adds a string extra whose name and value are both decoded from the same two arrays, then
     * launches the intent. The caller's Intent is modified in place, so the extra stays on it
     * after the call.
     */
    public static void brickTogether(android.content.Context ctx, Intent outIntent){
        android.content.Intent intent = outIntent;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        intent.putExtra(StringDecoder.decode(a,delim), StringDecoder.decode(a,delim));
        android.content.Context context = ctx;
        // When ctx is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent. This
        // method does not add it, so callers outside an Activity must set it beforehand.
        context.startActivity(intent);
    }

    /**
     * Replaces the widget's text with a decoded string and changes nothing else on it.
     */
    public static void carriageStarter(android.widget.TextView widget){
        android.widget.TextView label = widget;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        label.setText(StringDecoder.decode(a,delim));
    }

    /**
     * Same zero-versus-length test as amountParticipant; the first branch here would loop 274
     * times with an empty body.
     */
    public static void colonyOkay(String[] strings){
        if (new ArrayList<>().size() > strings.length){
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 274; i++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing. The checked Exception carrying a decoded message is caught at once
     * and rethrown as a RuntimeException, so callers need no throws clause.
     */
    public static void combatDependent(){
        try {
            byte[] a;
            byte[] delim;
            a = new byte[]{};
            delim = new byte[]{};
            throw new Exception(StringDecoder.decode(a,delim));

        } catch (Exception e){
            // The original exception becomes the cause, and the new exception's own message is the
            // cause's toString(), which includes the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same click behaviour as availabilityScare: a click hides the label and reports the click,
     * and then decoded text is set.
     */
    public static void competitionRepel(TextView label){
        label.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        label.setText(StringDecoder.decode(a,delim));
    }

    /**
     * Inflates the layout resource with id 4279 without a parent. No parent LayoutParams are
     * generated, and the returned root view is attached to nothing, so the caller has to add it to
     * a hierarchy.
     */
    public static View composerFountain(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View customView = inflater.inflate(4279, null);
        return customView;
    }

    /**
     * Sets a decoded action and an int extra of 606 on the caller's intent, then shows a toast
     * with a decoded message. The intent is only prepared, not sent, so the caller decides where
     * it goes.
     */
    public static void concedeParagraph(Intent intent){
        Intent It = intent;
        String action;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        action = StringDecoder.decode(a,delim);
        It.setAction(action);
        byte[] c;
        byte[] b;
        c = new byte[]{};
        b = new byte[]{};
        // The extra is stored as an int, so readers must use getIntExtra with the same name;
        // getStringExtra on it returns null.
        It.putExtra(StringDecoder.decode(c,b), 606);
        byte[] data;
        byte[] charset;
        data = new byte[]{};
        charset = new byte[]{};
        String str = StringDecoder.decode(data,charset);
        int duration = android.widget.Toast.LENGTH_SHORT;
        android.widget.Toast toastHolder = android.widget.Toast.makeText(null, str, duration);
        toastHolder.show();
    }

    /**
     * Same steps as concedeParagraph, but the int extra placed on the caller's intent is 399.
     */
    public static void conscientiousPsychological(android.content.Intent intent){
        Intent it = intent;
        String action;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        action = StringDecoder.decode(a,delim);
        it.setAction(action);
        byte[] c;
        byte[] b;
        c = new byte[]{};
        b = new byte[]{};
        it.putExtra(StringDecoder.decode(c,b), 399);
        byte[] data;
        byte[] charset;
        data = new byte[]{};
        charset = new byte[]{};
        String str = StringDecoder.decode(data,charset);
        int duration = Toast.LENGTH_SHORT;
        Toast toastHolder = Toast.makeText(null, str, duration);
        toastHolder.show();
    }

    /**
     * Decodes a string and prints it to System.out, which Android routes to logcat. The main
     * Looper fetched in between is discarded.
     */
    public static void conserveTransistor(){
        String infoStr = new String();
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        infoStr = StringDecoder.decode(a,delim);
        Looper.getMainLooper();
        System.out.println(infoStr);
    }

    /**
     * Same write as boneRange: value goes under key into a privately opened, decoded-name
     * preferences file, committed synchronously.
     */
    public static void conveyCalendar(String key, String value, android.content.Context ctx){
        final android.content.Context context = ctx;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        android.content.SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(a,delim), android.content.Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Same steps as concedeParagraph, with the int extra set to 140.
     */
    public static void culturalConfirm(Intent intent){
        Intent It = intent;
        String action;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        action = StringDecoder.decode(a,delim);
        It.setAction(action);
        byte[] c;
        byte[] b;
        c = new byte[]{};
        b = new byte[]{};
        It.putExtra(StringDecoder.decode(c,b), 140);
        byte[] data;
        byte[] charset;
        data = new byte[]{};
        charset = new byte[]{};
        String str = StringDecoder.decode(data,charset);
        int duration = Toast.LENGTH_SHORT;
        Toast toastHolder = Toast.makeText(null, str, duration);
        toastHolder.show();
    }

    /**
     * Same test as amountParticipant; the first branch here would loop 253 times.
     */
    public static void curableBeam(String[] strings){
        if (new ArrayList<>().size() > strings.length){
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 253; i++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as carriageStarter: the widget's text is replaced by a decoded string.
     */
    public static void declarativeLegalize(android.widget.TextView widget){
        android.widget.TextView label = widget;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        label.setText(StringDecoder.decode(a,delim));
    }

    /**
     * Same as availabilityScare: a click hides and tracks the label, then decoded text is set.
     */
    public static void deficientVest(TextView label){
        label.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        label.setText(StringDecoder.decode(a,delim));
    }

    /**
     * Same as brickTogether: adds a decoded name/value extra to the caller's intent and starts it
     * through ctx.
     */
    public static void dewOutskirts(android.content.Context ctx, Intent outIntent){
        android.content.Intent intent = outIntent;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        intent.putExtra(StringDecoder.decode(a,delim), StringDecoder.decode(a,delim));
        android.content.Context context = ctx;
        context.startActivity(intent);
    }

    /**
     * Same as behalfFuck: toast text is list[0] plus a decoded suffix, and an empty list throws
     * before the toast.
     */
    public static void eagerWarranty(String[] list){
        byte[] a;
        byte[] delim;
        Context ctx = null;
        String text = list[0];
        a = new byte[]{};
        delim = new byte[]{};
        String message = text + StringDecoder.decode(a,delim);
        Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the toast text as strings[0] followed by a decoded string. The initial new String()
     * is overwritten before use, and an empty array throws ArrayIndexOutOfBoundsException at
     * strings[0].
     */
    public static void earningsPlea(String[] strings){
        byte[] delim ;
        byte[] andSo ;
        String textVideo;
        String specTextVideo = new String();

        delim = new byte[]{};
        andSo = new byte[]{};
        specTextVideo = strings[0];
        textVideo  = StringDecoder.decode(delim,andSo);

        Context videoContext = null;
        String videoText = specTextVideo + textVideo;
        int videoDuration = Toast.LENGTH_SHORT;

        Toast videoToast = Toast.makeText(videoContext,videoText,videoDuration);
        videoToast.show();
    }

    /**
     * Same as conserveTransistor: decodes one string and prints it.
     */
    public static void employmentRelax(){
        String infoStr = new String();
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        infoStr = StringDecoder.decode(a,delim);
        Looper.getMainLooper();
        System.out.println(infoStr);
    }

    /**
     * Same as brickTogether, including the in-place change to the caller's intent.
     */
    public static void escalatorAxe(android.content.Context ctx, Intent outIntent){
        android.content.Intent intent = outIntent;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        intent.putExtra(StringDecoder.decode(a,delim), StringDecoder.decode(a,delim));
        android.content.Context context = ctx;
        context.startActivity(intent);
    }

    /**
     * Same test as amountParticipant; the first branch would loop 313 times.
     */
    public static void exaggerationCooperation(String[] strings){
        if (new ArrayList<>().size() > strings.length){
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 313; i++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates a float property, named by a decoded string, from 0.0 to 1.0 over 51,236 ms, about
     * 51 s. ObjectAnimator looks up the setter for that name when it starts, and start must run on
     * a thread that has a Looper.
     */
    public static void feasibilityNeglect(String[] strings){
        View vColorFilter = null;
        ObjectAnimator oa;
        byte[] deft;
        byte[] lift;
        deft = new byte[]{};
        lift = new byte[]{};
        String targetColorFilter = StringDecoder.decode(deft,lift);
        String propertColorFilter = targetColorFilter;
        float transViewFrom = 0.0f;
        float transViewTo = 1.0f;
        long animaView = 51236;
        oa = ObjectAnimator.ofFloat(vColorFilter, propertColorFilter, transViewFrom, transViewTo);
        oa.setDuration(animaView);
        oa.start();
    }

    /**
     * Prints one decoded string to standard output and changes nothing else.
     */
    public static void flipInstructor(String[] strings){
        String s = new String();
        byte [] a = new byte[]{};
        byte [] delim = new byte[]{};
        s = StringDecoder.decode(a,delim);
        System.out.println(s);
    }

    /**
     * Same as conserveTransistor: decodes, fetches the main Looper, prints.
     */
    public static void giseMould(){
        String infoStr = new String();
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        infoStr = StringDecoder.decode(a,delim);
        Looper.getMainLooper();
        System.out.println(infoStr);
    }

    /**
     * Sleeps 19,693 ms, about 19.7 s; interruption is handled as in apparatusBureaucrat.
     */
    public static void hailNovelist(String[] strings){
        try {
            Thread.sleep(19693);
        } catch (Exception ignored){
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 76,101 ms, over a minute and a quarter; interruption is handled as in
     * apparatusBureaucrat.
     */
    public static void hierarchicalPrescribe(String[] strings){
        try {
            Thread.sleep(76101);
        } catch (Exception ignored){
            Looper.getMainLooper();
        }
    }

    /**
     * Like bowelSwimmer, but the shared listener comes from ListenerHolderL.
     */
    public static void howeverNeglect(TextView label){
        label.setOnClickListener(ListenerHolderL.listener);
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        label.setText(StringDecoder.decode(a,delim));
    }

    /**
     * Same animation setup as feasibilityNeglect, running 0.0 to 1.0 over 40,264 ms, about 40.3 s.
     */
    public static void identicalQuantity(String[] strings){
        View tView = null;
        ObjectAnimator tapr;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        String targetAnimatorProperty = StringDecoder.decode(a,delim);
        String property = targetAnimatorProperty;
        float from = 0.0f;
        float to = 1.0f;
        long duration = 40264;
        tapr = ObjectAnimator.ofFloat(tView, property, from, to);
        tapr.setDuration(duration);
        tapr.start();
    }

    /**
     * Same steps as concedeParagraph with int extra 326: the action and extra are set on the
     * caller's intent, then a toast is shown.
     */
    public static void illiterateExcursion(Intent intent){
        Intent outputIntent = intent;
        String act;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        act = StringDecoder.decode(a,delim);
        outputIntent.setAction(act);
        byte[] c;
        byte[] b;
        c = new byte[]{};
        b = new byte[]{};
        outputIntent.putExtra(StringDecoder.decode(c,b), 326);
        byte[] dat;
        byte[] cs;
        dat = new byte[]{};
        cs = new byte[]{};
        String msg = StringDecoder.decode(dat,cs);
        int dur = Toast.LENGTH_SHORT;
        Toast ts = Toast.makeText(null, msg, dur);
        ts.show();
    }

    /**
     * Prints a decoded string, as flipInstructor does.
     */
    public static void indebtedTransference(String[] strings){
        String inString = new String();
        byte [] firstByte = new byte[]{};
        byte [] secondByte = new byte[]{};
        inString = StringDecoder.decode(firstByte,secondByte);
        System.out.println(inString);
    }

    /**
     * Same as feasibilityNeglect, but the duration is 89,583 ms, about 89.6 s.
     */
    public static void institutionalUniversity(String[] strings){
        View vColorFilter = null;
        ObjectAnimator oa;
        byte[] deft;
        byte[] lift;
        deft = new byte[]{};
        lift = new byte[]{};
        String targetColorFilter = StringDecoder.decode(deft,lift);
        String propertColorFilter = targetColorFilter;
        float transViewFrom = 0.0f;
        float transViewTo = 1.0f;
        long animaView = 89583;
        oa = ObjectAnimator.ofFloat(vColorFilter, propertColorFilter, transViewFrom, transViewTo);
        oa.setDuration(animaView);
        oa.start();
    }

    /**
     * Same steps as concedeParagraph with int extra 782.
     */
    public static void juneNegotiate(Intent intent){
        Intent It = intent;
        String action;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        action = StringDecoder.decode(a,delim);
        It.setAction(action);
        byte[] c;
        byte[] b;
        c = new byte[]{};
        b = new byte[]{};
        It.putExtra(StringDecoder.decode(c,b), 782);
        byte[] data;
        byte[] charset;
        data = new byte[]{};
        charset = new byte[]{};
        String str = StringDecoder.decode(data,charset);
        int duration = Toast.LENGTH_SHORT;
        Toast toastHolder = Toast.makeText(null, str, duration);
        toastHolder.show();
    }

    /**
     * Same as brickTogether: the caller's intent gets a decoded extra and is started through ctx.
     */
    public static void junkHeavy(android.content.Context ctx, Intent outIntent){
        android.content.Intent intent = outIntent;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        intent.putExtra(StringDecoder.decode(a,delim), StringDecoder.decode(a,delim));
        android.content.Context context = ctx;
        context.startActivity(intent);
    }

    /**
     * Same as behalfFuck: a toast of list[0] plus a decoded suffix.
     */
    public static void landElevator(String[] list){
        byte[] a;
        byte[] delim;
        Context ctx = null;
        String text = list[0];
        a = new byte[]{};
        delim = new byte[]{};
        String message = text + StringDecoder.decode(a,delim);
        android.widget.Toast.makeText(ctx, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new mutable Date set 7,791,305 ms after the epoch, which is 2 h 9 min 51.305 s.
     * Each call creates its own object, so callers may change it without affecting others.
     */
    public static Date lingerSmuggler(){
        return new Date(7791305);
    }

    /**
     * Like bowelSwimmer, but the shared listener comes from ListenerHolderK.
     */
    public static void lootSpectacle(TextView label){
        label.setOnClickListener(ListenerHolderK.listener);
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        label.setText(StringDecoder.decode(a,delim));
    }

    /**
     * Sleeps 58,441 ms, about 58.4 s, blocking the calling thread.
     */
    public static void mainstreamLinguistics(String[] strings){
        try {
            Thread.sleep(58441);
        } catch (Exception ignored){
            Looper.getMainLooper();
        }
    }

    /**
     * Same as combatDependent: always throws a RuntimeException wrapping an Exception with a
     * decoded message.
     */
    public static void maternityCattle(){
        try {
            byte[] a;
            byte[] delim;
            a = new byte[]{};
            delim = new byte[]{};
            throw new Exception(StringDecoder.decode(a,delim));

        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like bowelSwimmer, but the shared listener comes from ListenerHolderM.
     */
    public static void mentalRational(TextView label){
        label.setOnClickListener(ListenerHolderM.listener);
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        label.setText(StringDecoder.decode(a,delim));
    }

    /**
     * Same steps as concedeParagraph with int extra 648.
     */
    public static void mineHasten(Intent intent){
        Intent It = intent;
        String action;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        action = StringDecoder.decode(a,delim);
        It.setAction(action);
        byte[] c;
        byte[] b;
        c = new byte[]{};
        b = new byte[]{};
        It.putExtra(StringDecoder.decode(c,b), 648);
        byte[] data;
        byte[] charset;
        data = new byte[]{};
        charset = new byte[]{};
        String str = StringDecoder.decode(data,charset);
        int duration = Toast.LENGTH_SHORT;
        Toast toastHolder = Toast.makeText(null, str, duration);
        toastHolder.show();
    }

    /**
     * Returns true at once only when reference is the very same String object as the decoded one,
     * because == compares identity, not contents; an equal but separate string falls through.
     * Otherwise it parses reference with Uri.parse and reports whether the result is non-null.
     */
    public static boolean nightlyExecutive(String reference){
        if (reference == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Object someObject = Uri.parse(reference);
        return someObject != null;
    }

    /**
     * Same as behalfFuck: an empty list throws before the toast.
     */
    public static void nothingSupplement(String[] list){
        byte[] a;
        byte[] delim;
        Context ctx = null;
        String text = list[0];
        a = new byte[]{};
        delim = new byte[]{};
        String message = text + StringDecoder.decode(a,delim);
        android.widget.Toast.makeText(ctx, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as conserveTransistor: one decoded string is printed.
     */
    public static void parameterPostponement(){
        String infoStr = new String();
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        infoStr = StringDecoder.decode(a,delim);
        Looper.getMainLooper();
        System.out.println(infoStr);
    }

    /**
     * Same as carriageStarter.
     */
    public static void parrotGreedy(android.widget.TextView widget){
        android.widget.TextView label = widget;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        label.setText(StringDecoder.decode(a,delim));
    }

    /**
     * Like bowelSwimmer, but the shared listener comes from ListenerHolderH.
     */
    public static void passerbyLetter(TextView label){
        label.setOnClickListener(ListenerHolderH.listener);
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        label.setText(StringDecoder.decode(a,delim));
    }

    /**
     * Same as brickTogether.
     */
    public static void peckNear(android.content.Context ctx, Intent outIntent){
        android.content.Intent intent = outIntent;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        intent.putExtra(StringDecoder.decode(a,delim), StringDecoder.decode(a,delim));
        android.content.Context context = ctx;
        context.startActivity(intent);
    }

    /**
     * Same as boneRange: a synchronous commit of key and value to the decoded-name private
     * preferences.
     */
    public static void pilgrimClay(String key, String value, android.content.Context ctx){
        final android.content.Context context = ctx;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        android.content.SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(a,delim), android.content.Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Sleeps 49,783 ms, about 49.8 s, blocking the calling thread.
     */
    public static void plumbingMarginal(String[] strings){
        try {
            Thread.sleep(49783);
        } catch (Exception ignored){
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock once, then compares fresh readings with it. The first branch runs only if
     * the wall clock moved backwards, the second if the same millisecond is still current, and the
     * third otherwise; each prints a decoded string. Because each test reads the clock again, a
     * tick between the two tests sends control to the last branch.
     */
    public static void possessThermal(){
        long TimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeNow){
            byte[] a;
            byte[] delim;
            a = new byte[]{};
            delim = new byte[]{};
            System.out.println(StringDecoder.decode(a,delim));
        } else if (System.currentTimeMillis() == TimeNow) {
            byte[] a;
            byte[] delim;
            a = new byte[]{};
            delim = new byte[]{};
            System.out.println(StringDecoder.decode(a,delim));
        } else {
            byte[] a;
            byte[] delim;
            a = new byte[]{};
            delim = new byte[]{};
            System.out.println(StringDecoder.decode(a,delim));
        }
    }

    /**
     * Same as carriageStarter: only the text changes.
     */
    public static void postponementSwamp(android.widget.TextView widget){
        android.widget.TextView label = widget;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        label.setText(StringDecoder.decode(a,delim));
    }

    /**
     * Same as behalfFuck.
     */
    public static void predictionHeight(String[] list){
        byte[] a;
        byte[] delim;
        Context ctx = null;
        String text = list[0];
        a = new byte[]{};
        delim = new byte[]{};
        String message = text + StringDecoder.decode(a,delim);
        android.widget.Toast.makeText(ctx, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Same test as amountParticipant; the first branch would loop 649 times.
     */
    public static void premiseProceedings(String[] strings){
        if (new ArrayList<>().size() > strings.length){
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 649; i++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints a decoded string, as flipInstructor does.
     */
    public static void premiumNationality(String[] strings){
        String inString = new String();
        byte [] firstByte = new byte[]{};
        byte [] secondByte = new byte[]{};
        inString = StringDecoder.decode(firstByte,secondByte);
        System.out.println(inString);
    }

    /**
     * Sleeps 46,825 ms, about 46.8 s, blocking the calling thread.
     */
    public static void provinceLiberate(String[] strings){
        try {
            Thread.sleep(46825);
        } catch (Exception ignored){
            Looper.getMainLooper();
        }
    }

    /**
     * Parses code as a URI, lets MediaPlayer.create build and prepare a player for it
     * synchronously, and starts playback, then prints a decoded string. Playback carries on after
     * this method returns.
     */
    public static void rainbowOdd(String code, android.content.Context ctx){
        String startString = new String();
        byte[] a;
        byte[] delim;
        final android.content.Context context = ctx;
        android.media.MediaPlayer smPlayer = android.media.MediaPlayer.create(context, android.net.Uri.parse(code));
        smPlayer.start();
        a = new byte[]{};
        delim = new byte[]{};
        startString = StringDecoder.decode(a,delim);
        System.out.println(startString);
    }

    /**
     * Same test as amountParticipant; the first branch would loop 700 times.
     */
    public static void roastPoll(String[] strings){
        if (new ArrayList<>().size() > strings.length){
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 700; i++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as concedeParagraph with int extra 34.
     */
    public static void rubbishCorporation(Intent intent){
        Intent It = intent;
        String action;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        action = StringDecoder.decode(a,delim);
        It.setAction(action);
        byte[] c;
        byte[] b;
        c = new byte[]{};
        b = new byte[]{};
        It.putExtra(StringDecoder.decode(c,b), 34);
        byte[] data;
        byte[] charset;
        data = new byte[]{};
        charset = new byte[]{};
        String str = StringDecoder.decode(data,charset);
        int duration = Toast.LENGTH_SHORT;
        Toast toastHolder = Toast.makeText(null, str, duration);
        toastHolder.show();
    }

    /**
     * Same clock comparison as possessThermal, printing a decoded string in whichever branch runs.
     */
    public static void sameAllurement(){
        long TimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeNow){
            byte[] a;
            byte[] delim;
            a = new byte[]{};
            delim = new byte[]{};
            System.out.println(StringDecoder.decode(a,delim));
        } else if (System.currentTimeMillis() == TimeNow) {
            byte[] a;
            byte[] delim;
            a = new byte[]{};
            delim = new byte[]{};
            System.out.println(StringDecoder.decode(a,delim));
        } else {
            byte[] a;
            byte[] delim;
            a = new byte[]{};
            delim = new byte[]{};
            System.out.println(StringDecoder.decode(a,delim));
        }
    }

    /**
     * Same as accuseImmense: decodes a text and a regex separator, splits, and drops the result.
     */
    public static void scarcityWedding() {
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        String str = StringDecoder.decode(a,delim);
        byte[] strings = new byte[]{};
        byte[] delimiter = new byte[]{};
        String s = StringDecoder.decode(strings,delimiter);
        TextUtils.split(str, s);
        Looper.getMainLooper();
    }

    /**
     * Fills a local Bundle with int 515 under a decoded key, and with a string under another
     * decoded key. The bundle is dropped on return.
     */
    public static void sevenThere(){
        byte[] c;
        byte[] b;
        c = new byte[]{};
        b = new byte[]{};
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(c,b), 515);
        c = new byte[]{};
        b = new byte[]{};
        // getClassLoader returns the loader the bundle would use to unmarshal Parcelables; only
        // that loader's class name is stored.
        bundle.putString(StringDecoder.decode(c,b), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps 55,658 ms, about 55.7 s, blocking the calling thread.
     */
    public static void sorrowfulOddity(String[] strings){
        try {
            Thread.sleep(55658);
        } catch (Exception ignored){
            Looper.getMainLooper();
        }
    }

    /**
     * Same as composerFountain, inflating layout id 9070 with no parent; the caller must attach
     * the returned view.
     */
    public static View spaceshipBlog(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View customView = inflater.inflate(9070, null);
        return customView;
    }

    /**
     * Same as brickTogether: mutates and starts the caller's intent.
     */
    public static void sportswomanSolve(android.content.Context ctx, Intent outIntent){
        android.content.Intent intent = outIntent;
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        intent.putExtra(StringDecoder.decode(a,delim), StringDecoder.decode(a,delim));
        android.content.Context context = ctx;
        context.startActivity(intent);
    }

    /**
     * Same as availabilityScare.
     */
    public static void starkAttentive(TextView label){
        label.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        label.setText(StringDecoder.decode(a,delim));
    }

    /**
     * Same as accuseImmense.
     */
    public static void sternType(){
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        String str = StringDecoder.decode(a,delim);
        byte[] strings = new byte[]{};
        byte[] delimiter = new byte[]{};
        String s = StringDecoder.decode(strings,delimiter);
        TextUtils.split(str, s);
        Looper.getMainLooper();
    }

    /**
     * Same clock comparison as possessThermal.
     */
    public static void stickyBrow() {
        long TimeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeNow) {
            byte[] a;
            byte[] delim;
            a = new byte[]{};
            delim = new byte[]{};
            System.out.println(StringDecoder.decode(a,delim));
        }
        else if (System.currentTimeMillis() == TimeNow) {
            byte[] a;
            byte[] delim;
            a = new byte[]{};
            delim = new byte[]{};
            System.out.println(StringDecoder.decode(a,delim));
        }
        else {
            byte[] a;
            byte[] delim;
            a = new byte[]{};
            delim = new byte[]{};
            System.out.println(StringDecoder.decode(a,delim));
        }
    }

    /**
     * Same as feasibilityNeglect, over 24,771 ms, about 24.8 s.
     */
    public static void tagImperative(String[] strings){
        View vColorFilter = null;
        ObjectAnimator oa;
        byte[] deft;
        byte[] lift;
        deft = new byte[]{};
        lift = new byte[]{};
        String targetColorFilter = StringDecoder.decode(deft,lift);
        String propertColorFilter = targetColorFilter;
        float transViewFrom = 0.0f;
        float transViewTo = 1.0f;
        long animaView = 24771;
        oa = ObjectAnimator.ofFloat(vColorFilter, propertColorFilter, transViewFrom, transViewTo);
        oa.setDuration(animaView);
        oa.start();
    }

    /**
     * Same as rainbowOdd: playback of the URI in code starts, then a decoded string is printed.
     */
    public static void telephoneLane(String code, android.content.Context ctx){
        String startString = new String();
        byte[] a;
        byte[] delim;
        final android.content.Context context = ctx;
        android.media.MediaPlayer smPlayer = android.media.MediaPlayer.create(context, android.net.Uri.parse(code));
        smPlayer.start();
        a = new byte[]{};
        delim = new byte[]{};
        startString = StringDecoder.decode(a,delim);
        System.out.println(startString);
    }

    /**
     * Same as combatDependent: always throws.
     */
    public static void tenantCoexistence(){
        try {
            byte[] a;
            byte[] delim;
            a = new byte[]{};
            delim = new byte[]{};
            throw new Exception(StringDecoder.decode(a,delim));

        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 95,879 ms, about a minute and 36 seconds, blocking the calling thread.
     */
    public static void tenseEnvelope(String[] strings){
        try {
            Thread.sleep(95879);
        } catch (Exception ignored){
            Looper.getMainLooper();
        }
    }

    /**
     * Prints a decoded string, as flipInstructor does.
     */
    public static void traditionalProductivity(String[] strings){
        String inString = new String();
        byte [] firstByte = new byte[]{};
        byte [] secondByte = new byte[]{};
        inString = StringDecoder.decode(firstByte,secondByte);
        System.out.println(inString);
    }

    /**
     * Same clock comparison as possessThermal.
     */
    public static void trialEmbarrass() {
        long TimeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < TimeNow) {
            byte[] a;
            byte[] delim;
            a = new byte[]{};
            delim = new byte[]{};
            System.out.println(StringDecoder.decode(a,delim));
        }
        else if (System.currentTimeMillis() == TimeNow) {
            byte[] a;
            byte[] delim;
            a = new byte[]{};
            delim = new byte[]{};
            System.out.println(StringDecoder.decode(a,delim));
        }
        else {
            byte[] a;
            byte[] delim;
            a = new byte[]{};
            delim = new byte[]{};
            System.out.println(StringDecoder.decode(a,delim));
        }
    }

    /**
     * Same as availabilityScare.
     */
    public static void virtuallyGross(TextView label){
        label.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        label.setText(StringDecoder.decode(a,delim));
    }

    /**
     * Same as availabilityScare.
     */
    public static void worthStuffy(TextView label){
        label.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        byte[] a;
        byte[] delim;
        a = new byte[]{};
        delim = new byte[]{};
        label.setText(StringDecoder.decode(a,delim));
    }

    /**
     * Counts from 0 up to 226 + 258 = 484 with an empty body and returns nothing.
     */
    public static void gospelProverb() {
        int initialIterator = 226 + 258;
        for (int i = 0; i < initialIterator; i++){

        }
    }

    /**
     * Counts up to 632 + 130 = 762 with an empty body.
     */
    public static void injureWorkout() {
        int initialIterator = 632 + 130;
        for (int i = 0; i < initialIterator; i++){

        }
    }

    /**
     * Counts up to 265 + 290 = 555 with an empty body.
     */
    public static void repelWound() {
        int initialIterator = 265 + 290;
        for (int i = 0; i < initialIterator; i++){

        }
    }




    /**
     * Hides the view with GONE so it gives up its layout space, then reports it to the Sensors
     * Data click tracker. These are the same two steps, in the same order, that the inline click
     * lambdas run.
     */
    public static void hideOnClick(View taskView) {
        taskView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(taskView);
    }

    /**
     * Identical to hideOnClick: hide, then track.
     */
    public static void hideClickedView(View taskView) {
        taskView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(taskView);
    }

    /**
     * Identical to hideOnClick.
     */
    public static void dismissOnClick(View taskView) {
        taskView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(taskView);
    }

    /**
     * Identical to hideOnClick.
     */
    public static void collapseOnClick(View taskView) {
        taskView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(taskView);
    }

    /**
     * Identical to hideOnClick.
     */
    public static void hideAndTrackClick(View taskView) {
        taskView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(taskView);
    }

    /**
     * Same as sevenThere, but the int stored under the decoded key is 17.
     */
    public static void occupancyAsset() {
        byte[] c;
        byte[] b;
        c = new byte[]{};
        b = new byte[]{};
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(c,b), 17);
        c = new byte[]{};
        b = new byte[]{};
        bundle.putString(StringDecoder.decode(c,b), bundle.getClassLoader().getClass().getName());
    }
}
