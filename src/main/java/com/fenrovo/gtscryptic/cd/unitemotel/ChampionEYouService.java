/*
 * Declares an Android Service that hands out no binder, together with a set of independent static
 * helpers that each perform one small platform action. These actions include writing a string pair
 * to private SharedPreferences, setting an ImageView level, labelling a TextView and giving it a
 * click handler, adding extras to an intent or starting an activity, playing media from a URI,
 * sleeping the caller, and printing a decoded string. The class has no fields, and none of the
 * helpers calls another, so they share no state and can be called in any order. Keys, labels and
 * messages are produced by inline StringDecoder.decode calls, so each use runs the decoder again.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import unnamed.ViewListeners;
import unnamed.StringDecoder;

/**
 * Overrides only onBind. Every other member is static, so the helpers can be called without
 * creating or starting the service.
 */
public class ChampionEYouService extends Service {

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown inside an unchecked RuntimeException, so callers need no throws clause and
     * find the original exception as its cause.
     */
    public static void alternatelyResult() {

        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Blocks the calling thread for 13154 ms, about 13.2 seconds. The array argument is not read.
     */
    public static void amuseDeduction(String[] ss) {

        try {
            Thread.sleep(13154);
        } catch (Exception e) {
            // An interrupt during the sleep ends the wait early and is swallowed here.
            // Thread.sleep clears the thread's interrupt flag when it throws, and the main-looper
            // lookup's value is discarded.
            Looper.getMainLooper();
        }


    }

    public static void animatedPin(String[] ss) {

        // The animator targets a float property named by the decoded string and moves it from 0 to
        // 1.
        ObjectAnimator objectAnimator =
                ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // 35071 ms is about 35 seconds of animation, and start begins it right away.
        objectAnimator.setDuration(35071);
        objectAnimator.start();

    }

    /**
     * Builds a local Bundle holding the int 466 and a class-loader class name under two decoded
     * keys. The bundle is neither returned nor stored, so it is dropped when the method returns.
     */
    public static void applauseStrike() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 466);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void chillParole(String[] ss) {

        // A newly built list has size 0, so this test compares 0 with the array length. For
        // example, a two-element array gives 0 > 2, which is false, and the else branch runs. A
        // null array throws NullPointerException at ss.length.
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 94; i++) {}
        } else {
            Looper.getMainLooper();
        }


    }

    public static void civicPick(ImageView view) {

        // Drawable levels run from 0 to 10000. Drawables such as LevelListDrawable and
        // ClipDrawable choose what they show from this value, here 99.
        view.setImageLevel(99);

    }

    public static Date civilianRecorder() {

        Date date = new Date();
        // The constructor's current time is overwritten. 4187552 ms after the epoch is about 69.8
        // minutes.
        date.setTime(4187552L);
        return date;

    }

    public static void coarseNervous(final Context context, Intent intent) {

        // Adds one decoded string extra to the caller's intent before launching it. When the
        // context is not an Activity, the caller must have set FLAG_ACTIVITY_NEW_TASK on the
        // intent, because this method adds no flags.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }

    public static void contradictOverall() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean cookieApologize(String string) {

        // The == test compares references, so it passes only for the exact String instance the
        // decoder returns, not for equal text. Otherwise the result depends on Uri.parse returning
        // a non-null Uri.
        return string == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(string) != null;

    }

    public static void cucumberSulfur(ImageView view) {

        view.setImageLevel(6);

    }

    public static boolean custodyBorrow(final String string) {

        return string == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(string) != null;

    }

    public static void dealerActual() {

        long startMillis = System.currentTimeMillis();


        // Each test reads the clock again rather than reusing one reading. An earlier reading
        // happens only if the wall clock is set back, an equal one if the same millisecond is
        // still running, and a later one otherwise.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static boolean debutDisperse(final String string) {

        return string == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(string) != null;

    }

    public static void defectMoist(String[] ss) {

        try {
            // Sleeps 62426 ms, roughly 62.4 seconds, on whichever thread calls the method.
            Thread.sleep(62426);
        } catch (Exception e) {
            Looper.getMainLooper();
        }


    }

    public static void deliverColonialism(String[] ss) {

        try {
            // Sleeps 43790 ms, about 43.8 seconds, and swallows an interrupt in the same way as
            // amuseDeduction.
            Thread.sleep(43790);
        } catch (Exception e) {
            Looper.getMainLooper();
        }


    }

    public static void divideBallet(final String string, final String string0, final Context context) {

        // The preferences file name comes from the decoder. MODE_PRIVATE restricts the file to
        // this app's user ID.
        SharedPreferences.Editor editor = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit();
        editor.putString(string, string0);
        // commit writes synchronously and returns whether the write succeeded, but that boolean is
        // discarded. A later call with the same key replaces the stored value.
        editor.commit();

    }

    public static void dwellerOppress(String[] ss) {

        // Joins the first array element with a decoded suffix. An empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built.
        Toast.makeText((Context) null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void dynamicDerail(ImageView view) {

        view.setImageLevel(80);

    }

    public static void entiretyCorporal(TextView textView) {

        // Replaces any listener set earlier with the shared ViewListeners instance, then sets the
        // decoded label.
        textView.setOnClickListener(ViewListeners.CLICK_LISTENER);
        textView.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void equatorPlanning(final String string, final String string0, final Context context) {

        // Follows the same pattern as divideBallet: it opens a private file named by the decoder
        // and commits one key/value pair synchronously.
        SharedPreferences.Editor editor = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit();
        editor.putString(string, string0);
        editor.commit();

    }

    public static void excerptDiet() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void expirationNegotiate(final String string, final String string0, final Context context) {

        SharedPreferences.Editor editor = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit();
        editor.putString(string, string0);
        editor.commit();

    }

    public static Date expireEcosystem() {

        Date date = new Date();
        // 6403394 ms after the epoch is about 106.7 minutes.
        date.setTime(6403394L);
        return date;

    }

    public static void extinctionLuggage(Context context, Intent intent) {

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }

    public static void eyebrowEvasive(String[] ss) {

        Toast.makeText((Context) null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void fencePlanner() {

        try {
            // Always throws a RuntimeException that wraps a checked Exception, exactly as
            // alternatelyResult does.
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public static View fewPhotography() {

        // With no parent view, layout parameters declared on the root element of resource 9087 are
        // not applied, and the view is returned unattached.
        return LayoutInflater.from((Context) null).inflate(9087, null);

    }

    public static void giseHit() {

        Bundle bundle = new Bundle();
        // Same shape as applauseStrike, but the stored int is 467.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 467);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static void grandsonStipulate(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void hardBirthday(String[] ss) {

        try {
            // Sleeps 23905 ms, about 23.9 seconds.
            Thread.sleep(23905);
        } catch (Exception e) {
            Looper.getMainLooper();
        }


    }

    public static void heartfeltLeap(ImageView view) {

        view.setImageLevel(21);

    }

    public static void hipCompass(final Context context, Intent intent) {

        // Mutates the caller's intent by adding a decoded extra, then starts the activity. The
        // same FLAG_ACTIVITY_NEW_TASK precondition applies as in coarseNervous.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);

    }

    public static void impactCorrect() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void impossibilityBoom(Intent intent) {

        // Changes the caller's intent in place by setting a decoded action and, on the next line,
        // an int extra of 998. The intent is never sent; only a toast follows.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 998);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static Date insistInclination() {

        Date date = new Date();
        // 2435694 ms after the epoch is about 40.6 minutes.
        date.setTime(2435694L);
        return date;

    }

    public static void journalAcknowledge(String[] ss) {

        Toast.makeText((Context) null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void junkSubstitution(String[] ss) {

        // Same test as chillParole: a fresh list's size 0 is compared with the array length. Only
        // the loop bound, 782, differs.
        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 782; i++) {}
        } else {
            Looper.getMainLooper();
        }


    }

    public static void legFunctional(final String string, final Context context) {

        // MediaPlayer.create prepares the player synchronously, so start can be called directly on
        // its result. Playback continues after this method returns, and the console line prints
        // once start returns.
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void letterGise() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void linkageWorker(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 730);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void lubricationUnderwear(String[] ss) {

        if (new ArrayList().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 840; i++) {}
        } else {
            Looper.getMainLooper();
        }


    }

    public static void matDisc(String[] ss) {

        Toast.makeText(null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();


    }

    public static void mereAscribe(String[] ss) {

        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void mindBuild() {

        long startMillis = System.currentTimeMillis();


        // Uses the same three-way clock comparison as dealerActual, with a fresh clock read for
        // each test.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void moanConvention() {

        long startMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void motorTone(final String string, final String string0, final Context context) {

        SharedPreferences.Editor editor = context.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit();
        editor.putString(string, string0);
        editor.commit();

    }

    public static void movieCheat(TextView textView) {

        // Each click sets the tapped view to GONE, which also removes its layout space, and then
        // reports the click to SensorsDataAutoTrackHelper.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void muscularGasp() {

        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is discarded, as is the looper on the next line.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static boolean needDenote(final String string) {

        return string == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(string) != null;

    }

    public static void nurseryImpress(final String string, final Context context) {

        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void hideAndTrack(View view) {

        // Hides the view before reporting it, so the tracking call sees it already GONE. The click
        // handlers in movieCheat, selectionCheat and suppressionReshuffle run these same two steps
        // inline.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public static void paradeVessel(ImageView view) {

        view.setImageLevel(65);

    }

    public static void possiblyCause(final String string, final Context context) {

        // Same synchronous create-then-start sequence as legFunctional.
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static boolean pressHeroism(final String string) {

        return string == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(string) != null;

    }

    public static boolean promotionAmbitious(final String string) {

        return string == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(string) != null;

    }

    public static void publishContemplative(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra is 1015. The intent is modified but not dispatched.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1015);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void recreationSpongy() {

        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 266);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());

    }

    public static Date reductionAutomobile() {

        Date date = new Date();
        // 905046 ms after the epoch is about 15.1 minutes.
        date.setTime(905046L);
        return date;

    }

    public static void refutationExtinct(String[] ss) {

        try {
            // Sleeps 83837 ms, about 83.8 seconds, which is the longest wait in the class.
            Thread.sleep(83837);
        } catch (Exception e) {
            Looper.getMainLooper();
        }


    }

    public static void ruthlessPunish(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 108, and the decoded action replaces any action the intent already
        // had.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 108);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void screenNavy(ImageView view) {

        view.setImageLevel(90);

    }

    public static void scrubMar(ImageView view) {

        view.setImageLevel(88);

    }

    public static void selectionCheat(TextView textView) {

        // Each click hides the view and tracks it, the same two steps as hideAndTrack; the decoded
        // label is set after the listener is installed.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void singTerm(String[] ss) {

        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void somethingRisky(ImageView view) {

        view.setImageLevel(42);

    }

    public static void speciesOptional(final String string, final Context context) {

        // Plays the URI through the same synchronous create-then-start sequence, then prints a
        // decoded line.
        MediaPlayer.create(context, Uri.parse(string)).start();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void speculativeLeaf() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static void sportsmanWinery(String[] ss) {

        try {
            // Sleeps 66538 ms, about 66.5 seconds.
            Thread.sleep(66538);
        } catch (Exception e) {
            Looper.getMainLooper();
        }


    }

    public static void suppressionReshuffle(TextView textView) {

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void surviveAttractive(TextView textView) {

        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void swapStall(String[] ss) {

        Toast.makeText((Context) null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void swearConserve() {

        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();

    }

    public static Date tentativeAlso() {

        Date date = new Date();
        // 6701776 ms after the epoch is about 111.7 minutes.
        date.setTime(6701776L);
        return date;

    }

    public static boolean threatJourney(final String string) {

        return string == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(string) != null;

    }

    public static void timidAll() {

        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void toeLack(ImageView view) {

        view.setImageLevel(12);

    }

    public static void toilHinge(String[] ss) {

        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static View trueEarnest() {

        // Inflates resource 1639 with no parent, so, as in fewPhotography, the root's layout
        // parameters are not applied.
        return LayoutInflater.from((Context) null).inflate(1639, null);

    }

    public static Date verbYet() {

        Date date = new Date();
        // 4893411 ms after the epoch is about 81.6 minutes.
        date.setTime(4893411L);
        return date;

    }

    public static void viaHardware(String[] ss) {

        ObjectAnimator objectAnimator =
                ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // Animates from 0 to 1 over 53886 ms, about 53.9 seconds.
        objectAnimator.setDuration(53886);
        objectAnimator.start();

    }

    public static void weaveMouthful(Intent intent) {

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra here is 89.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 89);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static boolean windReparable(final String string) {

        return string == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(string) != null;

    }

    public static void costumeSeat() {

        // Runs 793 iterations with an empty body, then returns without reading or changing any
        // state.
        for (int i = 0; i < 793; i++) {}

    }

    public static void uponBatch() {

        // Same as costumeSeat, with 153 iterations.
        for (int i = 0; i < 153; i++) {}

    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null from onBind means clients calling bindService get no IBinder, so the
        // service offers no bound interface.
        return null;
    }
}
