/*
 * Static Android helpers that each act on the views, intents, contexts or strings handed to them,
 * or on objects they create locally, such as animators, bundles, media players and timestamps. The
 * class has no fields, so no state is shared and the methods can be called in any order. No method
 * here calls another, and many share an identical body that differs only in a numeric constant (a
 * sleep length, animation duration, image level, layout id or loop bound) or not at all. Every
 * literal text, key and property name comes from StringDecoder.decode applied to a pair of byte
 * arrays.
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

import unnamed.StringDecoder;

public class ParliamentaryOSafe {
    /**
     * Captures the wall clock once, then reads it again for each comparison, so the branch depends
     * on how the clock moved in between. With a capture of 1000 and a later read of 1000 the
     * equality branch runs, and with 1001 the last branch runs. The first branch needs the clock
     * to step backwards, which currentTimeMillis allows because it follows the adjustable system
     * time.
     */
    public static void accidentTreatment() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The level picks a range in a LevelListDrawable or scales a ClipDrawable or ScaleDrawable.
     * Levels run from 0 to 10000, so 31 shows 0.31 percent of a clip drawable.
     */
    public static void agriculturalTreaty(ImageView imageView) {
        imageView.setImageLevel(31);
    }

    /**
     * The checked Exception is thrown only to be caught and wrapped, so each call ends in an
     * unchecked RuntimeException whose cause carries the decoded message, and callers need no
     * throws clause.
     */
    public static void alphabetDamn() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 13339 ms, about 13.3 seconds; on the main thread this stalls
     * all UI work for that time. An interruption ends the sleep early and lands in the catch,
     * which only fetches the main Looper and returns normally.
     */
    public static void altitudeEthics(String[] args) {
        try {
            Thread.sleep(13339);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void andFox(String[] args) {
        try {
            Thread.sleep(40833);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a fresh Date on each call, 5130541 ms after the epoch, that is 1 hour, 25 minutes and
     * 30.541 seconds, so each caller gets its own mutable instance.
     */
    public static Date antDemographic() {
        return new Date(5130541);
    }

    /**
     * MediaPlayer.create both sets the data source and prepares it synchronously, which is why
     * start can follow at once without a separate prepare call. The URL string is parsed first
     * because create takes a Uri.
     */
    public static void attractivePhysicist(String videoUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(videoUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property from 0 to 1 over 38996 ms, about 39 seconds. The property name
     * comes from the decoder, and ObjectAnimator uses it to look up a matching setter.
     */
    public static void baggageBroadcast(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(38996);
        animator.start();
    }

    public static void bakeryEnter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Level 81 lies in the 0 to 10000 range; a change of level makes the drawable run
     * onLevelChange and possibly redraw.
     */
    public static void boreWander(ImageView imageView) {
        imageView.setImageLevel(81);
    }

    /**
     * 6207155 ms after the epoch is 1 hour, 43 minutes and 27.155 seconds.
     */
    public static Date boycottFoolish() {
        return new Date(6207155);
    }

    /**
     * The listener is stored on the view and runs on each click. It first sets the clicked view to
     * GONE, which removes it from layout as well as from sight, then reports the click to the
     * auto-track helper. The text is set right away, independent of any click.
     */
    public static void buzzStick(TextView textView) {
        View.OnClickListener onClickListener = view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        };
        textView.setOnClickListener(onClickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * getMainLooper returns the process-wide main Looper, and the result is dropped here before
     * the decoded line is printed to standard output, which Android routes to the log.
     */
    public static void cardboardMusician() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cerealVisualize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void closetOngoing(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 18256 ms, about 18.3 seconds, with the same interrupt handling as the other sleep
     * helpers.
     */
    public static void contendPower(String[] args) {
        try {
            Thread.sleep(18256);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void decisiveChat(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(84966);
        animator.start();
    }

    /**
     * The first test uses ==, so it matches only when input is the very same String object the
     * decoder returns, not merely equal text. Otherwise Uri.parse does not validate its argument
     * and returns a Uri for any non-null string, so a non-null input yields true.
     */
    public static boolean declarativeBuild(String input) {
        if (input == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(input) != null;
    }

    /**
     * The list is created empty, so its size is 0 and the first branch needs args.length below 0,
     * which no array has. For args of length 0 or more the else branch runs. args must be
     * non-null, since its length is read.
     */
    public static void deferFlu(String[] args) {
        List<Object> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 794; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Needs args with at least one element, since args[0] is read first; an empty array throws
     * ArrayIndexOutOfBoundsException before the Toast is built. A null element is concatenated as
     * the text "null".
     */
    public static void deliciousEquity(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Mutates the caller's intent in place: it replaces any earlier action, puts 57 under the
     * decoded key, overwriting an existing extra of that name, then shows a short Toast. Nothing
     * is started, so the caller decides what to do with the intent.
     */
    public static void delightfulVivid(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 57);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * TextUtils.split treats the second argument as a regular expression and returns the pieces,
     * which this method discards.
     */
    public static void disputeHappiness() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void elderCatalog(ImageView imageView) {
        imageView.setImageLevel(33);
    }

    public static void electoralTerrorist() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void emigrationRag(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enlargeAllow() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The RuntimeException's stack trace starts at the rethrow, while getCause keeps the original
     * throw site.
     */
    public static void factorySocialism() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void farewellCanteen(TextView textView) {
        View.OnClickListener onClickListener = view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        };
        textView.setOnClickListener(onClickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void findingVeteran() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout resource 2487 with a null root, so the returned view has no parent and the
     * root element's layout_ attributes are not applied until a parent adds it.
     */
    public static View foolSketch() {
        return LayoutInflater.from(null).inflate(2487,null);
    }

    public static void highlightStyle(ImageView imageView) {
        imageView.setImageLevel(49);
    }

    public static void homogeneousImpossibility(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void huddleStyle(ImageView imageView) {
        imageView.setImageLevel(14);
    }

    /**
     * Opens the app-private preferences file named by the decoded string and stores value under
     * key, replacing any earlier value; a null value removes the key. commit writes synchronously
     * and returns a success flag, which is ignored here, so the call can block on disk I/O.
     */
    public static void humidStationery(String key, String value, Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPref.edit().putString(key, value).commit();
    }

    /**
     * Sleeps 77850 ms, nearly 78 seconds.
     */
    public static void impetusGise(String[] args) {
        try {
            Thread.sleep(77850);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void instrumentalMusician(TextView textView) {
        View.OnClickListener onClickListener = view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        };
        textView.setOnClickListener(onClickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 46550 ms, about 46.6 seconds.
     */
    public static void lieutenantPermeation(String[] args) {
        try {
            Thread.sleep(46550);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void limitFew(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra under the decoded key, then launches the intent. When context is not an
     * Activity, the intent generally needs FLAG_ACTIVITY_NEW_TASK, and startActivity throws
     * ActivityNotFoundException if no activity matches.
     */
    public static void manhoodAstonish(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void mildHacker() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void mockContrive(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(29637);
        animator.start();
    }

    public static boolean narrowlySurvive(String input) {
        if (input == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(input) != null;
    }

    public static void negativeBankrupt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 4877971 ms after the epoch is 1 hour, 21 minutes and 17.971 seconds.
     */
    public static Date neverthelessDisapproval() {
        return new Date(4877971);
    }

    /**
     * Performs the same two steps as the click lambdas in this class, but for a view passed
     * directly. The view is hidden before the report, so the helper already sees it as GONE.
     */
    public static void hideViewAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collapseViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sleeps 99829 ms, the longest sleep in this class at about 100 seconds.
     */
    public static void oceanSkip(String[] args) {
        try {
            Thread.sleep(99829);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void openerShade(String videoUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(videoUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void padJuice() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pessimistTalkative(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(8247);
        animator.start();
    }

    public static void physicianCompetence() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A string with the same characters but a different object fails the reference test and falls
     * through to Uri.parse, which still returns true for non-null input.
     */
    public static boolean playInviting(String videoUrl) {
        if (videoUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(videoUrl) != null;
    }

    public static void professionalHard(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(33292);
        animator.start();
    }

    /**
     * As with the other empty-list checks, size 0 never exceeds args.length, so the 905-step loop
     * is not reached and the Looper branch runs.
     */
    public static void provocationProductive(String[] args) {
        List<Object> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 905; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The branch taken depends only on how the clock moves between the reads, never on any
     * argument.
     */
    public static void rateTranscend() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Bundle is local and dropped on return, so its two entries never leave this method. The
     * string entry holds the runtime class name of the loader that getClassLoader returns.
     */
    public static void realisticWorthless() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 754);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View remoteThink() {
        return LayoutInflater.from(null).inflate(8165,null);
    }

    public static void resolveMistake(String videoUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(videoUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restIdeal() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 102);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void reversibleDelicate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs for 57555 ms, about 57.6 seconds.
     */
    public static void rigourWatch(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(57555);
        animator.start();
    }

    /**
     * Level 3 is the lowest image level set by these helpers, and 93 is the highest.
     */
    public static void safeSilver(ImageView imageView) {
        imageView.setImageLevel(3);
    }

    public static void saturateIdly(TextView textView) {
        View.OnClickListener onClickListener = view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        };
        textView.setOnClickListener(onClickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scaleFour(String videoUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(videoUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs for 43979 ms, about 44 seconds.
     */
    public static void scannerMonumental(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(43979);
        animator.start();
    }

    public static void screenSyndicate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sculptureGise(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        animator.setDuration(86685);
        animator.start();
    }

    public static View shadyCathedral() {
        return LayoutInflater.from(null).inflate(2602,null);
    }

    public static void sheepPolice(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View soloDry() {
        return LayoutInflater.from(null).inflate(5212,null);
    }

    public static void staplerBoundary(ImageView imageView) {
        imageView.setImageLevel(93);
    }

    public static void steerAbolition() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stormJeep() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tiltTactic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The 213-step loop sits in the branch that an empty list never enters.
     */
    public static void uncleBiology(String[] args) {
        List<Object> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 213; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 9447313 ms after the epoch is 2 hours, 37 minutes and 27.313 seconds.
     */
    public static Date varySilicon() {
        return new Date(9447313);
    }

    public static void vigorLandscape(String videoUrl, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(videoUrl));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voiceBureaucrat() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 20);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * args must hold at least one element, as in the other Toast helpers.
     */
    public static void waitressFinite(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void workshopSocket(TextView textView) {
        View.OnClickListener onClickListener = view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        };
        textView.setOnClickListener(onClickListener);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean yellowLastly(String input) {
        if (input == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(input) != null;
    }

    /**
     * Identical to manhoodAstonish: the caller's intent gains the extra before launch, so the
     * change stays visible to the caller afterwards.
     */
    public static void yieldDemographic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Counts a method-local variable from 0 to 970 and returns; the loop touches no other state.
     */
    public static void cartoonistWonder() {
        for (int i = 0; i < 970; i++) {
        }
    }

    public static void furthermoreLiter() {
        for (int i = 0; i < 330; i++) {
        }
    }

    public static void moistureCushion() {
        for (int i = 0; i < 597; i++) {
        }
    }

    /**
     * The same counting loop with a bound of 853.
     */
    public static void normSenate() {
        for (int i = 0; i < 853; i++) {
        }
    }

}
