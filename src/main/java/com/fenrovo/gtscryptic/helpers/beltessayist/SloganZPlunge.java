/*
 * Groups static Android and JVM helpers that share no state and can be called in any order, each
 * doing one small action: printing text, filling a local Bundle, setting text or drawable levels
 * on views, starting activities, playing media, writing preferences, showing toasts, running
 * animators or sleeping. Every string literal comes from StringDecoder.decode with two byte-array
 * arguments. Apart from two click methods wired as listeners by ornamentDrum and presumeInstitute,
 * no method calls another here. Intents, views and contexts passed in are changed in place, so
 * callers see those changes after return.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class SloganZPlunge {
    /**
     * Fetches the main thread's Looper without keeping it, then prints decoded text to standard
     * output.
     */
    public static void abilityRush() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void adviceEndeavour() {
        // The Bundle is local and never returned or passed on, so its entries are dropped when the
        // method returns.
        Bundle bundle = new Bundle();
        // Stores 21 under a decoded key; another put under the same key in this Bundle would
        // replace it.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 21);
        // Stores the class name of the Bundle's class loader as a String value under a second
        // decoded key.
        bundle.putString(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * The argument is milliseconds since the epoch, so each call returns a separate Date for the
     * same fixed instant, and a caller that mutates one does not affect later calls.
     */
    public static Date affirmExaminer() {
        return new Date(1758817L);
    }

    /**
     * Replaces whatever text the view held with decoded text; like any view change it belongs on
     * the main thread.
     */
    public static void allotmentRapid(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException whose cause carries the decoded message, so callers need no
     * throws clause.
     */
    public static void annexInland() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void annoyanceAntagonistically() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 855);
        bundle.putString(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void apartMetallic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method only prints decoded text.
     */
    public static void appetiteFacilitate(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Inflates layout resource id 9426 with a null root, so the result is attached to no parent
     * and the XML root's layout params are not applied.
     */
    public static View appleConventional() {
        return LayoutInflater.from(null).inflate(9426, null);
    }

    /**
     * Puts a String extra on the caller's own Intent, which keeps it after return, then launches
     * it; the extra has to be added before startActivity to reach the started component.
     */
    public static void assignBudget(Context context, Intent intent) {
        intent.putExtra(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Sets drawable level 9; Drawable levels run from 0 to 10000, and drawables such as
     * LevelListDrawable or ClipDrawable pick what to draw from that value.
     */
    public static void boycottAttentive(ImageView imageView) {
        imageView.setImageLevel(9);
    }

    /**
     * setOnClickListener also marks the view clickable, so it reacts to taps once this returns;
     * the text is set after the listener.
     */
    public static void bragAbroad(TextView textView) {
        textView.setOnClickListener(
                view -> {
                    // GONE removes the view from layout rather than only hiding it, and this
                    // happens before the click is reported to the Sensors analytics helper.
                    view.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds a float animator for a decoded property name moving from 0 to 1; args is not read.
     */
    public static void brutalShade(String[] args) {
        ObjectAnimator animator =
                ObjectAnimator.ofFloat(
                        null,
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        0.0f, 1.0f);
        // The duration is in milliseconds, so 60151 runs the animation for a little over 60
        // seconds.
        animator.setDuration(60151);
        animator.start();
    }

    /**
     * MediaPlayer.create returns a player that is already prepared, which is why start can follow
     * directly; the player is neither kept nor released here.
     */
    public static void castleAmaze(String uriString, Context context) {
        MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mMediaPlayer.start();
        // Runs as soon as playback has started, not when it finishes, since start does not block.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void corrodeBaseball(String uriString, Context context) {
        MediaPlayer mMediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns true at once only when uriString is the very same object the decoder returned,
     * because == compares references, not text; any other input goes to Uri.parse, and the result
     * is whether that call gave a non-null Uri.
     */
    public static boolean dairyElectorate(String uriString)
    {
        if(uriString == StringDecoder.decode(new byte[] {}, new byte[] {}))
        {
            return true;
        }

        Uri uri = Uri.parse(uriString);

        return uri != null;
    }

    public static void databaseJanuary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds a short toast from args[0] followed by decoded text; args needs at least one element,
     * or indexing throws ArrayIndexOutOfBoundsException before any toast exists.
     */
    public static void demonstrativeMissing(String[] args) {
        Toast.makeText(
                        null,
                        args[0]
                                + StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Toast.LENGTH_SHORT)
                .show();
    }

    public static void dimensionTechnological(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void earthquakeSpur(ImageView imageView) {
        imageView.setImageLevel(50);
    }

    /**
     * Changes the caller's Intent without starting it: the action is replaced and the int 921 is
     * added as an extra, then a short toast is shown.
     */
    public static void editorialDesktop(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 921);
        Toast.makeText(
                        null,
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Toast.LENGTH_SHORT)
                .show();
    }

    public static void electronicDaring() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void enlightenEmphasis(String key, String value, Context context) {
        // Opens a preferences file named by decoded text with mode 0, which is MODE_PRIVATE;
        // commit writes synchronously on the calling thread, its success flag is ignored, and an
        // existing value under the same key is overwritten.
        context
                .getSharedPreferences(
                        StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit()
                .putString(key, value)
                .commit();
    }

    public static void equivalentWither(String[] args) {
        Toast.makeText(
                        null,
                        args[0]
                                + StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Toast.LENGTH_SHORT)
                .show();
    }

    public static void eraserCommune(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same steps as editorialDesktop, with 310 as the extra's value.
     */
    public static void exhibitLatitude(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 310);
        Toast.makeText(
                        null,
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Toast.LENGTH_SHORT)
                .show();
    }

    public static void expenditureOctober(Context context, Intent intent) {
        intent.putExtra(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * The clock is read once into startTime, then each branch test reads it again, so the ladder
     * is three separate reads rather than one three-way comparison.
     */
    public static void feeIsolate() {
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after
        // the system time was adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the read equals startTime; because the else test reads the clock again,
            // a tick can skip this, e.g. start 1000, first check 1000 is not less, next read 1001
            // is not equal, so the last print runs.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same as brutalShade with a duration of 54906 ms, about 55 seconds.
     */
    public static void fishermanAgony(String[] args) {
        ObjectAnimator animator =
                ObjectAnimator.ofFloat(
                        null,
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        0.0f, 1.0f);
        animator.setDuration(54906);
        animator.start();
    }

    /**
     * Fetches and discards the main Looper, then prints.
     */
    public static void giseContrary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void graveAssortment(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same wiring as bragAbroad: a lambda that hides the tapped view and reports the click.
     */
    public static void ideaCaptain(TextView textView) {
        textView.setOnClickListener(
                view -> {
                    view.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void implyOnion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void inquisitivePetrol() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as editorialDesktop, with 195 as the extra's value.
     */
    public static void liberationValidity(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 195);
        Toast.makeText(
                        null,
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Toast.LENGTH_SHORT)
                .show();
    }

    public static void magneticSnake(String[] args) {
        // The ArrayList is created fresh on each call, so its size here is 0; reading args.length
        // throws NullPointerException if args is null.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 19; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void manyDesigner() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as brutalShade with a duration of 85477 ms, about 85 seconds.
     */
    public static void meatTerrorism(String[] args) {
        ObjectAnimator animator =
                ObjectAnimator.ofFloat(
                        null,
                        StringDecoder.decode(new byte[] {}, new byte[] {}),
                        0.0f, 1.0f);
        animator.setDuration(85477);
        animator.start();
    }

    public static void meatyExotic() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Like affirmExaminer, a new Date per call for a fixed millisecond value.
     */
    public static Date mergerString() {
        return new Date(7299764L);
    }

    /**
     * Same sequence as assignBudget: add the extra, then start the caller's Intent.
     */
    public static void moreoverRust(Context context, Intent intent) {
        intent.putExtra(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void mouldyWinner() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void narrowExchange() {
        TextUtils.split(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void negligibleBackward(TextView textView) {
        textView.setOnClickListener(
                view -> {
                    view.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call builds a new Date from the same fixed millisecond value.
     */
    public static Date nightlyNotebook() {
        return new Date(316873L);
    }

    public static void numbSeries() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Listener body used by ornamentDrum; the parameter is whichever view was tapped, so one
     * method can serve many views.
     */
    public static void onOrnamentClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps as onOrnamentClick, wired by presumeInstitute.
     */
    public static void onPresumeClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obsceneSecular(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void offensiveEmigration(String[] args) {
        try {
            // Blocks the calling thread for 55097 ms, about 55 seconds, during which that thread
            // does nothing else.
            Thread.sleep(55097L);
        } catch (Exception e) {
            // An interrupt ends the sleep early with InterruptedException, which clears the
            // thread's interrupt flag; the handler only fetches the main Looper.
            Looper.getMainLooper();
        }
    }

    public static void openlyCanal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void ornamentDrum(TextView textView) {
        // A method reference instead of a lambda, so any change to onOrnamentClick applies to
        // every view wired through here.
        textView.setOnClickListener(SloganZPlunge::onOrnamentClick);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date patientEager() {
        return new Date(8023690L);
    }

    public static Date peculiarCaption() {
        return new Date(5107525L);
    }

    /**
     * Adds a decoded String extra to the caller's Intent before starting it from the given
     * context.
     */
    public static void penMagazine(Context context, Intent intent) {
        intent.putExtra(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void porchConfucianism() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void practiseAwkward(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void praiseMean(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void preserveSense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void presumeInstitute(TextView textView) {
        // Wires onPresumeClick as the listener, then sets the text.
        textView.setOnClickListener(SloganZPlunge::onPresumeClick);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void proofreadMaths(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same clock ladder as feeIsolate: the first branch needs the clock to go backwards, the
     * second needs a re-read equal to startTime.
     */
    public static void proposalUnveil() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void rattleCaptain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same sequence as assignBudget.
     */
    public static void reasonableLetter(Context context, Intent intent) {
        intent.putExtra(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Level 75 out of the 0 to 10000 drawable range.
     */
    public static void refundLamp(ImageView imageView) {
        imageView.setImageLevel(75);
    }

    /**
     * Like annexInland, always throws a RuntimeException wrapping the checked Exception.
     */
    public static void refutationAccommodate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Splits decoded text by a decoded pattern and discards the result, then fetches the main
     * Looper.
     */
    public static void revolveCurtail() {
        TextUtils.split(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void ribAddress(TextView textView) {
        textView.setOnClickListener(
                view -> {
                    view.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void rightSingle(String[] args) {
        try {
            // Blocks for 40502 ms, about 40 seconds; an interrupt lands in the catch block.
            Thread.sleep(40502L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as adviceEndeavour with 965 as the int value; the Bundle is discarded on return.
     */
    public static void sentenceProcession() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 965);
        bundle.putString(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void skepticismSuccessful() {
        TextUtils.split(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void snobDismissal(String[] args) {
        try {
            // Blocks for 13986 ms, about 14 seconds.
            Thread.sleep(13986L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Needs args to have at least one element; the toast text is args[0] plus decoded text.
     */
    public static void spellRuin(String[] args) {
        Toast.makeText(
                        null,
                        args[0]
                                + StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Writes like enlightenEmphasis: synchronous commit in mode 0, replacing any earlier value
     * under key.
     */
    public static void squeezeEndure(String key, String value, Context context) {
        context
                .getSharedPreferences(
                        StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
                .edit()
                .putString(key, value)
                .commit();
    }

    /**
     * Same as adviceEndeavour with 972 as the int value.
     */
    public static void stillCommentator() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 972);
        bundle.putString(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void suicideActually(String[] args) {
        Toast.makeText(
                        null,
                        args[0]
                                + StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Toast.LENGTH_SHORT)
                .show();
    }

    public static void tendRacism(String[] args) {
        Toast.makeText(
                        null,
                        args[0]
                                + StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Same clock ladder as feeIsolate; which print runs depends on whether the clock ticks between
     * reads.
     */
    public static void textureCarry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same check as dairyElectorate: an early true only for the identical decoded object, else
     * whether Uri.parse returned non-null.
     */
    public static boolean ultraDividend(String uriString)
    {
        if(uriString == StringDecoder.decode(new byte[] {}, new byte[] {}))
        {
            return true;
        }

        Uri uri = Uri.parse(uriString);

        return uri != null;
    }

    public static void unveilExplicit(String[] args) {
        Toast.makeText(
                        null,
                        args[0]
                                + StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Same check as dairyElectorate.
     */
    public static boolean wardViable(String uriString)
    {
        if(uriString == StringDecoder.decode(new byte[] {}, new byte[] {}))
        {
            return true;
        }

        Uri uri = Uri.parse(uriString);

        return uri != null;
    }

    public static View windSubscriber() {
        // Inflates layout resource id 90 with a null root, so no parent layout params are applied.
        return LayoutInflater.from(null).inflate(90, null);
    }

    public static void writingAllow() {
        TextUtils.split(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * The loop body is empty, so the 671 iterations change only the local counter.
     */
    public static void halfwayWavy() {
        for (int i = 0; i < 671; i++) {}
    }

    /**
     * 379 iterations of an empty body.
     */
    public static void noticeRelevant() {
        for (int i = 0; i < 379; i++) {}
    }

    /**
     * 178 iterations of an empty body.
     */
    public static void respectableDevelopmental() {
        for (int i = 0; i < 178; i++) {}
    }
}
