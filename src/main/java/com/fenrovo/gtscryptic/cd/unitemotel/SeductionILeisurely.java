/*
 * Static helpers that act on Android objects handed in by the caller: they set text and click
 * handlers on text views, set image levels, start property animations and media playback, write
 * string pairs into private shared preferences, fill and launch intents, print to standard output,
 * and block the calling thread for fixed times. The class holds no fields, so its methods share no
 * state and can be called in any order. Work that outlives a call, such as a started animation, a
 * playing MediaPlayer, a committed preference or a launched activity, goes on in the framework
 * after the method returns.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.HamburgerWitClickListener;
import unnamed.JailValueClickListener;
import unnamed.StringDecoder;

public class SeductionILeisurely {
    public static View bulbSkull() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1569, null);
        return view;
    }

    public static void motherlyLinen(String[] strings) {
        if (new ArrayList<String>().size() > strings.length){
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 713; i++) {}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * The click handler hides the text view itself, so a click both removes it from layout and
     * reports the click to the Sensors Data auto-track helper.
     */
    public static void textbookAlleviation(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void observatoryToken(String string, Context context) {
        // MediaPlayer.create returns a player that is already prepared, which is why start() can
        // follow at once without a separate prepare() call.
        MediaPlayer m = MediaPlayer.create(context, Uri.parse(string));
        m.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riceProbe(String[] strings) {
        if (new ArrayList<String>().size() > strings.length){
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 85; i++) {}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 32, so the
     * caller sees these values in any later use of the same object.
     */
    public static void progressHistorian(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 32);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs a float property animation from 0 to 1 over 38839 ms, about 38.8 seconds; start()
     * returns at once and the animator advances on the calling thread's looper.
     */
    public static void sanctuaryThrill(String[] strings) {
        ObjectAnimator a = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        a.setDuration(38839);
        a.start();
    }

    public static View waxTrauma() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(791, null);
        return view;
    }

    /**
     * Same pattern with a duration of 56376 ms, about 56.4 seconds.
     */
    public static void lorryStrike(String[] strings) {
        ObjectAnimator a = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        a.setDuration(56376);
        a.start();
    }

    /**
     * The extra must be added before startActivity, because the intent is read when the activity
     * is launched. If context is not an Activity, the intent needs FLAG_ACTIVITY_NEW_TASK or
     * Android refuses the launch.
     */
    public static void widthWedge(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same animation pattern, 77717 ms, about 77.7 seconds.
     */
    public static void soakDiagram(String[] strings) {
        ObjectAnimator a = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        a.setDuration(77717);
        a.start();
    }

    public static void erodeWhisky(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paralyzeApparent(String[] strings) {
        if (new ArrayList<String>().size() > strings.length){
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 924; i++) {}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void rhythmicGender(String[] strings) {
        if (new ArrayList<String>().size() > strings.length){
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 524; i++) {}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void scaryShrink(String[] strings) {
        if (new ArrayList<String>().size() > strings.length){
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 117; i++) {}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same animation pattern, 98961 ms, about 99 seconds.
     */
    public static void socketPeel(String[] strings) {
        ObjectAnimator a = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        a.setDuration(98961);
        a.start();
    }

    /**
     * A Date counts milliseconds after the epoch, so 781724 ms is about 13 minutes past it.
     */
    public static Date anyhowRailway() {
        return new Date(781724L);
    }

    public static void supplierMasculine() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level; a level-aware drawable such as a LevelListDrawable picks the item
     * whose range covers 22.
     */
    public static void abortionTip(ImageView imageView) {
        imageView.setImageLevel(22);
    }

    public static void fractureRotten() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 627);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }

    /**
     * Reuses one shared listener instance rather than creating a listener per view.
     */
    public static void hamburgerWit(TextView textView) {
        textView.setOnClickListener(HamburgerWitClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View surpriseDerailment() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(6771, null);
        return view;
    }

    public static void mouthUnfold(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void colleagueDevote(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean dazzleMother(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * Same hide-and-track click handler as the other text-view setters, applied to the given view.
     */
    public static void contentionBreed(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diseaseCommence(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 948.
     */
    public static void electionDiversity(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 948);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 20619 ms, about 20.6 seconds. If the sleep is interrupted, the
     * catch block runs instead and the method returns early.
     */
    public static void giseArrangement(String[] strings) {
        try {
            Thread.sleep(20619);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * The second clock reading is compared with the first: it is less only if the wall clock was
     * set back between the reads, equal if both fall in the same millisecond, and greater
     * otherwise, so which message prints depends on timing.
     */
    public static void leisureAssassinate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 3230167 ms after the epoch, about 53.8 minutes past it.
     */
    public static Date cinemaVice() {
        return new Date(3230167L);
    }

    public static void verseLoudly(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void absorptionBomb() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 302);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }

    public static void carvingExtended(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reporterPrecaution() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void slightAtop() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 821);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }

    public static void aroundCrystal(String[] strings) {
        if (new ArrayList<String>().size() > strings.length){
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 164; i++) {}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void complicateSolidity(String[] strings) {
        if (new ArrayList<String>().size() > strings.length){
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 426; i++) {}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Reads strings[0], so the array must hold at least one element or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void commercializeFinance(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Image level 67; see the level note above.
     */
    public static void scrapeClumsy(ImageView imageView) {
        imageView.setImageLevel(67);
    }

    public static void asleepArbitrarily(String[] strings) {
        if (new ArrayList<String>().size() > strings.length){
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 723; i++) {}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void consciousWed(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * GONE removes the view from layout so it takes no space, unlike INVISIBLE; the tracking call
     * after it records the click.
     */
    public static void hideViewOnClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static boolean renderingBrunch(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * Same behaviour as hideViewOnClickB.
     */
    public static void hideViewOnClickA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Stores one key-value pair in a private preferences file. commit() writes synchronously and
     * blocks until the write finishes, unlike apply(); its boolean result is not checked here.
     * Writing the same key again replaces the earlier value.
     */
    public static void eliteBolt(String key, String value, Context context) {
        SharedPreferences ur = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        ur.edit().putString(key, value).commit();
    }

    public static void expectationAssemble() {
        for (int i = 0; i < 782; i++) {}
    }

    /**
     * Same synchronous preference write as eliteBolt.
     */
    public static void invitingGlamourous(String key, String value, Context context) {
        SharedPreferences ur = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        ur.edit().putString(key, value).commit();
    }

    /**
     * The second argument to TextUtils.split is a regular expression, not a literal separator.
     */
    public static void elevateTravel() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Same synchronous preference write as eliteBolt.
     */
    public static void howFascination(String key, String value, Context context) {
        SharedPreferences ur = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        ur.edit().putString(key, value).commit();
    }

    public static boolean likelihoodHell(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static boolean itsCrocodile(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void giseDignity() {
        for (int i = 0; i < 33; i++) {}
    }

    public static void occasionalAssembly() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Same clock comparison as leisureAssassinate: the printed branch depends on whether the
     * second reading is earlier, equal or later.
     */
    public static void imperialProportional() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void patternReveal() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 95);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), args.getClassLoader().getClass().getName());
    }

    /**
     * Reuses one shared listener instance, as hamburgerWit does.
     */
    public static void jailValue(TextView textView) {
        textView.setOnClickListener(JailValueClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void understandLabour() {
        for (int i = 0; i < 732; i++) {}
    }

    public static void denoteKnowledgeable() {
        for (int i = 0; i < 301; i++) {}
    }

    public static View damVessel() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(3803, null);
        return view;
    }

    /**
     * On Android, System.out output goes to the system log rather than to a console.
     */
    public static void redundancyStroke() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Image level 82; see the level note above.
     */
    public static void romanticLivinggroom(ImageView imageView) {
        imageView.setImageLevel(82);
    }

    public static void steamerHorizon(String[] strings) {
        if (new ArrayList<String>().size() > strings.length){
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 496; i++) {}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void cottageWhale() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void componentRepeatedly() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View straightenRevive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(4422, null);
        return view;
    }

    public static View speculativeSecond() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(4678, null);
        return view;
    }

    public static void installAssurance(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception. Wrapping it
     * means the method needs no throws clause, and callers catch RuntimeException to handle it.
     */
    public static void againstConfederate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void worshipAid(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseVital() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Same animation pattern, 9074 ms, about 9.1 seconds.
     */
    public static void existentDeduct(String[] strings) {
        ObjectAnimator a = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        a.setDuration(9074);
        a.start();
    }

    /**
     * Blocks the calling thread for 7237 ms, about 7.2 seconds; an interrupt ends the sleep early
     * and runs the catch block.
     */
    public static void beetleCredit(String[] strings) {
        try {
            Thread.sleep(7237);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void regionalVocational() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Always throws an unchecked wrapper, as againstConfederate does.
     */
    public static void justBunch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing pattern as againstConfederate.
     */
    public static void highlightBake() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same synchronous preference write as eliteBolt.
     */
    public static void revelationField(String key, String value, Context context) {
        SharedPreferences ur = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        ur.edit().putString(key, value).commit();
    }

    /**
     * Blocks the calling thread for 50913 ms, about 50.9 seconds, unless interrupted.
     */
    public static void outcomeMajesty(String[] strings) {
        try {
            Thread.sleep(50913);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous preference write as eliteBolt.
     */
    public static void learnedSeize(String key, String value, Context context) {
        SharedPreferences ur = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        ur.edit().putString(key, value).commit();
    }

    public static void extraHibernation(String[] strings) {
        if (new ArrayList<String>().size() > strings.length){
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 981; i++) {}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void fulfillmentPermanence(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads strings[0], so an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void sickenBrigade(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * As in widthWedge, the extra is set before launch, and a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void utterlyContrive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same add-extra-then-launch sequence as widthWedge.
     */
    public static void regularLater(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void jewelLatitude(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consumptionEstimate() {
        for (int i = 0; i < 361; i++) {}
    }
}
