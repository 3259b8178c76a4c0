/*
 * Groups unrelated static Android helpers under a Service subclass: playing media from a URI
 * string, committing strings to private SharedPreferences, putting extras on an Intent and
 * launching it, setting text or drawable levels on views, inflating layouts from the application
 * context, sleeping the calling thread, running ObjectAnimators, and printing text picked by
 * reading the clock. There are no fields and no helper calls another, so each method can be called
 * alone and in any order. The shared dependency is StringDecoder, which supplies the preference
 * file names, intent actions, extra and bundle keys, and most of the text that is printed or
 * shown. Helpers that touch views must run on the thread that owns those views. Helpers that show
 * toasts or start animators need a thread with a Looper.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Every member except onBind is static, so callers use the helpers without starting the service or
 * holding an instance.
 */
public class BetCDrunkenService extends Service {

    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, which
     * is at once wrapped in a RuntimeException so callers need no throws clause; the message is
     * still reachable through getCause().
     */
    public static void andAssessment() {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        try {
            throw new Exception(base);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints the decoded text to standard output, which Android routes to logcat under the
     * System.out tag.
     */
    public static void archWithin() {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        Looper.getMainLooper();

        System.out.println(base);

    }
    /**
     * Prints one of two decoded strings, chosen by how the wall clock moves between reads.
     */
    public static void athleticMistake() {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        byte[] ciphertext1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String firstAttempt =StringDecoder.decode(ciphertext1,key1);
        // storedTime is read once, and each comparison below reads the clock again. If storedTime
        // is 1000 and the next read is 1000, the equality branch runs; a read of 1001 goes to the
        // else branch. The first branch needs the wall clock to be set back between reads, because
        // currentTimeMillis is not monotonic.
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            System.out.println(firstAttempt);
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println(base);
        } else {
            System.out.println(firstAttempt);
        }
    }
    /**
     * On level-aware drawables such as LevelListDrawable or ClipDrawable, the level picks the
     * state or extent shown; 43 lies inside the 0 to 10000 level range.
     */
    public static void atomProfession(ImageView eyeImage) {
        eyeImage.setImageLevel(43);
    }
    /**
     * Uri.parse does no validation. MediaPlayer.create prepares the player before it returns, so
     * start() can begin playback at once.
     */
    public static void bafflePartisan(String firstSong,Context context) {
        Uri piskel = Uri.parse(firstSong);
        MediaPlayer musicTiny = MediaPlayer.create(context, piskel);
        musicTiny.start();
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        System.out.println(base);
    }
    /**
     * Same playback sequence as bafflePartisan: parse, create with the given context, start, then
     * print the decoded text.
     */
    public static void bargainMarketing(String firstSong,Context context) {
        Uri piskel = Uri.parse(firstSong);
        MediaPlayer musicTiny = MediaPlayer.create(context, piskel);
        musicTiny.start();
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        System.out.println(base);
    }
    /**
     * The resource id is passed as a literal. With a null root the view has no parent, so the
     * layout_ attributes on the XML root are not applied. Inflating from the application context
     * applies the app theme rather than an activity theme.
     */
    public static View bitSpiritual() {
        LayoutInflater spinnerContainer = LayoutInflater.from(Utils.getApp());

        View splashScreen = spinnerContainer.inflate(5346, null);
        return splashScreen;
    }
    /**
     * Same playback-then-print sequence as bafflePartisan.
     */
    public static void blessWinner(String firstSong,Context context) {
        Uri piskel = Uri.parse(firstSong);
        MediaPlayer musicTiny = MediaPlayer.create(context, piskel);
        musicTiny.start();
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        System.out.println(base);
    }
    /**
     * Same playback-then-print sequence as bafflePartisan.
     */
    public static void boundPossessive(String firstSong,Context context) {
        Uri piskel = Uri.parse(firstSong);
        MediaPlayer musicTiny = MediaPlayer.create(context, piskel);
        musicTiny.start();
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        System.out.println(base);
    }
    /**
     * Sets the drawable level to 60, inside the 0 to 10000 range that level-aware drawables read.
     */
    public static void brakeAuthor(ImageView binocularsImage) {
        binocularsImage.setImageLevel(60);
    }
    /**
     * Prints the decoded text to standard output.
     */
    public static void brewStudent() {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        Looper.getMainLooper();

        System.out.println(base);

    }
    /**
     * Builds a new Date from a fixed millisecond offset from the epoch. Each call returns a
     * separate mutable instance, so a caller that changes one does not change later results.
     */
    public static Date brillianceSelective() {
        return new Date(654202L);
    }
    /**
     * Stores the caller's value under the caller's key, in a private preferences file whose name
     * is decoded here. With putString, a null value removes the key instead of storing it.
     */
    public static void bulkDefect(String lyrics, String secondLyrics, Context context) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        SharedPreferences glueSharedPreferences = context.getSharedPreferences(base , Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = glueSharedPreferences.edit();
        editor.putString(lyrics, secondLyrics);
        // commit() writes to disk synchronously and returns only after the write finishes, unlike
        // apply(), so it blocks the calling thread for the length of the I/O.
        editor.commit();
    }
    public static void calculationWheat() {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        Looper.getMainLooper();

        System.out.println(base);

    }
    /**
     * Blocks the calling thread for 2318 ms. On the main thread this stalls input and drawing for
     * that time.
     */
    public static void conceptAttachment(String[] votingBallot) {
        try {
            Thread.sleep(2318L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Inflates a literal layout id from the application context with no parent, like bitSpiritual.
     */
    public static View confucianCrowded() {
        LayoutInflater spinnerContainer = LayoutInflater.from(Utils.getApp());

        View splashScreen = spinnerContainer.inflate(5289, null);
        return splashScreen;
    }
    /**
     * melon is a new empty list, so its size of 0 can never exceed an array length and only the
     * else branch runs. A null array throws NullPointerException when its length is read.
     */
    public static void contemptibleFeminism(String[] rifleStrap) {
        List<String> melon = new ArrayList<>();
        if (melon.size() > rifleStrap.length) {
            Thread cArm = Thread.currentThread();
            for (int itPracticed = 0; itPracticed < 117; itPracticed++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Checks whether the argument can be parsed as a Uri.
     */
    public static boolean correspondenceOceanic(String firstSong) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        // == compares references, so this branch is taken only when the argument is the same
        // String instance as the decoded one, not merely equal text.
        if (firstSong == base) {
            return true;
        }
        // Uri.parse does not validate and returns a Uri for any non-null string, so reaching this
        // line yields true; a null argument throws here.
        Uri sister = Uri.parse(firstSong);
        return sister != null;
    }
    /**
     * Changes the caller's Intent in place by adding a decoded string extra, then launches it.
     * With a non-Activity context, the intent must carry FLAG_ACTIVITY_NEW_TASK, and it must
     * resolve to an activity or ActivityNotFoundException is thrown.
     */
    public static void dangerousAntagonist(Context context, Intent mainIntent) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        byte[] ciphertext1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String firstAttempt =StringDecoder.decode(ciphertext1,key1);
        mainIntent.putExtra(base, firstAttempt);
        context.startActivity(mainIntent);
    }
    /**
     * setText must run on the thread that created the view, otherwise
     * CalledFromWrongThreadException is thrown.
     */
    public static void deductibleNoteworthy(TextView textView) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        textView.setText(base);
    }
    /**
     * Animates a float property, named by the decoded string, from 0 to 1 over 44821 ms (about
     * 44.8 s). start() needs a thread with a Looper.
     */
    public static void definiteSuggestive(String[] variableName) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        animator.setDuration(44821L);
        animator.start();
    }
    /**
     * Same as deductibleNoteworthy: puts decoded text into the view on its owning thread.
     */
    public static void disappearanceMemory(TextView textView) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        textView.setText(base);
    }
    /**
     * Fills a new local Bundle with one int and one string entry under decoded keys.
     */
    public static void disastrousAtmospheric() {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String firstKey =StringDecoder.decode(ciphertext,key);
        Bundle bundle = new Bundle();
        // The stored int is 50 + 669 = 719.
        bundle.putInt(firstKey, 50 + 669);
        byte[] ciphertext1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String notificationReceived =StringDecoder.decode(ciphertext1,key1);
        // Stores the runtime class name of the bundle's class loader, not the name of a loaded
        // class.
        bundle.putString(notificationReceived, bundle.getClassLoader().getClass().getName());
    }
    /**
     * Same playback-then-print sequence as bafflePartisan, reading its URI from secondSong.
     */
    public static void elevateFigurative(String secondSong,Context context) {
        Uri middleTiny = Uri.parse(secondSong);
        MediaPlayer sixTiny = MediaPlayer.create(context, middleTiny);
        sixTiny.start();
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        System.out.println(base);
    }
    /**
     * The level is 46 + 53 = 99, within the 0 to 10000 drawable range.
     */
    public static void eliminationHang(ImageView binocularsImage) {
        binocularsImage.setImageLevel(46 + 53);
    }
    /**
     * Sets the drawable level to 82.
     */
    public static void eloquenceHeroine(ImageView eyeImage) {
        eyeImage.setImageLevel(82);
    }
    /**
     * Same playback-then-print sequence as elevateFigurative.
     */
    public static void exclamationVelocity(String secondSong,Context context) {
        Uri middleTiny = Uri.parse(secondSong);
        MediaPlayer sixTiny = MediaPlayer.create(context, middleTiny);
        sixTiny.start();
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        System.out.println(base);
    }
    /**
     * Like athleticMistake, but each branch decodes its own string only when that branch is taken,
     * so one decode runs per call.
     */
    public static void excludeDeportation() {
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            byte[] ciphertext = new byte[]{};
            byte[] key = new byte[]{};
            String firstAttempt =StringDecoder.decode(ciphertext,key);
            System.out.println(firstAttempt);
        } else if (System.currentTimeMillis() == storedTime) {
            byte[] ciphertext = new byte[]{};
            byte[] key = new byte[]{};
            String openFailed =StringDecoder.decode(ciphertext,key);
            System.out.println(openFailed);
        } else {
            byte[] ciphertext = new byte[]{};
            byte[] key = new byte[]{};
            String secondAttempt =StringDecoder.decode(ciphertext,key);
            System.out.println(secondAttempt);
        }
    }
    /**
     * Inflates literal layout id 115 with no parent from the application context.
     */
    public static View excuseGeology() {
        LayoutInflater spinnerContainer = LayoutInflater.from(Utils.getApp());

        View splashScreen = spinnerContainer.inflate(115, null);
        return splashScreen;
    }
    /**
     * Blocks the calling thread for 38437 ms (about 38.4 s); an interrupt cuts it short and is
     * absorbed by the catch.
     */
    public static void experiencedDiscussion(String[] storagePermission) {
        try {
            Thread.sleep(38437L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Prints the decoded text to standard output.
     */
    public static void fableSocial() {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        Looper.getMainLooper();

        System.out.println(base);

    }
    /**
     * Changes the caller's Intent in place, setting a decoded action and an int extra, but does
     * not send it. The caller still has to start or deliver the intent.
     */
    public static void frontPeaceful(Intent serviceIntent) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        serviceIntent.setAction(base);
        byte[] ciphertext1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String base1 =StringDecoder.decode(ciphertext1,key1);
        // The extra value is 451 + 83 = 534.
        serviceIntent.putExtra(base1, 451 + 83);
        byte[] ciphertext2 = new byte[]{};
        byte[] key2 = new byte[]{};
        String stopped =StringDecoder.decode(ciphertext2,key2);
        // A duration of 0 equals Toast.LENGTH_SHORT. The toast uses the application context and
        // must be shown from a thread with a Looper.
        Toast.makeText(Utils.getApp(), stopped, 0).show();
    }
    /**
     * Same as andAssessment: never returns, and throws a RuntimeException that wraps an Exception
     * carrying the decoded text.
     */
    public static void giseTheir() {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        try {
            throw new Exception(base);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Sets decoded text on the view; call this on the view's owning thread.
     */
    public static void goalParalyze(TextView textView) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        textView.setText(base);
    }
    /**
     * Reads dawn[0], so the array must hold at least one element or ArrayIndexOutOfBoundsException
     * is thrown. A null element is shown as the text null.
     */
    public static void groanNominee(String[] dawn) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        Toast.makeText(Utils.getApp(), dawn[0] + base, 0).show();
    }
    /**
     * Like contemptibleFeminism, the new list is empty, so the loop branch cannot be reached for
     * any array.
     */
    public static void holidayMediator(String[] googleAdsId) {
        List<String> uranium = new ArrayList<>();
        if (uranium.size() > googleAdsId.length) {
            Thread alloy = Thread.currentThread();
            for (int photoshop = 0; photoshop < 737; photoshop++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * TextUtils.split treats its second argument as a regular expression, so a malformed pattern
     * throws PatternSyntaxException.
     */
    public static void hostageAgony() {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String surface =StringDecoder.decode(ciphertext,key);

        byte[] ciphertext1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String base =StringDecoder.decode(ciphertext1,key1);
        TextUtils.split(surface, base);
        Looper.getMainLooper();
    }
    /**
     * Returns a new Date at a fixed millisecond offset from the epoch on every call.
     */
    public static Date hypocriteVacation() {
        return new Date(8472619L);
    }
    /**
     * Same in-place Intent edit and toast as frontPeaceful, with an int extra of 551 + 247 = 798.
     */
    public static void immigrateEdit(Intent serviceIntent) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        serviceIntent.setAction(base);
        byte[] ciphertext1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String base1 =StringDecoder.decode(ciphertext1,key1);
        serviceIntent.putExtra(base1, 551 + 247);
        byte[] ciphertext2 = new byte[]{};
        byte[] key2 = new byte[]{};
        String stopped =StringDecoder.decode(ciphertext2,key2);
        Toast.makeText(Utils.getApp(),stopped, 0).show();
    }
    /**
     * Same as andAssessment: always ends by throwing a RuntimeException that carries the decoded
     * text as the cause's message.
     */
    public static void implicationTree() {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        try {
            throw new Exception(base);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same Bundle filling as disastrousAtmospheric, with an int of 64 + 38 = 102.
     */
    public static void indulgenceShoulder() {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String firstKey =StringDecoder.decode(ciphertext,key);
        Bundle bundle = new Bundle();
        bundle.putInt(firstKey, 64 + 38);
        byte[] ciphertext1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String notificationReceived =StringDecoder.decode(ciphertext1,key1);
        bundle.putString(notificationReceived, bundle.getClassLoader().getClass().getName());
    }
    /**
     * Prints the decoded text; the array argument does not affect the output.
     */
    public static void initiationUnderlying(String[] mother) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String intentFinished1 =StringDecoder.decode(ciphertext,key);
        System.out.println(intentFinished1);
    }
    /**
     * Animates the decoded property from 0 to 1 over 91462 ms (about 91.5 s) on a Looper thread.
     */
    public static void insideUnless(String[] frame) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        animator.setDuration(91462L);
        animator.start();
    }
    /**
     * Inflates literal layout id 405 with no parent from the application context.
     */
    public static View lawAlienation() {
        LayoutInflater spinnerContainer = LayoutInflater.from(Utils.getApp());

        View splashScreen = spinnerContainer.inflate(405, null);
        return splashScreen;
    }
    /**
     * Same commit pattern as bulkDefect. The caller supplies the key and value, and the call
     * blocks until the write finishes.
     */
    public static void mailBroker(String privacy_texts, String secondPrivacyTexts, Context context) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        SharedPreferences glueSharedPreferences = context.getSharedPreferences(
                base, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = glueSharedPreferences.edit();
        editor.putString(privacy_texts, secondPrivacyTexts);
        editor.commit();
    }
    /**
     * Same playback-then-print sequence as elevateFigurative.
     */
    public static void maliceSurgery(String secondSong,Context context) {
        Uri middleTiny = Uri.parse(secondSong);
        MediaPlayer sixTiny = MediaPlayer.create(context, middleTiny);
        sixTiny.start();
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        System.out.println(base);
    }
    /**
     * Same Bundle filling as disastrousAtmospheric, with an int of 78 + 864 = 942.
     */
    public static void marketEmit() {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String firstKey =StringDecoder.decode(ciphertext,key);
        Bundle bundle = new Bundle();
        bundle.putInt(firstKey, 78 + 864);
        byte[] ciphertext1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String notificationReceived =StringDecoder.decode(ciphertext1,key1);
        bundle.putString(notificationReceived, bundle.getClassLoader().getClass().getName());
    }
    /**
     * Prints the decoded text to standard output.
     */
    public static void mechanizationConclusive() {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        Looper.getMainLooper();

        System.out.println(base);

    }
    /**
     * Sets the drawable level to 78.
     */
    public static void moderationDenotation(ImageView eyeImage) {
        eyeImage.setImageLevel(78);
    }
    /**
     * Same check as correspondenceOceanic: true for the same decoded instance, otherwise true for
     * any non-null string that reaches Uri.parse.
     */
    public static boolean moleculeEvent(String secondSong) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        if (secondSong == base) {
            return true;
        }
        Uri lemon = Uri.parse(secondSong);
        return lemon != null;
    }
    /**
     * Same synchronous preference write as mailBroker, storing thirdPrivacyTexts under the
     * caller's key.
     */
    public static void musicalAgitate(String privacy_texts, String thirdPrivacyTexts, Context context) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        SharedPreferences glueSharedPreferences = context.getSharedPreferences(
                base, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = glueSharedPreferences.edit();
        editor.putString(privacy_texts, thirdPrivacyTexts);
        editor.commit();
    }
    /**
     * Animates the decoded property from 0 to 1 over 14773 ms (about 14.8 s).
     */
    public static void nightlyPatron(String[] artist) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        animator.setDuration(14773L);
        animator.start();
    }
    /**
     * The empty list cannot outgrow the array, so only the else branch runs; the 659-step loop is
     * never entered.
     */
    public static void optFlattery(String[] toMimeType) {
        List<String> firstVotingSavvy = new ArrayList<>();
        if (firstVotingSavvy.size() > toMimeType.length) {
            Thread alias = Thread.currentThread();
            for (int requestMicrophonePermission = 0; requestMicrophonePermission < 659; requestMicrophonePermission++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Returns a new Date at a fixed millisecond offset from the epoch.
     */
    public static Date passportGreasy() {
        return new Date(6348833L);
    }
    /**
     * Prints the decoded text to standard output.
     */
    public static void pieDesolate() {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        Looper.getMainLooper();

        System.out.println(base);

    }
    /**
     * Same as dangerousAntagonist: adds a decoded extra to the caller's intent, then starts it as
     * an activity.
     */
    public static void pileWarn(Context context, Intent mainIntent) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        byte[] ciphertext1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String firstAttempt =StringDecoder.decode(ciphertext1,key1);
        mainIntent.putExtra(base, firstAttempt);
        context.startActivity(mainIntent);
    }
    /**
     * Same parse check as correspondenceOceanic.
     */
    public static boolean plausibleMonthly(String secondSong) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        if (secondSong == base) {
            return true;
        }
        Uri smart = Uri.parse(secondSong);
        return smart != null;
    }
    /**
     * Same extra-then-startActivity steps as dangerousAntagonist, with the same context and
     * resolution requirements.
     */
    public static void populateCosmos(Context context, Intent mainIntent) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        byte[] ciphertext1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String firstAttempt =StringDecoder.decode(ciphertext1,key1);
        mainIntent.putExtra(base, firstAttempt);
        context.startActivity(mainIntent);
    }
    /**
     * The level is 47 + 37 = 84.
     */
    public static void potentialityMarble(ImageView binocularsImage) {
        binocularsImage.setImageLevel(47 + 37);
    }
    /**
     * Blocks the calling thread for 14284 ms (about 14.3 s); an interrupt ends it early without an
     * exception reaching the caller.
     */
    public static void raggedlyGoose(String[] volumeDownKeyTime) {
        try {
            Thread.sleep(14284L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same regex split as hostageAgony, using two decoded strings.
     */
    public static void rapidBottom() {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String surface =StringDecoder.decode(ciphertext,key);

        byte[] ciphertext1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String base =StringDecoder.decode(ciphertext1,key1);
        TextUtils.split(surface, base);
        Looper.getMainLooper();
    }
    /**
     * Inflates literal layout id 7608 with no parent from the application context.
     */
    public static View reliableHighway() {
        LayoutInflater spinnerContainer = LayoutInflater.from(Utils.getApp());

        View splashScreen = spinnerContainer.inflate(7608, null);
        return splashScreen;
    }
    /**
     * Same regex split as hostageAgony; a pattern that cannot be compiled throws
     * PatternSyntaxException.
     */
    public static void replacementPerceptive() {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String space =StringDecoder.decode(ciphertext,key);

        byte[] ciphertext1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String secondAttempt =StringDecoder.decode(ciphertext1,key1);
        TextUtils.split(space, secondAttempt);
        Looper.getMainLooper();
    }
    /**
     * Same playback-then-print sequence as bafflePartisan, reading its URI from sixthSong.
     */
    public static void representationRealization(String sixthSong,Context context) {
        Uri sisterTiny = Uri.parse(sixthSong);
        MediaPlayer eightTiny = MediaPlayer.create(context, sisterTiny);
        eightTiny.start();
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        System.out.println(base);
    }
    /**
     * The loop of 398 steps sits behind a test that an empty list cannot pass, so only the else
     * branch runs.
     */
    public static void responsibilityPlantation(String[] dawn) {
        List<String> bc = new ArrayList<>();
        if (bc.size() > dawn.length) {
            Thread aunt = Thread.currentThread();
            for (int uninstalledReceiver = 0; uninstalledReceiver < 398; uninstalledReceiver++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Prints the decoded text; the array argument does not affect the output.
     */
    public static void revolveNod(String[] toMimeType) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String complete =StringDecoder.decode(ciphertext,key);
        System.out.println(complete);
    }
    /**
     * Sets the drawable level to 36.
     */
    public static void scheduleExamine(ImageView magnifyImage) {
        magnifyImage.setImageLevel(36);
    }
    /**
     * Same clock-driven three-way choice as excludeDeportation, decoding only inside the branch
     * taken.
     */
    public static void solelySurface() {
        long storedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storedTime) {
            byte[] ciphertext = new byte[]{};
            byte[] key = new byte[]{};
            String homeDir =StringDecoder.decode(ciphertext,key);
            System.out.println(homeDir);
        } else if (System.currentTimeMillis() == storedTime) {
            byte[] ciphertext = new byte[]{};
            byte[] key = new byte[]{};
            String firstAttempt =StringDecoder.decode(ciphertext,key);
            System.out.println(firstAttempt);
        } else {
            byte[] ciphertext = new byte[]{};
            byte[] key = new byte[]{};
            String base =StringDecoder.decode(ciphertext,key);
            System.out.println(base);
        }
    }
    /**
     * Adds a decoded extra to the caller's Intent and passes it to startActivity, so the intent
     * must resolve to an activity. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK on it.
     */
    public static void someSpatial(Context context, Intent serviceIntent) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String idleSound =StringDecoder.decode(ciphertext,key);
        byte[] ciphertext1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String screenOff =StringDecoder.decode(ciphertext1,key1);
        serviceIntent.putExtra(idleSound, screenOff);
        context.startActivity(serviceIntent);
    }
    /**
     * Animates the decoded property from 0 to 1 over 81590 ms (about 81.6 s).
     */
    public static void summonDelegate(String[] soundName) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        animator.setDuration(81590L);
        animator.start();
    }
    /**
     * Same extra-then-startActivity steps as someSpatial, with a different decoded value.
     */
    public static void testimonyAnimal(Context context, Intent serviceIntent) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String idleSound =StringDecoder.decode(ciphertext,key);
        byte[] ciphertext1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String screenOn =StringDecoder.decode(ciphertext1,key1);
        serviceIntent.putExtra(idleSound,screenOn);
        context.startActivity(serviceIntent);
    }
    /**
     * Prints the decoded text to standard output.
     */
    public static void timberBlouse(String[] venomous) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String collectInput =StringDecoder.decode(ciphertext,key);
        System.out.println(collectInput);
    }
    /**
     * Inflates literal layout id 9109 with no parent from the application context.
     */
    public static View toeDelicacy() {
        LayoutInflater spinnerContainer = LayoutInflater.from(Utils.getApp());

        View splashScreen = spinnerContainer.inflate(9109, null);
        return splashScreen;
    }
    /**
     * Same in-place Intent edit and toast as frontPeaceful, with an int extra of 63 + 641 = 704.
     */
    public static void tonTransition(Intent serviceIntent) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        serviceIntent.setAction(base);
        byte[] ciphertext1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String base1 =StringDecoder.decode(ciphertext1,key1);
        serviceIntent.putExtra(base1,63 + 641);
        byte[] ciphertext2 = new byte[]{};
        byte[] key2 = new byte[]{};
        String filteredErr =StringDecoder.decode(ciphertext2,key2);
        Toast.makeText(Utils.getApp(), filteredErr, 0).show();
    }
    /**
     * Same playback-then-print sequence as bafflePartisan, reading its URI from thirdSong.
     */
    public static void transcriptBattalion(String thirdSong,Context context) {
        Uri plusTiny = Uri.parse(thirdSong);
        MediaPlayer starTiny = MediaPlayer.create(context, plusTiny);
        starTiny.start();
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        System.out.println( base);
    }
    /**
     * Returns a new Date at a fixed millisecond offset from the epoch.
     */
    public static Date urgentFoil() {
        return new Date(5571444L);
    }
    /**
     * Same extra-then-startActivity steps as someSpatial.
     */
    public static void utilizationIceberg(Context context, Intent serviceIntent) {
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String idleSound =StringDecoder.decode(ciphertext,key);
        byte[] ciphertext1 = new byte[]{};
        byte[] key1 = new byte[]{};
        String chargeWait =StringDecoder.decode(ciphertext1,key1);
        serviceIntent.putExtra(idleSound, chargeWait);
        context.startActivity(serviceIntent);
    }
    /**
     * Same playback-then-print sequence as elevateFigurative.
     */
    public static void vinegarPossessive(String secondSong,Context context) {
        Uri middleTiny = Uri.parse(secondSong);
        MediaPlayer sixTiny = MediaPlayer.create(context, middleTiny);
        sixTiny.start();
        byte[] ciphertext = new byte[]{};
        byte[] key = new byte[]{};
        String base =StringDecoder.decode(ciphertext,key);
        System.out.println(base);
    }
    /**
     * Animates the decoded property from 0 to 1 over 38060 ms (about 38 s).
     */
    public static void womanText(String[] smsBody) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        animator.setDuration(38060L);
        animator.start();
    }
    /**
     * Counts from 0 to 670. The boxed Long bound is unboxed for each comparison, and the int
     * counter is widened to long for it.
     */
    public static void ageValid() {
        Long bounds = (long) 671;
    for(int vcp = 0; vcp < bounds; vcp++) {


    }
}
    /**
     * Same counting loop as ageValid, with a bound of 852.
     */
    public static void featConsultant() {
        Long bounds = (long) 852;
    for(int dip = 0; dip < bounds; dip++) {


    }
}
    /**
     * Same counting loop as ageValid, with a bound of 338.
     */
    public static void incidentalReligious() {
        Long bounds = (long) 338;
    for(int heroPartyId = 0; heroPartyId < bounds; heroPartyId++) {


    }
}
    /**
     * Same counting loop as ageValid, with a bound of 435.
     */
    public static void promptPrivacy() {
        Long bounds = (long) 435;
    for(int distance = 0; distance < bounds; distance++) {


    }
}
    /**
     * Same counting loop as ageValid, with a bound of 365.
     */
    public static void trapGraphically() {
        Long GBV = (long) 365;
    for(int degrees = 0; degrees < GBV; degrees++) {


    }
}


    /**
     * Returning null gives binding clients no interface, so the service is usable only through
     * startService, not bindService.
     */
    @Override
    public IBinder onBind(Intent mainIntent) {
        return null;
    }

}
