/*
 * Extends View without adding state or drawing of its own, and gathers many static helpers that
 * each run a short, independent action through Android APIs. Labels, preference names, keys,
 * messages and property names come from StringDecoder.decode on every call rather than from stored
 * values. The helpers set TextView text and click listeners, write SharedPreferences entries,
 * start MediaPlayer playback and ObjectAnimators, show Toasts, and fill Bundles and Intents.
 * Others only compute values and drop them, block the thread, or throw. No fields are shared, so
 * the helpers can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ViewClickActionsA;
import unnamed.ViewClickActionsB;

/**
 * Both constructors pass straight to View, so the view measures and draws exactly as a plain View
 * would.
 */
public class HoseARidiculeView extends View{
    /**
     * Constructor for creating the view from code; it only forwards the context.
     */
    public HoseARidiculeView(Context context) {
        super(context);
    }

    /**
     * Splits the decoded text on the decoded separator, which TextUtils.split treats as a regular
     * expression, then fetches the main Looper. Both results are dropped, so the call leaves no
     * state behind. oathFeedback, crisisDecorate, earnCraze, expandBarometer and particleOvert
     * repeat these steps.
     */
    public static void fieldNomination() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
}

    public static void oathFeedback() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
}

    /**
     * Installs the shared ViewClickActionsB listener before setting the text. The text is produced
     * by StringDecoder.decode on each call, not taken from a cached value.
     */
    public static void aluminiumCelebration(TextView textView) {
    textView.setOnClickListener(ViewClickActionsB.INSTANCE);
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Replaces whatever text the view held; hurriedlyWitness, transistorEnsue and faceDusk do the
     * same.
     */
    public static void buttUseful(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void crisisDecorate() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
}

    public static void earnCraze() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
}

    /**
     * Opens the preferences file named by the decoded text in mode 0 (MODE_PRIVATE) and stores
     * string2 under key string. commit writes synchronously on the calling thread and returns a
     * success flag, which is dropped here. A later value for the same key overwrites the earlier
     * one. grantEssential and soakProsper repeat this.
     */
    public static void echoGlad(String string, String string2, Context context) {
    context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
}

    public static void expandBarometer() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
}

    public static void hurriedlyWitness(TextView textView) {
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * On click, the view first hides itself with GONE, which also frees its layout space, and only
     * then reports the click to SensorsDataAutoTrackHelper, so the tracker sees the view already
     * hidden. hideAndTrackA and hideAndTrackB hold the same two steps as named methods, and
     * paralysisReplacement and eloquentAnticipate repeat this method.
     */
    public static void independenceLittle(TextView textView) {
    textView.setOnClickListener(view -> {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
    textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void particleOvert() {
    TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    Looper.getMainLooper();
}

    public static void transistorEnsue(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as aluminiumCelebration, but installs the ViewClickActionsA listener instead.
     */
    public static void rugDeposit(TextView textView) {
        textView.setOnClickListener(ViewClickActionsA.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paralysisReplacement(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 18, which only changes what is shown when the drawable picks its image
     * by level, as a LevelListDrawable does; yourselfLawful uses level 48.
     */
    public static void pettyConverse(ImageView imageView) {
        imageView.setImageLevel(18);
    }

    public static void eloquentAnticipate(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void yourselfLawful(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    /**
     * Prints the decoded text to standard output after fetching the main Looper, whose result is
     * not kept; capabilityApproximation does the same.
     */
    public static void societyDelegate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts n from 0 to 317 with an empty body and returns nothing; graphicReassure and adjustRap
     * do the same for 296 and 116 passes.
     */
    public static void deservePoison() {
        for (int n = 0; n < 318; ++n) {
        }
    }

    public static void graphicReassure() {
        for (int n = 0; n < 296; ++n) {
        }
    }

    public static void adjustRap() {
        for (int n = 0; n < 116; ++n) {
        }
    }

    /**
     * Reads the wall clock once into l, then reads it again for each test. The first branch runs
     * only if the clock has moved backward since l was taken, and the second only if both reads
     * fall in the same millisecond; otherwise the else branch runs. For example, l = 1000 and a
     * later read of 1001 prints the third text. referenceChip and repeatedlyChrist share this
     * logic.
     */
    public static void diagnosisInner() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
     else if (System.currentTimeMillis() == l) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
     else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    /**
     * Inflates the layout with resource id 4264 with no parent, so the returned view carries no
     * layout params from a container; paperClog does the same for id 298.
     */
    public static View overnightDarling() {
        return LayoutInflater.from(null).inflate(4264, null);
    }

    /**
     * Prints the decoded text to standard output; structuralBubble, clientDisagree,
     * againstSyndrome and externalDispense do the same.
     */
    public static void radiateTonnage(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a float animator from 0.0 to 1.0 on the property named by the decoded text, lasting
     * 46759 ms (about 46.8 seconds), and starts it. streamlineCompression, appearScene,
     * sexualVicinity and telecommunicationsCradle differ only in duration.
     */
    public static void underdevelopedShower(String[] stringArray) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(46759L);
        objectAnimator.start();
    }

    /**
     * Blocks the calling thread for 75716 ms, about 75.7 seconds. An interruption or other
     * exception ends the wait early and is absorbed, so the method returns normally either way.
     * cartVacancy, overallCrow, likewiseTalkative and sheerPublish differ only in the delay.
     */
    public static void elbowSigh(String[] stringArray) {
        try {
            Thread.sleep(75716L);
        }
        catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static View paperClog() {
        return LayoutInflater.from(null).inflate(298, null);
    }

    /**
     * Needs at least one element: stringArray[0] is joined with the decoded suffix, and an empty
     * array throws ArrayIndexOutOfBoundsException before any Toast is built. A duration of 0 is
     * Toast.LENGTH_SHORT. fourteenAirconditioning, confrontIndeed, surroundLinen,
     * economicsWireless, allowanceIncidence and licenseDefect match.
     */
    public static void mustAil(String[] stringArray) {
        Toast.makeText(null, stringArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cartVacancy(String[] stringArray) {
        try {
            Thread.sleep(44145L);
        }
        catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void streamlineCompression(String[] stringArray) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(99087L);
        objectAnimator.start();
    }

    /**
     * Stores 384 under one decoded key and the class name of the bundle's class loader under
     * another. The Bundle is local, so both entries are discarded on return. homogeneousKnock and
     * patrioticPeddle use 577 and 326.
     */
    public static void assemblyAppear() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 384);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fourteenAirconditioning(String[] stringArray) {
        Toast.makeText(null, stringArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Throws a checked Exception carrying the decoded message and wraps it in a RuntimeException.
     * A caller therefore always gets an unchecked exception whose cause holds that message, and
     * the method needs no throws clause. verbalHockey and lemonChancellor behave the same.
     */
    public static void leverageWhite() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void homogeneousKnock() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 577);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The extra is attached before startActivity so the started activity can read it; the caller's
     * Intent object is changed in place.
     */
    public static void answerElastic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void appearScene(String[] stringArray) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(85388L);
        objectAnimator.start();
    }

    public static void overallCrow(String[] stringArray) {
        try {
            Thread.sleep(18986L);
        }
        catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void referenceChip() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date 5291030 ms after the epoch, which is about 88.2 minutes. millionProjection,
     * highlyFourteen, constantImpress, indefiniteStuffing and kingBattery differ only in the
     * offset.
     */
    public static Date maliciousAnnual() {
        return new Date(5291030L);
    }

    public static void patrioticPeddle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 326);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date millionProjection() {
        return new Date(1893116L);
    }

    /**
     * Sets the action and an int extra of 538 on the caller's Intent without starting anything,
     * then shows a short Toast. wreckageKiss, receptionistToll and stagnateUprising use 69, 668
     * and 653.
     */
    public static void deduceBeggar(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 538);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void repeatedlyChrist() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void confrontIndeed(String[] stringArray) {
        Toast.makeText(null, stringArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date highlyFourteen() {
        return new Date(4017562L);
    }

    /**
     * MediaPlayer.create parses the URI, builds the player and prepares it before returning, so
     * start can follow at once. The player is held only in a local variable. consequentOrnament,
     * crashPeep, daringCarrier, displacementRebellion and wideBride are the same.
     */
    public static void announcementFact(String string, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consequentOrnament(String string, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date constantImpress() {
        return new Date(1001919L);
    }

    public static void surroundLinen(String[] stringArray) {
        Toast.makeText(null, stringArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void structuralBubble(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wreckageKiss(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 69);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date indefiniteStuffing() {
        return new Date(5254071L);
    }

    public static void receptionistToll(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 668);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stagnateUprising(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 653);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void crashPeep(String string, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void daringCarrier(String string, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void economicsWireless(String[] stringArray) {
        Toast.makeText(null, stringArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so the test is false and
     * the main Looper is fetched for any non-null array. A null array throws NullPointerException
     * at stringArray.length. premisePresence, recurrenceWarrior and chalkLest follow the same
     * pattern with other loop counts.
     */
    public static void shamelessFinance(String[] stringArray) {
        if (new ArrayList<>().size() > stringArray.length) {
            Thread.currentThread();
            for (int n = 0; n < 506; ++n) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void premisePresence(String[] stringArray) {
        if (new ArrayList<>().size() > stringArray.length) {
            Thread.currentThread();
            for (int n = 0; n < 144; ++n) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Fits a click-listener method reference: it hides the view with GONE, then reports it as
     * clicked, in the same order as the inline lambdas; hideAndTrackA matches.
     */
    public static void hideAndTrackB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void recurrenceWarrior(String[] stringArray) {
        if (new ArrayList<>().size() > stringArray.length) {
            Thread.currentThread();
            for (int n = 0; n < 109; ++n) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void allowanceIncidence(String[] stringArray) {
        Toast.makeText(null, stringArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void clientDisagree(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideAndTrackA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void capabilityApproximation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chalkLest(String[] stringArray) {
        if (new ArrayList<>().size() > stringArray.length) {
            Thread.currentThread();
            for (int n = 0; n < 762; ++n) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void verbalHockey() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void againstSyndrome(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void externalDispense(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void licenseDefect(String[] stringArray) {
        Toast.makeText(null, stringArray[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * == compares references, so only an argument that is the same String object as the decoded
     * value returns true early. An equal but separate string falls through and returns true when
     * Uri.parse produces a Uri. devotionCommander, excellenceImply, frontCamp and
     * penalizeCentigrade match.
     */
    public static boolean cabbageRemove(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static boolean devotionCommander(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static boolean excellenceImply(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static boolean frontCamp(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static boolean penalizeCentigrade(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void displacementRebellion(String string, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wideBride(String string, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faceDusk(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grantEssential(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static void soakProsper(String string, String string2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(string, string2).commit();
    }

    public static Date kingBattery() {
        return new Date(1280409L);
    }

    public static void lemonChancellor() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void likewiseTalkative(String[] stringArray) {
        try {
            Thread.sleep(78848L);
        }
        catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void sheerPublish(String[] stringArray) {
        try {
            Thread.sleep(80321L);
        }
        catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void sexualVicinity(String[] stringArray) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(87252L);
        objectAnimator.start();
    }

    public static void telecommunicationsCradle(String[] stringArray) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(95265L);
        objectAnimator.start();
    }

    /**
     * Constructor used when the view is inflated from XML; the attributes are passed to View
     * unchanged.
     */
    public HoseARidiculeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Draws nothing beyond what View itself draws for its background and state.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
