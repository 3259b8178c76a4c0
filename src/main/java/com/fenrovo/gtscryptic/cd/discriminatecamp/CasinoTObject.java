/*
 * Collects static helpers that each act on Android framework objects in a single call. Some write
 * a string into shared preferences, start a MediaPlayer for a URI, fill in an Intent, or set text,
 * image levels or click handlers on views. Others start a float animation, count through empty
 * loops, sleep, compare clock readings, or build a local Bundle. Text they print, store or show
 * comes from StringDecoder.decode. The class has no fields and no method calls another, so there
 * is no call order to keep, and any state lives in the arguments, the app's preferences or the
 * framework.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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
import unnamed.ViewClickListeners5;

public class CasinoTObject {

    /**
     * Takes one clock reading and compares fresh readings against it. A later reading is smaller
     * only if the wall clock is set back between calls, and equal when both fall in the same
     * millisecond. The else-if takes a third reading, so the branch chosen can rest on two
     * separate reads.
     */
    public static void assessStagnation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fills a Bundle that exists only for this call with the int 700 and the class name of the
     * bundle's class loader, each under a decoded key.
     */
    public static void comprehendBook() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Counts from 0 to 771 with an empty body, so the only effect is the time the loop takes.
     */
    public static void coreLively() {
        for (int i = 0; i < 772; i++) {
            // busy wait
        }
    }

    public static void deleteSpecies() {
        for (int i = 0; i < 168; i++) {
            // busy wait
        }
    }

    public static void meanPursuit() {
        for (int i = 0; i < 825; i++) {
            // busy wait
        }
    }

    public static void musicCurl() {
        for (int i = 0; i < 335; i++) {
            // busy wait
        }
    }

    public static void destroyScary() {
        // The main looper is fetched into a local and then left alone, and the call's visible
        // effect is the printed line.
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flagWarning() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 828);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void elevateMessy(String[] key) {
        // Animates the named float property from 0 to 1 over 41,541 ms, about 41.5 seconds.
        // ObjectAnimator.start needs a thread with a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(41541);
        animator.start();
    }

    public static void golfHatch() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 949);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void degenerationDeceptive(String[] key) {
        try {
            // Blocks the calling thread for 52,105 ms, about 52 seconds.
            Thread.sleep(52105);
        } catch (Exception waitError) {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses the same three-way clock test as assessStagnation.
     */
    public static void componentSponsor() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View bufferUrgent() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates layout ID 4267 with no parent. The root of the new hierarchy comes back
        // unattached, and its XML layout_ attributes are not applied because there is no root to
        // build layout params from.
        return inflater.inflate(4267, null);
    }

    public static void pauseHurry() {
        for (int i = 0; i < 941; i++) {
            // busy wait
        }
    }

    public static void peakCreate() {
        for (int i = 0; i < 198; i++) {
            // busy wait
        }
    }

    public static boolean broodTimid(String value) {
        // The == test compares references, not contents. It returns true early only when value is
        // the very object that decode returned, and an equal string built elsewhere falls through.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so a
        // non-null value that reaches here yields true.
        return Uri.parse(value) != null;
    }

    public static View hibernateVehicle() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(837, null);
    }

    public static Date acknowledgementSenate() {
        // The argument counts milliseconds after the Unix epoch: 872,390 ms is about 14.5 minutes.
        return new Date(872390);
    }

    public static void prospectiveCabin() {
        for (int i = 0; i < 955; i++) {
            // busy wait
        }
    }

    public static void shrinkImmediately() {
        for (int i = 0; i < 350; i++) {
            // busy wait
        }
    }

    public static void slackAptly() {
        for (int i = 0; i < 681; i++) {
            // busy wait
        }
    }

    public static void scriptUtility(ImageView view) {
        // The level selects among level-dependent drawables such as a LevelListDrawable, or sets
        // how much a ClipDrawable shows on its 0 to 10000 scale. Here 61 is passed.
        view.setImageLevel(61);
    }

    public static void chaseCoal(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously on the calling
        // thread, and its boolean result is dropped. A null value removes the key, as putString
        // documents.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void elaborateConnotation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void luxuriousTense() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewAndTrackClick(View view) {
        // Visibility 8 is View.GONE: the view is hidden and takes no layout space. The click is
        // then reported to the Sensors Data analytics SDK.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void speciesSting() {
        for (int i = 0; i < 764; i++) {
            // busy wait
        }
    }

    /**
     * Uses the same three-way clock test as assessStagnation.
     */
    public static void manlyFade() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void necessitateEducate() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clashClause(String[] key) {
        int keySize = key.length;
        // A new list has size 0, which no array length exceeds, so a non-null key always leads to
        // the else branch. A null key throws a NullPointerException at key.length.
        if (new ArrayList().size() > keySize) {
            Thread current = Thread.currentThread();
            int start = 0;
            // Counts start up to 993 with no other work.
            while (start < 993) {
                start++;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void slipperPark(ImageView view) {
        view.setImageLevel(7);
    }

    public static void nerveIdealism() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void compassionBag(String[] key) {
        int width = key.length;
        // Same test as clashClause: size 0 never exceeds key.length, so the else branch runs.
        if (new ArrayList().size() > width) {
            Thread current = Thread.currentThread();
            int start1 = 0;
            while (start1 < 675) {
                start1++;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void callingBeg(String[] key) {
        // key needs at least one element, or key[0] throws ArrayIndexOutOfBoundsException. A null
        // first element concatenates as the text "null". Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, key[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean omissionWound(String value) {
        // Same reference test as broodTimid: only the identical decoded object short-circuits to
        // true.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void audioUnderstand() {
        // Throws a checked Exception and catches it at once, then rethrows it wrapped. Every call
        // therefore ends in a RuntimeException whose cause holds the decoded message, and callers
        // need not declare a throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void accountableReversal() {
        // TextUtils.split treats its second argument as a regular expression, and the resulting
        // array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void artistAccustomed(String value, Context context) {
        // MediaPlayer.create prepares the player before returning, so start() can follow with no
        // prepare() call. Playback goes on in the background after this method returns.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(value));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bottleExciting(String value, Context context) {
        // Same create-then-start sequence as artistAccustomed, for the given URI string.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(value));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void condenseLately(String value, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(value));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void createPractitioner(String value, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(value));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like audioUnderstand, every call ends in a RuntimeException wrapping the thrown Exception.
     */
    public static void phenomenonVolcano() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure2) {
            throw new RuntimeException(failure2);
        }
    }

    public static void crisisShoot(String[] key) {
        int span = key.length;
        // The empty list's size 0 never exceeds key.length, so only the else branch runs for a
        // non-null array.
        if (new ArrayList().size() > span) {
            Thread current = Thread.currentThread();
            for (int end = 0; end < 930; end++) {
                // busy wait
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void reproducePressure(TextView view) {
        // The listener is installed before the text is set. On each click the lambda hides the
        // captured view with View.GONE and then reports the click to the analytics SDK.
        view.setOnClickListener(listener -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseMembership(String[] key) {
        int width1 = key.length;
        if (new ArrayList().size() > width1) {
            Thread current = Thread.currentThread();
            for (int end1 = 0; end1 < 475; end1++) {
                // busy wait
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void disapproveRemoval(String[] key) {
        try {
            // Blocks for 47,807 ms, about 48 seconds. An interrupt is absorbed by the handler and
            // ends the wait early.
            Thread.sleep(47807);
        } catch (Exception waitError) {
            Looper.getMainLooper();
        }
    }

    public static void immediatePresence(String key, String value, Context context) {
        // Same private-preferences write as chaseCoal, including synchronous commit and null
        // removing the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void hibernateDivision(String[] key) {
        int value = key.length;
        // The else branch is taken for any non-null key, as in clashClause.
        if (new ArrayList().size() > value) {
            Thread current = Thread.currentThread();
            int end2 = 0;
            while (end2 < 828) {
                end2++;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void grandchildFever(String[] key) {
        try {
            // Blocks for 7,892 ms, just under 8 seconds.
            Thread.sleep(7892);
        } catch (Exception waitError) {
            Looper.getMainLooper();
        }
    }

    public static void horribleDesk(String[] key) {
        try {
            // Blocks for 94,019 ms, about 94 seconds.
            Thread.sleep(94019);
        } catch (Exception waitError) {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses the same three-way clock test as assessStagnation.
     */
    public static void politenessPicturesque() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void wedSolitary() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void leverMight() {
        Bundle packet = new Bundle();
        // Same local bundle contents as golfHatch: int 949 plus the loader's class name.
        packet.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 949);
        packet.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), packet.getClassLoader().getClass().getName());
    }

    public static void historicalCounteraction(TextView view) {
        // Installs the single static listener held by ViewClickListeners5. Every view wired
        // through here shares that one listener object.
        view.setOnClickListener(ViewClickListeners5.hideOnClickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pestStool(String[] key) {
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // Animates from 0 to 1 over 39,217 ms, about 39 seconds, on a Looper thread.
        animator1.setDuration(39217);
        animator1.start();
    }

    public static void dissidentExert(String[] key) {
        // key must be non-empty, as in callingBeg.
        Toast.makeText(null, key[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void reductionBoring(String[] key) {
        Toast.makeText(null, key[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void infectionNoun() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void bitchTruly(TextView view) {
        // Replaces the view's whole text with the decoded string.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void climateEquator(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deliveryPaddy(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obligatoryInferior(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wantBondage(String[] key) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strictImplicit(TextView view) {
        // Same wiring as reproducePressure: hide with View.GONE, then track, on each click.
        view.setOnClickListener(listener -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bloodEmphatic(Intent intent) {
        // setAction replaces any action already on the intent. putExtra stores 394 under the
        // decoded key and overwrites an earlier extra of that name. The caller's intent is changed
        // in place.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 394);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void insistentBeneath(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as bloodEmphatic but stores 327 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 327);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void machineryFan(String value, Context context) {
        // create returns an already prepared player, so start() can be called directly.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(value));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date moveJetlag() {
        // Holds 6,674,136 ms after the epoch, about 111 minutes, or 1 hour 51 minutes.
        return new Date(6674136);
    }

    public static void obstructLike() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void racismSmooth(String value, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(value));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rehearsalNorm(String[] key) {
        int size = key.length;
        // For a non-null key the else branch runs, because the empty list's size 0 cannot exceed
        // its length.
        if (new ArrayList().size() > size) {
            Thread current = Thread.currentThread();
            for (int end = 0; end < 154; end++) {
                // busy wait
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void salonDiscovery() {
        // The split pattern is a regular expression, and the result is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static boolean shrugSailing(String value) {
        // Same reference comparison as broodTimid, so equal but distinct strings fall through to
        // Uri.parse.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void sogcalledPatent(String[] key) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // Animates from 0 to 1 over 67,107 ms, about 67 seconds.
        animator.setDuration(67107);
        animator.start();
    }

    public static void sorrowRely(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and stores 219 as the int extra on the caller's intent, then shows a
        // short toast.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 219);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sufferingNerve(String value, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(value));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tabletAdvancement() {
        Bundle bundle = new Bundle();
        // The int stored in the local bundle here is 73.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 73);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void tellerSack(String value, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(value));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void theatricalRevolve() {
        try {
            // Like audioUnderstand, every call ends in a RuntimeException wrapping the thrown
            // Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void traditionalCarrot(String[] key) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        // Animates from 0 to 1 over 30,963 ms, about 31 seconds.
        animator.setDuration(30963);
        animator.start();
    }

    public static boolean viaCorporation(String value) {
        // Only the identical decoded object returns true here. Otherwise any non-null string
        // yields true through Uri.parse.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void vulgarWilderness() {
        try {
            // Like audioUnderstand, every call ends in a RuntimeException wrapping the thrown
            // Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void weatherClimb(String[] key) {
        int size = key.length;
        // The else branch runs for any non-null key, as in clashClause.
        if (new ArrayList().size() > size) {
            Thread current = Thread.currentThread();
            for (int end = 0; end < 230; end++) {
                // busy wait
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void whiskyHeighten(String key, String value, Context context) {
        // Same private-preferences write as chaseCoal, committed synchronously on the calling
        // thread.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static Date wouldOutskirts() {
        // Holds 2,340,956 ms after the epoch, about 39 minutes.
        return new Date(2340956);
    }
}
