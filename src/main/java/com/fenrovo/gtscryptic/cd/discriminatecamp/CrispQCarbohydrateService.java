/*
 * An Android Service that refuses binding, plus a set of unrelated static helpers that share no
 * fields and need no particular call order. The helpers write string pairs to a private
 * SharedPreferences file, launch activities or media playback through a Context passed in by the
 * caller, put values on Intents and Bundles, and set text, click handlers and image levels on
 * views. Keys, labels and messages come from StringDecoder.decode calls. onBind is the only
 * instance method, and the code here never calls the static helpers.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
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

import unnamed.StringDecoder;

public class CrispQCarbohydrateService extends Service {

    /**
     * Changes the caller's Intent in place: sets its action, then adds an int extra of 214 under a
     * decoded key. The caller sees these changes through its own reference, since nothing is
     * returned. A short toast follows.
     */
    public static void ventVolatility(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 214);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one decoded string extra to the Intent, then starts it through the given Context. The
     * extra has to be added before startActivity, because the Intent's contents are read when the
     * launch is requested.
     */
    public static void alcoholTon(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void lightningLame() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true as soon as the first check matches. Any other input goes through Uri.parse, and
     * the result is whether that returned a non-null Uri.
     */
    public static boolean arrangementInduce(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    /**
     * MediaPlayer.create hands back a player that is already prepared, so start can follow
     * directly with no separate prepare step. The player lives only in this local variable.
     */
    public static void vibrationSubstitute(String uriString, Context context) {
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jumpWorldwide(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. Every call therefore ends in an unchecked exception whose cause holds the
     * decoded message. cowboyMoney, desirousExclusion, frankRetort and curveMost do the same.
     */
    public static void subsequentParcel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Builds a float animator that runs a decoded property from 0f to 1f over 1407 ms and starts
     * it at once. The args parameter plays no part in it.
     */
    public static void massiveInsight(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(1407);

        animator.start();
    }

    /**
     * Each call makes a new Date, so a caller that mutates the result affects no other caller. The
     * value is 9604948 ms after the epoch. That is 2 h (7200000 ms) plus 40 min (2400000 ms) plus
     * 4948 ms, giving 02:40:04.948 UTC on 1 January 1970.
     */
    public static Date peculiarityEligibility() {
        Date date = new Date(9604948L);
        return date;
    }

    /**
     * Shows args[0] followed by a decoded suffix. args must hold at least one element, or the
     * index throws ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void responsiveBiologist(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level, which runs from 0 to 10000. A LevelListDrawable uses it to choose
     * an item, and a ClipDrawable shows that fraction. For example, 95 reveals 95/10000, or 0.95%,
     * of a ClipDrawable.
     */
    public static void contractionFarther(ImageView view) {
        view.setImageLevel(95);
    }

    public static void equityInsider() {
        for (int i = 0; i < 395; i++) {
        }
    }

    /**
     * Inflates layout resource 3233 with a null root, so the returned view is the layout's own
     * root and has no parent attached.
     */
    public static View warrantyCompress() {
        return LayoutInflater.from(null).inflate(3233, null);
    }

    public static void tranquilNaturally(ImageView view) {
        view.setImageLevel(67);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. A decoded separator that
     * contains characters such as "." or "|" therefore splits on a pattern, not on the literal
     * text.
     */
    public static void bowlCyclist() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void firstlyObstacle(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes one key/value pair to a decoded preferences file in MODE_PRIVATE, so only this app's
     * user id can read it. commit writes synchronously and blocks the calling thread until the
     * disk write ends, unlike apply. A second write with the same key replaces the earlier value.
     */
    public static void poundParagraph(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same steps as poundParagraph: a private preferences file, one putString and a blocking
     * commit.
     */
    public static void daddyMinister(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * A null args array throws NullPointerException at args.length. The list is created empty
     * here, so its size starts at 0 for this comparison.
     */
    public static void stormLegislator(String[] args) {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 794; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same write as poundParagraph, including the synchronous commit.
     */
    public static void musicalDemonstrative(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void cowboyMoney() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The clock is read once into startTime, and each test then reads it again, so the three
     * conditions compare against different instants. The first branch runs only if the wall clock
     * moved backwards between reads, which currentTimeMillis allows because it follows the
     * settable system clock. The second runs when both reads fall in the same millisecond.
     */
    public static void legislatorMaritime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as massiveInsight, but the duration is 74498 ms, about 74.5 s.
     */
    public static void ripeFootball(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(74498);

        animator.start();
    }

    public static void tempoNarrate(ImageView view) {
        view.setImageLevel(25);
    }

    /**
     * Has the same result as arrangementInduce, written as an explicit if/else on the parsed Uri.
     */
    public static boolean referenceDisarmament(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri != null) {
            return true;

        } else {

            return false;
        }
    }

    /**
     * Another copy of the poundParagraph preferences write.
     */
    public static void masculineLame(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void refrigerationDisguise(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overcomeSuddenly() {
        for (int i = 0; i < 726; i++) {
        }
    }

    /**
     * Plays the URI the same way as vibrationSubstitute.
     */
    public static void complexContestant(String uriString, Context context) {
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aestheticRegular(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void practicalityMine() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void reservedMagical(ImageView view) {
        view.setImageLevel(22);
    }

    /**
     * Same as ventVolatility except for the int extra, 964.
     */
    public static void garagePledge(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 964);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same result as arrangementInduce: early true on the first check, otherwise whether Uri.parse
     * returned a non-null value.
     */
    public static boolean cityTrickle(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri != null) {
            return true;

        } else {

            return false;
        }
    }

    public static void quantitativeDensity(String[] args) {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 349; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as ventVolatility, with 950 as the int extra.
     */
    public static void inflationTear(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 950);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same preferences write as poundParagraph.
     */
    public static void assassinationProper(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void beginningDiary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compileDeplete(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preferences write as poundParagraph.
     */
    public static void cutEvasive(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static View automationShape() {
        return LayoutInflater.from(null).inflate(9347, null);
    }

    /**
     * Builds a local Bundle holding a decoded int key set to 316. It also stores a string: the
     * runtime class name of the Bundle's class loader, from getClass().getName().
     */
    public static void hillRehabilitation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 316);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void kettleRemain(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same as massiveInsight, with a duration of 68615 ms, about 68.6 s.
     */
    public static void waxSystematically(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(68615);

        animator.start();
    }

    public static void desirousExclusion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void navigationArtist(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void comprehendThrone(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void frankRetort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same three-way clock comparison as legislatorMaritime, with a fresh clock read for each
     * test.
     */
    public static void seeFootball() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the click listener before the text. On a click, the view is first set to GONE, which
     * frees its layout space, unlike INVISIBLE. The click is then reported through
     * SensorsDataAutoTrackHelper.trackViewOnClick, so tracking receives the view after it is
     * already hidden.
     */
    public static void mournStretch(TextView view) {
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perplexityNutrition(String uriString, Context context) {
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 274567 ms after the epoch, which is 4 min (240000 ms) plus 34567 ms:
     * 00:04:34.567 UTC on 1 January 1970.
     */
    public static Date measurablePatient() {
        Date date = new Date(274567L);
        return date;
    }

    public static void spokespersonEncouraging(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View lazyWaive() {
        return LayoutInflater.from(null).inflate(3010, null);
    }

    /**
     * Same clock comparison as legislatorMaritime.
     */
    public static void burglaryLend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void curveMost() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void offspringBrowser(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 21 reveals 21/10000, or 0.21%, of a ClipDrawable.
     */
    public static void ageingBroaden(ImageView view) {
        view.setImageLevel(21);
    }

    /**
     * Blocks the calling thread for 99782 ms, about 99.8 s. If the thread is interrupted, sleep
     * throws InterruptedException and clears the interrupt flag, and the catch block then returns
     * normally.
     */
    public static void collegeGise(String[] args) {
        try {
            Thread.sleep(99782);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pronounPearl(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 2370877 ms after the epoch. That is 39 min (2340000 ms) plus 30877 ms:
     * 00:39:30.877 UTC on 1 January 1970.
     */
    public static Date grieveVocal() {
        Date date = new Date(2370877L);
        return date;
    }

    /**
     * Same synchronous private-preferences write as poundParagraph.
     */
    public static void surroundBrain(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same outcome as arrangementInduce: early true on the first check, otherwise non-null from
     * Uri.parse.
     */
    public static boolean dueBridegroom(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri != null) {
            return true;

        } else {

            return false;
        }
    }

    /**
     * A further copy of the dueBridegroom check.
     */
    public static boolean answerCongratulate(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        if (uri != null) {
            return true;

        } else {

            return false;
        }
    }

    /**
     * Level 5 reveals 5/10000, or 0.05%, of a ClipDrawable, or selects whichever LevelListDrawable
     * item covers 5.
     */
    public static void jarTire(ImageView view) {
        view.setImageLevel(5);
    }

    public static void adverseHeartfelt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chronicleEconomics(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as legislatorMaritime, with each condition reading the clock again.
     */
    public static void contraryHack() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as stormLegislator. A null args array throws at args.length.
     */
    public static void courageMop(String[] args) {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 25; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as massiveInsight over 30806 ms, about 30.8 s.
     */
    public static void crossDiscern(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(30806);

        animator.start();
    }

    /**
     * Same as hillRehabilitation, but the int stored is 615.
     */
    public static void fistPlea() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 615);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same check as arrangementInduce, returning the non-null test directly.
     */
    public static boolean hindranceThere(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    /**
     * Same preferences write as poundParagraph.
     */
    public static void icegcreamEffective(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same structure as stormLegislator.
     */
    public static void likelihoodRental(String[] args) {
        ArrayList<Integer> list = new ArrayList<>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 374; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pearlEvaluation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Plays the URI the same way as vibrationSubstitute, using a prepared player from
     * MediaPlayer.create.
     */
    public static void pearlSustain(String uriString, Context context) {
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as alcoholTon: the extra is added first, then the activity is started through the
     * Context.
     */
    public static void plagueOutline(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same playback steps as vibrationSubstitute.
     */
    public static void realisticBirth(String uriString, Context context) {
        final MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uriString));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void timingClip() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uncleReserved(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as arrangementInduce.
     */
    public static boolean utilizationModernization(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    /**
     * Same as responsiveBiologist. args needs at least one element.
     */
    public static void vitaminOffspring(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as responsiveBiologist. args needs at least one element.
     */
    public static void washBusinessman(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as alcoholTon: one string extra is added, then startActivity is called.
     */
    public static void wormDental(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Returning null from onBind means a bindService call never receives a binder, so clients
     * cannot bind and the service can only be started.
     */
    @Override
    public IBinder onBind(final Intent intent) {

        return null;
    }
}
