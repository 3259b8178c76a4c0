/*
 * A set of standalone static helpers with no fields, and none of them calls another, so they can
 * run in any order and share no state. Most come in groups that repeat one shape with different
 * constants: storing a string in shared preferences, setting a view's text, image level or click
 * listener, filling or launching an Intent, starting a MediaPlayer from a URI string, running an
 * ObjectAnimator, or returning a Date built from a fixed millisecond count. Keys, messages and
 * property names come from StringDecoder.decode rather than literals. The rest read the clock,
 * sleep, loop, split text or throw, and keep no result.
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
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.SlumFolkloreClickListener;
import unnamed.SometimePleaseClickListener;
import unnamed.StringDecoder;

public class TakeoffMPicky {

    /**
     * Writes value under key into the preferences file whose name StringDecoder.decode yields,
     * opened with mode 0, which is MODE_PRIVATE. commit() writes synchronously and returns a
     * success flag, which is not read here. reassuranceShake has the same body.
     */
    public static void abortionContradict(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void adversityExtension() {
        // The Bundle stays local and is neither returned nor stored. It receives the int 503 and
        // the runtime class name of its own class loader. overlapPreserve and stuffySemigcolon
        // repeat this with 874 and 455.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 503);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void angleSymphony(TextView textView) {
        // Replaces the whole text of the view. As with any View update, callers must be on the
        // thread that owns the view.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void apartmentLubricate() {
        // Each condition below makes its own clock read, so the equality test compares against a
        // third reading, not the one tested for less-than. For example, with the first read at
        // 1000 and later reads at 1000, the middle message prints; a later read of 1001 prints the
        // last one. The first branch needs the wall clock to be set back between reads. Five more
        // methods here share this body.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void apparentWrench(String[] args) {
        Context context = null;
        // args must have at least one element, or args[0] throws ArrayIndexOutOfBoundsException.
        // The duration argument 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date archNomination() {
        // The Date is 4409902 ms after the epoch, about 73.5 minutes. Each call builds a new Date,
        // so a caller that mutates the returned object does not change what later calls return.
        return new Date(4409902);
    }

    public static void attractiveFluency(Intent intent) {
        // Mutates the caller's Intent in place: it overwrites any earlier action and adds an int
        // extra of 265 under a decoded key. The caller then holds the changed Intent without
        // needing a return value.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 265);
        Context context = null;
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void beneathCourt(String uriString, Context context) {
        // The URI string must name media the player can open. MediaPlayer.create prepares
        // synchronously and returns null on failure, and start() is invoked directly on that
        // result. No reference to the player is kept, so it cannot be paused or released from
        // here. cargoSharpen, expireParty and southeastChief repeat this.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cargoSharpen(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date coastAshore() {
        return new Date(2683822);
    }

    public static void concealmentCheerful(String[] args) {
        // The animator runs from 0 to 1 over 82227 ms, about 82 seconds, on the property named by
        // the decoded string. ObjectAnimator.start() must be called on a thread with a Looper.
        // inflationMiss, mysteryCry and succeedMarsh differ only in duration.
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(82227);
        animator.start();
    }

    public static void contentRepressive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void credibleLet(String[] args) {
        // args must be non-null, because its length is read before either branch is chosen. The
        // same shape, with other loop bounds, appears in faultSalty, harshChess,
        // prohibitiveAnnouncement, purposefulPriest and teaBackwards.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 108; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void criticHome() {
        // Looper.getMainLooper() only returns the main looper, and the result is not kept. Output
        // goes to standard output, which on Android lands in logcat.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cunningAptly(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 607);
        Context context = null;
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void deletionDefinite(String[] args) {
        Context context = null;
        Toast.makeText(context, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dictionaryImminent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dropAdaptive(ImageView imageView) {
        // setImageLevel passes 15 to the drawable's setLevel. Only level-aware drawables, such as
        // LevelListDrawable or ClipDrawable, change how they look. The other image-level methods
        // differ only in the number.
        imageView.setImageLevel(15);
    }

    public static void enrichSixty(ImageView imageView) {
        imageView.setImageLevel(22);
    }

    public static void exceptionalShed(String[] args) {
        try {
            // Blocks the calling thread for 74621 ms, about 74.6 seconds. If the thread is
            // interrupted, sleep throws InterruptedException and clears the interrupt flag. The
            // catch then takes it and the method returns early without restoring the flag.
            Thread.sleep(74621);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void exchangeMonotonous(String[] args) {
        Context context = null;
        Toast.makeText(context, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void expireParty(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faultSalty(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 928; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fluctuationNone(String[] args) {
        try {
            // Same pattern with 55992 ms, about 56 seconds. Any exception from the sleep is
            // swallowed, so callers cannot tell a full wait from an interrupted one.
            Thread.sleep(55992);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void generalPast(ImageView imageView) {
        imageView.setImageLevel(61);
    }

    public static void glacierCoincide() {
        // TextUtils.split treats its second argument as a regular expression. The decoded
        // separator must therefore be a valid pattern, or PatternSyntaxException is thrown. The
        // resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void harshChess(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 774; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date helloEthics() {
        // 1563900 ms after the epoch, about 26 minutes. Like the other Date methods, it returns a
        // fresh object on every call.
        return new Date(1563900);
    }

    public static void homelandGeologically(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    public static void hystericalOrbit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void incidentalSubstitute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void inflationMiss(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(26087);
        animator.start();
    }

    public static void innocenceDub() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void linkCredit() {
        try {
            // Every call ends by throwing. The checked Exception carries the decoded message and
            // is at once wrapped in a RuntimeException. Callers therefore see an unchecked
            // exception, need no throws clause, and find the message in getCause().
            // majorGymnasium, primarilyGrandmother, recreationalJet and selfSubstitution repeat
            // this.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loafConfide() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void majorGymnasium() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void martyrPopulation(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    public static void meetSwipe(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 577);
        Context context = null;
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mirrorCancellation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void motiveCamera(String[] args) {
        try {
            Thread.sleep(18725);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mysteryCry(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(87815);
        animator.start();
    }

    public static void hideAndTrackClick(View view) {
        // Visibility 8 is View.GONE, so the view is hidden and gives up its layout space. The
        // click is then reported to the analytics auto-track helper, with the view already hidden.
        // hideAndTrackView has the same body.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void onlyCompetent(ImageView imageView) {
        imageView.setImageLevel(66);
    }

    public static void hideAndTrackView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void overlapPreserve() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 874);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void plightHawk(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preferableNuclear(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void primarilyGrandmother() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void prohibitiveAnnouncement(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 400; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void purposefulPriest(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 348; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reassuranceShake(String key, String value, Context context) {
        // commit() blocks the caller until the preferences file is written.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void recipeDismantle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void recognizeImpossibility() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recreationalJet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void renaissancePodcast(Context context, Intent intent) {
        // The extra must be added before startActivity, because the Intent's contents are read at
        // launch. When context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on
        // the Intent. This method does not add it, so callers outside an Activity must set it
        // themselves. shoeCrush and solidarityDaring have the same body.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void resemblanceContemplative(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riotArchitect(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 701);
        Context context = null;
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void scenarioSmoggy(String[] args) {
        // args is not read. Only the decoded text is printed, to standard output. seizeJust has
        // the same body.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seizeJust(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void selfSubstitution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoeCrush(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void slumFolklore(TextView textView) {
        // The same INSTANCE object becomes the listener of every view passed here. It replaces any
        // listener the view had before. The text is set afterwards.
        textView.setOnClickListener(SlumFolkloreClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solidarityDaring(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sometimePlease(TextView textView) {
        textView.setOnClickListener(SometimePleaseClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void southeastChief(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean souvenirLesbian(String value) {
        // The first test compares references with ==, so it succeeds only for the very String
        // object that decode returned, not for an equal copy. Any other non-null value goes to
        // Uri.parse, which builds a Uri without validating it. For example, a new string "abc"
        // fails the first test, and Uri.parse yields a relative Uri, so the method returns true.
        // Passing null makes Uri.parse throw NullPointerException. storageTerrace,
        // stringExcursion, tutorIll and understandAround share this body.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(value) == null) {
            return false;
        }
        return true;
    }

    public static void specializeLiterary(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 954);
        Context context = null;
        Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date spicyAnticipate() {
        return new Date(2206560);
    }

    public static boolean storageTerrace(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(value) == null) {
            return false;
        }
        return true;
    }

    public static boolean stringExcursion(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(value) == null) {
            return false;
        }
        return true;
    }

    public static void studyVocational(TextView textView) {
        // The lambda captures nothing, so it behaves the same for every view that gets it. On
        // click it sets the clicked view to GONE and reports the click. After that the view is not
        // shown and receives no further touches until something makes it visible again.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stuffySemigcolon() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 455);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void succeedMarsh(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animator.setDuration(41261);
        animator.start();
    }

    public static void successorExplore(TextView textView) {
        // Same listener as in studyVocational. It is created per call, so each TextView passed in
        // gets its own lambda instance, and the text is set after the listener is installed.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date swallowRegretful() {
        // 3174438 ms after the epoch, about 53 minutes.
        return new Date(3174438);
    }

    public static void teaBackwards(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 605; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void theoreticalReviewer() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void timidHungry(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void toothConfucianism(String[] args) {
        Context context = null;
        // As in apparentWrench, args must hold at least one element, because args[0] is read to
        // build the message.
        Toast.makeText(context, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean tutorIll(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(value) == null) {
            return false;
        }
        return true;
    }

    public static boolean understandAround(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(value) == null) {
            return false;
        }
        return true;
    }

    public static void utmostEmbassy(ImageView imageView) {
        // Level 64 is handed to the drawable through setLevel. The view's own image is unchanged
        // unless that drawable reacts to its level.
        imageView.setImageLevel(64);
    }

    public static Date variantUnderlie() {
        // 6473184 ms after the epoch, about 108 minutes, the largest of the fixed Date values
        // here.
        return new Date(6473184);
    }

    public static void violinistCatastrophe() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void footballMean() {
        // Counts i from 0 to 382 with an empty body. The counter is local and nothing is returned,
        // so callers observe only the time the loop takes.
        for (int i = 0; i < 383; i++) {
        }
    }

    public static void obsessionBang() {
        // Same shape with 195 iterations, i from 0 to 194.
        for (int i = 0; i < 195; i++) {
        }
    }
}
