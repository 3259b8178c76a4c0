/*
 * Groups stand-alone static helpers that share no fields and need no call order; each acts only on
 * its arguments, the Android framework or standard output. Some write one key/value pair into a
 * private SharedPreferences file, put an action and an int extra on a caller's Intent, or set text
 * and click-to-hide listeners on views. Others start media playback from a URI string, run a
 * 0-to-1 float animation, sleep the calling thread, end in a RuntimeException, or count through an
 * empty loop. Keys, texts and property names come from StringDecoder.decode at each call rather
 * than from constants.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class OwnershipCVigor {
    /**
     * Decodes a string and splits it on a second decoded value; TextUtils.split treats that
     * separator as a regular expression, so characters such as '.' or '|' act as regex syntax.
     * Neither the pieces nor the main Looper handle are stored or returned.
     */
    public static void aboveNegotiable() {
        final String username = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String[] usernames = TextUtils.split(username,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        Looper.getMainLooper();
    }

    /**
     * Replaces the view's text with a decoded string; like every TextView setter in this class, it
     * must run on the thread that owns the view, normally the main thread.
     */
    public static void adaptFail(TextView vegetables) {
        vegetables.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Mutates the caller's Intent in place: setAction overwrites any earlier action, and putExtra
     * replaces whatever was stored under the decoded key, here with 1022. The Intent is not sent
     * here; the caller must start or broadcast it afterward.
     */
    public static void adaptPartition(Intent willingness) {
        willingness.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        willingness.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 1022);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock twice and prints one of three decoded messages. With a first reading of
     * 1000, a second reading of 1000 takes the equal branch and 1001 takes the last one; only a
     * clock set back between the two reads, say to 999, reaches the first.
     */
    public static void adhereElbow() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same shape as adaptPartition with 392 as the extra value; the Intent is changed in place and
     * is not dispatched.
     */
    public static void afternoonComply(Intent midnight) {
        midnight.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        midnight.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 392);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same shape as adaptPartition with 510 as the extra value, overwriting any earlier action and
     * any extra under that key.
     */
    public static void agriculturalCancellation(Intent sauce) {
        sauce.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        sauce.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 510);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a float animator from 0 to 1 on a decoded property name and starts it with a duration
     * of 95986 ms, about 96 seconds. The animator is neither stored nor returned, and the array
     * argument is not read.
     */
    public static void alleviationInsurance(String[] pharmacy) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), 0f, 1.0f);
        animation.setDuration(95986);
        animation.start();
    }

    /**
     * Installs the click handler before setting the text. A click sets the view to GONE, which
     * removes it from layout rather than only making it invisible, and then reports the click to
     * the SensorsData auto-track helper.
     */
    public static void assAppease(TextView rate) {
        rate.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        rate.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Blocks the calling thread for 49212 ms, about 49 seconds, so calling it on the main thread
     * stalls the UI for that long. An interrupt ends the sleep early and is absorbed by the catch;
     * the thread's interrupted flag is not set again afterward.
     */
    public static void athleticGrill(String[] payroll) {
        try {
            Thread.sleep(49212);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Every call throws: the checked Exception raised inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and find the
     * decoded message on the cause.
     */
    public static void bacteriaSolemnity() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true early only when the argument is the very String object returned by the decode
     * call, since == compares references, not contents. Any other input falls through to
     * Uri.parse, and the result is whether that yields a non-null Uri.
     */
    public static boolean bailAffair(String urlBase64) {
        if (urlBase64 == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        return Uri.parse(urlBase64) != null;
    }

    /**
     * Same as bacteriaSolemnity: every call ends in a RuntimeException wrapping the checked one.
     */
    public static void bbqGenerally() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs an array with at least one element; an empty array throws
     * ArrayIndexOutOfBoundsException before the toast is built, and a null first element is
     * concatenated as the text "null".
     */
    public static void biochemicalFlexibility(String[] rabbit) {
        Toast.makeText(null, rabbit[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * A freshly created list has size 0 and an array length is never negative, so for any non-null
     * array the comparison is false and the else branch runs. A null array throws
     * NullPointerException when its length is read.
     */
    public static void brassDisturb(String[] motorcycle) {
        ArrayList<Object> tempList = new ArrayList<>();
        if (tempList.size() > motorcycle.length) {
            Thread.currentThread();
            for (int i = 0; i < 948; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps the calling thread for 41891 ms, about 42 seconds; an interrupt cuts the wait short
     * and is swallowed.
     */
    public static void brickBlaze(String[] sale) {
        try {
            Thread.sleep(41891);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Fetches the main Looper without keeping it, then prints one decoded line to standard output.
     */
    public static void buryGlass() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Sets the drawable level to 50; a level-list or clip drawable picks its item or visible
     * portion from this value, while drawables that ignore levels show no change.
     */
    public static void cellarAuctioneer(ImageView firm) {
        firm.setImageLevel(50);
    }

    /**
     * Stores one string under the given key in a private preferences file named by a decoded
     * string, replacing any earlier value for that key. commit writes synchronously and returns a
     * success flag that is dropped here, so on the main thread it blocks on disk I/O.
     */
    public static void centMedal(String simultaneously, String fain, Context stadium) {
        stadium.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Context.MODE_PRIVATE).edit().putString(simultaneously, fain).commit();
    }

    /**
     * Same branch logic as brassDisturb: an empty list's size of 0 cannot exceed the array length,
     * so for a non-null array the else branch runs and the 106-step loop does not.
     */
    public static void criticismToil(String[] principle) {
        ArrayList<Object> tempList = new ArrayList<>();
        if (tempList.size() > principle.length) {
            Thread.currentThread();
            for (int i = 0; i < 106; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same check as bailAffair: reference identity with the decoded string, else whether Uri.parse
     * gives a non-null result.
     */
    public static boolean cropTestimony(String urlBase64) {
        if (urlBase64 == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        return Uri.parse(urlBase64) != null;
    }

    /**
     * Ignores its array argument and prints one decoded line.
     */
    public static void cruelSkin(String[] deadly) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same URI check as bailAffair, with the same reference comparison before the parse.
     */
    public static boolean deadlyTear(String urlBase64) {
        if (urlBase64 == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        return Uri.parse(urlBase64) != null;
    }

    /**
     * Prints one decoded line; the array argument is not read.
     */
    public static void defineMillionaire(String[] bass) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same write as centMedal: one key/value pair committed synchronously, overwriting an existing
     * entry with that key.
     */
    public static void digOption(String therapist, String incidentally, Context width) {
        width.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Context.MODE_PRIVATE).edit().putString(therapist, incidentally).commit();
    }

    /**
     * Same shape as adaptPartition with 311 as the extra value.
     */
    public static void dilutionReluctant(Intent wise) {
        wise.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        wise.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 311);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 45, which only matters for drawables that choose their content by
     * level.
     */
    public static void dineAttack(ImageView candidate) {
        candidate.setImageLevel(45);
    }

    /**
     * Same steps as aboveNegotiable, with a non-final local; the split pieces are discarded.
     */
    public static void discreetFarmer() {
        String username = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String[] usernames = TextUtils.split(username,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        Looper.getMainLooper();
    }

    /**
     * Same listener-then-text sequence as assAppease: a click removes the view from layout with
     * GONE and then reports it to SensorsData.
     */
    public static void earFabulous(TextView cabinet) {
        cabinet.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        cabinet.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints one decoded line and ignores the array.
     */
    public static void eighthSuccession(String[] mutton) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Fills a local Bundle with an int of 15 and a string naming the class of the object returned
     * by getClassLoader; the Bundle goes out of scope at return, so neither value reaches a
     * caller.
     */
    public static void elderlySubtle() {
        Bundle mBundle = new Bundle();
        mBundle.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 15);
        mBundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), mBundle.getClassLoader().getClass().getName());
    }

    /**
     * Same two-reading clock comparison as adhereElbow; one of three decoded lines is printed.
     */
    public static void eventualityRiver() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same URI check as bailAffair.
     */
    public static boolean facilityEdit(String urlBase64) {
        if (urlBase64 == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        return Uri.parse(urlBase64) != null;
    }

    /**
     * Prints one decoded line; the array argument is unused.
     */
    public static void fascismPocket(String[] notify) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints one decoded line; the array argument is unused.
     */
    public static void favourableShare(String[] fear) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Adds one decoded string extra and then starts an activity with the Intent, so the extra is
     * in place when the Intent is read. From a Context that is not an Activity, Android requires
     * FLAG_ACTIVITY_NEW_TASK on the Intent, which the caller has to set.
     */
    public static void flourMessy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        context.startActivity(intent);
    }

    /**
     * Same synchronous preference write as centMedal, keyed by the first argument.
     */
    public static void flushFraudulent(String cassette, String propaganda, Context pathway) {
        pathway.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Context.MODE_PRIVATE).edit().putString(cassette, propaganda).commit();
    }

    /**
     * Same URI check as bailAffair.
     */
    public static boolean foldRecording(String urlBase64) {
        if (urlBase64 == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        return Uri.parse(urlBase64) != null;
    }

    /**
     * Same URI check as bailAffair.
     */
    public static boolean franchiseBetter(String urlBase64) {
        if (urlBase64 == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        return Uri.parse(urlBase64) != null;
    }

    /**
     * Prints one decoded line and ignores the array.
     */
    public static void graduationRape(String[] emission) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Sets the drawable level to 67.
     */
    public static void hastyLeague(ImageView disk) {
        disk.setImageLevel(67);
    }

    /**
     * Sets the decoded text without touching the view's listener, unlike the click-hiding
     * variants.
     */
    public static void hecticBarbecue(TextView cease) {
        cease.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Parses the string as a URI, creates a prepared MediaPlayer for it and starts playback before
     * printing a decoded line. The player is neither kept nor released here.
     */
    public static void hersSpontaneous(String correspondence, Context superiorROW) {
        MediaPlayer.create(superiorROW, Uri.parse(correspondence)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Runs the same 0-to-1 float animation as alleviationInsurance for 91565 ms, about 92 seconds.
     */
    public static void jawCandy(String[] cable) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), 0f, 1.0f);
        animation.setDuration(91565);
        animation.start();
    }

    /**
     * Runs the same 0-to-1 float animation for 21378 ms, about 21 seconds.
     */
    public static void lickMessage(String[] watch) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), 0f, 1.0f);
        animation.setDuration(21378);
        animation.start();
    }

    /**
     * Sets the drawable level to 14.
     */
    public static void mailPerhaps(ImageView smash) {
        smash.setImageLevel(14);
    }

    /**
     * Sets the decoded text on the view; the caller must be on the view's owning thread.
     */
    public static void marginHaven(TextView judgement) {
        judgement.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same clock comparison as adhereElbow: equal readings print the middle message, a later
     * second reading the last one.
     */
    public static void messyCompliance() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same clock comparison as adhereElbow, printing one of three decoded lines.
     */
    public static void migrateSolemnity() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == today) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same synchronous key/value write as centMedal.
     */
    public static void mythNineteen(String reluctant, String shelter, Context welfare) {
        welfare.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Context.MODE_PRIVATE).edit().putString(reluctant, shelter).commit();
    }

    /**
     * Fetches and discards the main Looper, then prints a decoded line.
     */
    public static void negotiationAdjust() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same synchronous key/value write as centMedal; a repeated key keeps only the newest value.
     */
    public static void networkStride(String stair, String ownership, Context pile) {
        pile.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Context.MODE_PRIVATE).edit().putString(stair, ownership).commit();
    }

    /**
     * Named form of the click lambdas above: hides the view with GONE first and then reports it to
     * the SensorsData tracker, so the view is already out of layout when the click is recorded.
     */
    public static void hideOnClick(View hung) {
        hung.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(hung);
    }

    /**
     * Same shape as adaptPartition with 489 as the extra value.
     */
    public static void offenderUtterly(Intent mushroom) {
        mushroom.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        mushroom.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 489);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Requires a non-empty array, as in biochemicalFlexibility; the first element prefixes the
     * decoded toast text.
     */
    public static void officialHomework(String[] gazette) {
        Toast.makeText(null, gazette[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource 15 with no parent; with a null root the view comes back detached
     * and the layout params of its XML root are not applied.
     */
    public static View onsetRejoicing() {
        View sum = LayoutInflater.from(null).inflate(15, null);
        return sum;
    }

    /**
     * Inflates layout resource 6399 the same way, returning a detached view.
     */
    public static View pactMatter() {
        View gang = LayoutInflater.from(null).inflate(6399, null);
        return gang;
    }

    /**
     * Every call ends in a RuntimeException wrapping the checked exception thrown inside the try.
     */
    public static void patchPrevail() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Requires at least one array element; the first is prefixed to the decoded toast text.
     */
    public static void poisedGreasy(String[] conception) {
        Toast.makeText(null, conception[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps the calling thread for 78309 ms, about 78 seconds, absorbing any interrupt.
     */
    public static void policyPrevalent(String[] wiring) {
        try {
            Thread.sleep(78309);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Fetches and discards the main Looper, then prints a decoded line.
     */
    public static void provincialProblem() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same as hersSpontaneous: starts playback of the parsed URI, then prints a decoded line.
     */
    public static void rateJam(String cling, Context addition) {
        MediaPlayer.create(addition, Uri.parse(cling)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Every call ends in a RuntimeException wrapping the checked exception.
     */
    public static void relentlessReduce() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping the checked exception.
     */
    public static void repetitionTourism() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetches and discards the main Looper, then prints a decoded line.
     */
    public static void restSummarize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Fetches and discards the main Looper, then prints a decoded line.
     */
    public static void reunionBridge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Requires a non-empty array; the first element prefixes the decoded toast text.
     */
    public static void rhetoricalAlien(String[] bounce) {
        Toast.makeText(null, bounce[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs the 0-to-1 float animation for 28578 ms, about 29 seconds.
     */
    public static void ridgeRepresentative(String[] resumption) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), 0f, 1.0f);
        animation.setDuration(28578);
        animation.start();
    }

    /**
     * Starts playback of the parsed URI with a prepared MediaPlayer, then prints a decoded line.
     */
    public static void roofPresent(String submarine, Context aftermath) {
        MediaPlayer.create(aftermath, Uri.parse(submarine)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same listener-then-text sequence as assAppease.
     */
    public static void rootOral(TextView paint) {
        paint.setOnClickListener((v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        paint.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Sleeps the calling thread for 18660 ms, about 19 seconds, absorbing any interrupt.
     */
    public static void rulingRumour(String[] crowd) {
        try {
            Thread.sleep(18660);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as flourMessy: the extra is added before startActivity reads the Intent, and a
     * non-Activity Context needs FLAG_ACTIVITY_NEW_TASK set by the caller.
     */
    public static void seekTreasurer(Context canal, Intent menstruationInfo) {
        menstruationInfo.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        canal.startActivity(menstruationInfo);
    }

    /**
     * Sets the decoded text on the view.
     */
    public static void sensorBlunt(TextView intruder) {
        intruder.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Requires a non-empty array; the first element prefixes the decoded toast text.
     */
    public static void shoulderCompensation(String[] inflation) {
        Toast.makeText(null, inflation[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same synchronous key/value write as centMedal.
     */
    public static void spadeReckless(String gate, String theft, Context vat) {
        vat.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Context.MODE_PRIVATE).edit().putString(gate, theft).commit();
    }

    /**
     * Sets the decoded text on the view.
     */
    public static void starvationSurgery(TextView narratorDescription) {
        narratorDescription.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Requires a non-empty array; the first element prefixes the decoded toast text.
     */
    public static void tooResidential(String[] gluten) {
        Toast.makeText(null, gluten[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every call ends in a RuntimeException wrapping the checked exception.
     */
    public static void tvMessage() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Installs the static ClickListeners.HIDE_ON_CLICK listener instead of a new lambda, so every
     * view passed in shares that one field value, and then sets the decoded text.
     */
    public static void volcanicRadar(TextView unusualName) {
        unusualName.setOnClickListener(ClickListeners.HIDE_ON_CLICK);
        unusualName.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Returns a new Date on each call, fixed at 4066640 ms after the epoch; because Date is
     * mutable, a caller that changes it affects only its own instance.
     */
    public static Date wedApplaud() {
        Date lunchLabel = new Date(4066640);
        return lunchLabel;
    }

    /**
     * Counts to 525 with an empty body; there is no result, side effect or early exit.
     */
    public static void continuationActive() {
        for (int i = 0; i < 525; i++) {
        }
    }

    /**
     * Counts to 91 with an empty body and returns nothing.
     */
    public static void outcomeBranch() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Counts to 978 with an empty body and returns nothing.
     */
    public static void seatAffect() {
        for (int i = 0; i < 978; i++) {
        }
    }

    /**
     * Counts to 776 with an empty body and returns nothing.
     */
    public static void sixtyUseless() {
        for (int i = 0; i < 776; i++) {
        }
    }

    /**
     * Counts to 892 with an empty body and returns nothing.
     */
    public static void taxationUniversal() {
        for (int i = 0; i < 892; i++) {
        }
    }

    /**
     * Counts to 436 with an empty body and returns nothing.
     */
    public static void varietyConvince() {
        for (int i = 0; i < 436; i++) {
        }
    }

}
