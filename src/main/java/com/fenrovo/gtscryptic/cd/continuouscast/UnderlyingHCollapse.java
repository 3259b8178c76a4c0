/*
 * Static Android helpers that each act only on what the caller passes in or on the application
 * object. They start playback of a media URI, store one string under a key in a private
 * SharedPreferences file, set an action and extras on an Intent and launch activities, and set
 * text, click handlers or drawable levels on views. They also inflate layouts by resource ID,
 * build fixed Date values and show short toasts. The class has no fields, so methods share no
 * state and can be called in any order. Toasts and inflation use the application Context from
 * Utils.getApp() instead of a parameter.
 */
package com.fenrovo.gtscryptic.cd.continuouscast;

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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.DampenListener;
import unnamed.HindranceListener;
import unnamed.SmoothListener;
import unnamed.StringDecoder;

public class UnderlyingHCollapse {
    public static void audioExposition(String uri, Context context) {
        // MediaPlayer.create parses the string into a Uri and prepares the player synchronously.
        // It returns null when the source cannot be opened, and then the start call below throws
        // NullPointerException.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        // start begins playback and returns at once, so the method does not wait for the audio to
        // finish.
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void bankingAssault(Intent intent) {
        // The action set here replaces any action already on the intent. The extra below is added
        // beside existing extras and overwrites only one with the same key.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 429);
        // A duration of 0 is Toast.LENGTH_SHORT. Toast.makeText needs the calling thread to have a
        // Looper, normally the main thread, or it throws.
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void bargeConscience(TextView view) {
        // setText replaces the previous text and must run on the UI thread that owns the view.
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void behalfVersatile(ImageView view) {
        // Image levels select what level-aware drawables such as LevelListDrawable or ClipDrawable
        // show, on a range from 0 to 10000. For a ClipDrawable, 96 reveals 96/10000, or 0.96
        // percent, of the image.
        view.setImageLevel(96);
    }

    public static void birdBid(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 874; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void blameSymbol(String uri, Context context) {
        // Same steps as audioExposition, so a null player from create makes start throw here too.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void borrowBeggar(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app. commit writes
        // to disk synchronously on the calling thread, and its boolean success result is not
        // passed back to the caller.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit().putString(key, value).commit();
    }

    public static void brainMedia(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Same pattern as bankingAssault, with the integer extra 115 instead of 429.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 115);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void calfContributor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void challengeCottage(String[] values) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void cheerExceedingly(TextView view) {
        // The listener runs the same two steps as collapseView: the tapped view is hidden and the
        // click is reported to the tracking helper.
        view.setOnClickListener(clicked -> {
            // 8 is View.GONE, so unlike INVISIBLE the view also gives up its space in the layout.
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // The text is set after the listener is attached, but the order does not matter, because
        // the listener runs only on a later tap.
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void cheeseShip(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View coalThought() {
        // 7839 is passed as a layout resource ID. With a null root, the layout params of the
        // inflated root are not resolved until the caller adds the view to a parent. Inflating
        // with the application Context applies the app theme, not an Activity theme.
        return LayoutInflater.from(Utils.getApp()).inflate(7839, null);
    }

    public static void communismDebtor(Context context, Intent intent) {
        // The extra is added before the launch so that the started activity can read it from its
        // intent.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        // If the Context is not an Activity, startActivity throws unless the intent already
        // carries FLAG_ACTIVITY_NEW_TASK, and this method does not add that flag.
        context.startActivity(intent);
    }

    public static void comparableNavigation(String key, String value, Context context) {
        // Same write path as borrowBeggar: a later call with the same key on the same file
        // replaces the earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit().putString(key, value).commit();
    }

    public static Date cooperateLimb() {
        // Date takes milliseconds since the standard epoch, so 2099107 ms is about 2099 seconds,
        // roughly 35 minutes after it.
        return new Date(2099107L);
    }

    public static void correspondingPressing(String key, String value, Context context) {
        // Same write path as borrowBeggar, with the same synchronous commit on the calling thread.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit().putString(key, value).commit();
    }

    public static void cycleBush(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        // The duration is in milliseconds, so 29544 runs for about 29.5 seconds. Animators may
        // only be started on a thread with a Looper, or start throws.
        animator.setDuration(29544L);
        animator.start();
    }

    public static void dampenLeg(TextView view) {
        // setOnClickListener also marks the view clickable, so a TextView that was not clickable
        // starts receiving taps.
        view.setOnClickListener(DampenListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void dataPeach(String uri, Context context) {
        // Same playback steps as audioExposition.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void defineAtom(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 611; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void discoOccupancy(String[] values) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void enthusiasticLamb() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static Date erroneousUrgent() {
        // 9985870 ms after the epoch is about 166 minutes, that is, 2 hours and 46 minutes.
        return new Date(9985870L);
    }

    public static Date evenlyPrince() {
        // 7989746 ms is about 133 minutes, or 2 hours and 13 minutes after the epoch.
        return new Date(7989746L);
    }

    public static void fulfillSeason(String[] values) {
        try {
            // sleep blocks the calling thread for about 45.7 seconds. On the main thread, a stall
            // that long brings up the application-not-responding dialog.
            Thread.sleep(45661L);
        } catch (Exception e) {
            // Only InterruptedException can come out of sleep, and throwing it clears the thread's
            // interrupt status.
            Looper.getMainLooper();
        }
    }

    public static void hardlyEncounter(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        // 17232 ms gives an animation of about 17.2 seconds, with the same Looper requirement as
        // cycleBush.
        animator.setDuration(17232L);
        animator.start();
    }

    public static void highlyImmigrate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void hindrancePudding(TextView view) {
        // Same steps as dampenLeg, with a different listener instance attached before the text is
        // set.
        view.setOnClickListener(HindranceListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void independenceHesitate(String[] values) {
        // values must hold at least one element, or values[0] throws
        // ArrayIndexOutOfBoundsException. A null element is joined as the text "null" by string
        // concatenation.
        Toast.makeText(Utils.getApp(), values[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void indigenousSatisfaction() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 563);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void injectSkilled() {
        try {
            // Every call ends in an unchecked exception. The checked Exception is caught at once
            // and rethrown wrapped in a RuntimeException, whose cause keeps the message, so
            // callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void insaneMyself(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 826; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void laboratoryDisregard() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 766);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void ladderCircumstance(Context context, Intent intent) {
        // Same as communismDebtor: the extra is added first, and launching from a non-Activity
        // Context needs FLAG_ACTIVITY_NEW_TASK already set.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void lazyProbability(ImageView view) {
        // Level 68 reveals 0.68 percent of a ClipDrawable.
        view.setImageLevel(68);
    }

    public static void limitReversible(String key, String value, Context context) {
        // Same synchronous private-preferences write as borrowBeggar.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit().putString(key, value).commit();
    }

    public static void loopholeAlbum(String uri, Context context) {
        // Same playback steps as audioExposition, including the null result from create on an
        // unreadable source.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void majorUtterly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void marketingNeutrality(String[] values) {
        // Same as independenceHesitate, so an empty array throws before any toast appears.
        Toast.makeText(Utils.getApp(), values[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void merchandiseFlat() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 979);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void mergerOpinion(String[] values) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date motelLonely() {
        // 493148 ms is about 8.2 minutes after the epoch.
        return new Date(493148L);
    }

    public static void nationwidePeriodical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void nearContingent(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 245; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    // Click handler: hides the clicked view and reports the click.
    public static void collapseView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click.
    public static void dismissView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click.
    public static void concealView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obscenityLengthy(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 985; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void originateExperimental() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 871);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    public static Date overwhelmingTiger() {
        // 9498199 ms is about 158 minutes, or 2 hours and 38 minutes after the epoch.
        return new Date(9498199L);
    }

    public static void panoramicBoiler(Context context, Intent intent) {
        // Same launch steps as communismDebtor.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void persuasionEuro(String key, String value, Context context) {
        // Same write as borrowBeggar, replacing any earlier value for the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit().putString(key, value).commit();
    }

    public static void proclaimProperty() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // As in injectSkilled, callers always receive a RuntimeException whose cause is the
            // inner Exception.
            throw new RuntimeException(e);
        }
    }

    public static void prosperityCity(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit().putString(key, value).commit();
    }

    public static void publishEducator() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void punchRob(ImageView view) {
        // Level 73 reveals 0.73 percent of a ClipDrawable.
        view.setImageLevel(73);
    }

    public static void registrarShip(String uri, Context context) {
        // Same playback steps as audioExposition.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void relationReconciliation(ImageView view) {
        view.setImageLevel(71);
    }

    public static void renderMagic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void roleCycling(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 168; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean scarcityPocket(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse does not validate its input and builds a Uri for any non-null string, while a
        // null string makes it throw NullPointerException.
        return Uri.parse(uri) != null;
    }

    public static void seeminglyIssue(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Same pattern as bankingAssault, with the integer extra 842.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 842);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void seeminglyRise(ImageView view) {
        // Level 90 reveals 0.9 percent of a ClipDrawable.
        view.setImageLevel(90);
    }

    public static void sensitiveSecrecy() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void shadyHerbal(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        // 42770 ms gives an animation of about 42.8 seconds.
        animator.setDuration(42770L);
        animator.start();
    }

    public static void shrewdConquest(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 632; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void skimStupid(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void smoothMock(TextView view) {
        // Same steps as dampenLeg, with its own listener instance, which also makes the view
        // clickable.
        view.setOnClickListener(SmoothListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void speculationSurvive(ImageView view) {
        // Level 57 reveals 0.57 percent of a ClipDrawable.
        view.setImageLevel(57);
    }

    public static boolean spineTerritorial(String uri) {
        if (uri == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void stainPot(String uri, Context context) {
        // Same playback steps as audioExposition.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void successionConfiguration(String[] values) {
        // Same as independenceHesitate: the first element is read, so the array must not be empty.
        Toast.makeText(Utils.getApp(), values[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void sufficeProperty(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        // 75649 ms gives an animation of about 75.6 seconds, a little over a minute and a quarter.
        animator.setDuration(75649L);
        animator.start();
    }

    public static void themHigh() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void threadPeaceful(TextView view) {
        // Replaces the view's text on the UI thread, like bargeConscience.
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void tiresomeMar() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 899);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void tollCandle(String key, String value, Context context) {
        // Same synchronous private-preferences write as borrowBeggar.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit().putString(key, value).commit();
    }

    public static View tortureCelebrate() {
        // Inflated like coalThought, with resource ID 280, a null root and the application theme.
        return LayoutInflater.from(Utils.getApp()).inflate(280, null);
    }

    public static void vulgarGuess(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Same as communismDebtor: the extra goes on before the launch, and a non-Activity Context
        // needs FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(intent);
    }

    public static void whoeverNone() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void assassinateSensational() {
        for (int i = 0; i < 893; i++) {}
    }

    public static void competitorCash() {
        for (int i = 0; i < 946; i++) {}
    }

    public static void defyDisposition() {
        for (int i = 0; i < 506; i++) {}
    }

    public static void dramaticallyReproduction() {
        for (int i = 0; i < 564; i++) {}
    }

    public static void giseMicroscopic() {
        for (int i = 0; i < 21; i++) {}
    }

    public static void overlookRelic() {
        for (int i = 0; i < 522; i++) {}
    }
}
