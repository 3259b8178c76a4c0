/*
 * Static Android helpers that set text and drawable levels on views, write preferences, fill
 * intents, start media and animations, block on sleeps or print to standard output. The class has
 * no fields, so nothing is shared between calls and no call order is required. Strings such as
 * keys, texts and property names come from StringDecoder.decode at the moment of each call rather
 * than from constants. Many methods repeat one pattern with only a number changed, such as a sleep
 * length, an animation duration or an image level.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

public class AppearanceLCounteract {

    /**
     * Replaces the view's text with a string decoded at call time; the view keeps it until
     * something else sets new text.
     */
    public static void heelAttention(TextView textView) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * The first test uses ==, which compares object references, so it returns true only when str
     * is the very object the decode call returns. Otherwise the result is whether Uri.parse gives
     * a non-null Uri, and Uri.parse builds its result without checking the syntax of the string.
     */
    public static boolean insureObvious(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same two-step test as insureObvious: a reference match with the decoded string, then a
     * non-null check on the parsed Uri.
     */
    public static boolean ballotRacism(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Blocks the calling thread for 19468 ms, about 19.5 seconds, and never reads the array. An
     * interrupt ends the sleep early; the exception is swallowed and the main looper is fetched
     * and dropped before returning.
     */
    public static void designateReservoir(String[] strArr) {
        try {
            Thread.sleep(19468L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void consistGallery() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public static View easterIdiotic() {
        return LayoutInflater.from(null).inflate(5207, null);
    }

    public static void contaminateGlobal() {
        for (int i = 0; i < 509; i++) {
        }
    }

    /**
     * Starts an animator that takes a float property from 0.0 to 1.0 over 38512 ms, about 38.5
     * seconds. The property name is decoded per call and the array argument is not read.
     */
    public static void evilRock(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(38512).start();
    }

    /**
     * Prints a decoded string to standard output; the array argument is not read.
     */
    public static void samePine(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suddenCynical(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 9278780 ms after the Unix epoch, roughly 2.6 hours past it; each call
     * builds its own instance, so a caller may change it without affecting later calls.
     */
    public static Date behalfExcept() {
        return new Date(9278780);
    }

    public static void potentChairman(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void webcastOverturn(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void carbonDrought(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(69087).start();
    }

    public static void articulationDeductive() {
        // The saved reading is compared with a fresh clock read in each test, not with one second
        // value. Example: saved 5000; a second read of 5000 picks the middle branch, but if it
        // reads 5001 the final else prints instead. The first branch needs the wall clock to be
        // set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the drawable level to 31 on the 0 to 10000 scale; level-list and clip drawables use it
     * to choose or size what they draw, and other drawables may ignore it.
     */
    public static void academicSki(ImageView imageView) {
        imageView.setImageLevel(31);
    }

    public static void tunePendulum() {
        // TextUtils.split treats the separator as a regular expression; the resulting array is
        // discarded, as is the main looper fetched after it.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void beginningDialogue(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(31211).start();
    }

    public static View havenContemporary() {
        return LayoutInflater.from(null).inflate(521, null);
    }

    /**
     * Same sleep pattern as designateReservoir, here 5142 ms, just over 5 seconds.
     */
    public static void elapseDelay(String[] strArr) {
        try {
            Thread.sleep(5142L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores str2 under key str in a preferences file named by a decoded string; mode 0 is
     * Context.MODE_PRIVATE. commit() writes synchronously and its boolean result is dropped, so
     * the caller cannot tell whether the write reached storage.
     */
    public static void eggBuzz(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so the method needs
     * no throws clause yet every call ends by throwing; the decoded message stays reachable
     * through getCause().
     */
    public static void emperorPersist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dailyBus() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * MediaPlayer.create both sets the data source and prepares the player, which is why start()
     * can follow with no prepare step. The print runs right after playback begins and does not
     * wait for it to end.
     */
    public static void abusiveErroneous(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date proclamationBrow() {
        // A new Date 6674233 ms after the epoch, a little under 1.9 hours past it.
        return new Date(6674233);
    }

    public static void extentEcho(String str, String str2, Context context) {
        // Same private preference write as eggBuzz, with the same decoded file name logic and
        // unchecked commit result.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void fluentStrap(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(44747).start();
    }

    public static void giseBulb(String[] strArr) {
        try {
            // Sleep pattern again, 5514 ms.
            Thread.sleep(5514L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void compressionAttain() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void stringDisapproval() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dullCooperation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View spectatorMadam() {
        return LayoutInflater.from(null).inflate(3960, null);
    }

    public static void lyricBackwards(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra is put before startActivity because the launched activity receives the intent as
     * it stands at that call. The caller's Intent is changed in place and still carries the extra
     * afterwards.
     */
    public static void moderatePage(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void musicalPace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void purpleDisarmament(ImageView imageView) {
        // Level 79 on the same 0 to 10000 scale used by academicSki.
        imageView.setImageLevel(79);
    }

    public static void slideStir(ImageView imageView) {
        imageView.setImageLevel(57);
    }

    public static void distillSprinkle() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void tendencyEnquiry(String[] strArr) {
        // A fresh ArrayList has size 0 and an array length is never below 0, so this test needs a
        // negative length to pass; control goes on to fetch the main looper. A null array throws
        // NullPointerException when its length is read.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 56; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void automaticallyLoop(TextView textView) {
        // Like the other text setters, this decodes its string again on every call instead of
        // keeping it.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void artisticVoter(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outlineYearly(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void barDrain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void desirabilityFling(String[] strArr) {
        try {
            // Sleep pattern with 83170 ms, about 1.4 minutes.
            Thread.sleep(83170L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void disabilityUndermine(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(48626).start();
    }

    public static void disciplinaryWholesome(String[] strArr) {
        // Animator pattern with a short 1968 ms run from 0.0 to 1.0.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(1968).start();
    }

    public static void prosperityDazzle(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(3328).start();
    }

    public static View agentAdministration() {
        return LayoutInflater.from(null).inflate(5458, null);
    }

    public static void gameAwait(ImageView imageView) {
        imageView.setImageLevel(59);
    }

    public static void frownAgent(ImageView imageView) {
        imageView.setImageLevel(38);
    }

    public static void explanationColleague(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void positiveRejoice(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void underestimateAmass(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void penetrateReminiscent(String[] strArr) {
        try {
            // Sleep pattern with 77415 ms, close to 1.3 minutes.
            Thread.sleep(77415L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void ropeDeduction(String[] strArr) {
        try {
            Thread.sleep(63942L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void trickleSample(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(74530).start();
    }

    public static void decoratePerfection(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quotePainful(String[] strArr) {
        // Needs an array with at least one element, since strArr[0] is read first; an empty array
        // throws ArrayIndexOutOfBoundsException. The decoded text is appended after that element.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date remarkableSelfish() {
        // A new Date 2688054 ms after the epoch, about 45 minutes past it.
        return new Date(2688054);
    }

    public static void porridgeHorse(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(76502).start();
    }

    public static View baitCognition() {
        return LayoutInflater.from(null).inflate(8082, null);
    }

    public static void captiveIlliteracy(String str, String str2, Context context) {
        // Same private preference write as eggBuzz.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void companionshipImplicit(String[] strArr) {
        // Same zero-size test as tendencyEnquiry, with a loop bound of 953 on the branch that
        // needs a negative length.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 953; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void resembleOvertake(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(72596).start();
    }

    public static void passageComparative(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 383; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View subordinationPuzzlement() {
        return LayoutInflater.from(null).inflate(4197, null);
    }

    public static void adverbToe(TextView textView) {
        // The listener is attached before the text is set. On a click, visibility 8 is View.GONE,
        // so the view also gives up its layout space, and the click is then reported to the
        // Sensors Data auto-track helper.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same two steps as the click lambda in adverbToe, as a named method taking the clicked
     * view, so it can serve as a method reference for a listener.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void likeRubber(TextView textView) {
        // Attaches one shared listener object from ClickListeners instead of creating a new lambda
        // per call.
        textView.setOnClickListener(ClickListeners.TEXT_CLICK_LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void abusiveStove(Intent intent) {
        // Sets a decoded action and an int extra of 541 on the caller's intent but does not send
        // it; the holder of the intent must start or broadcast it for these values to take effect.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 541);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void aggravationAttractive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as abusiveStove with an extra value of 978.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 978);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void processorHeadache(Intent intent) {
        // Same as abusiveStove with an extra value of 688.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 688);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void anonymityCheque() {
        // The main looper is fetched and discarded before the decoded string is printed.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void candyDisabled() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void converseArouse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void essayAwkward(String str, Context context) {
        // Same create-then-start sequence as abusiveErroneous, printing once playback begins.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peculiarWaste(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean solutionTotal(String str) {
        // Same reference-then-parse test as insureObvious.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void protectiveWhat(Context context, Intent intent) {
        // Key and value are decoded into locals first; as in moderatePage, the extra has to be in
        // place before startActivity for the target to see it.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);
        context.startActivity(intent);
    }

    public static View springNature() {
        return LayoutInflater.from(null).inflate(7701, null);
    }

    public static void proveParticularly(String str, String str2, Context context) {
        // Same private preference write as eggBuzz.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void affectionOath() {
        // Same three-way clock comparison as articulationDeductive, each test reading the clock
        // again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pharmaceuticalMaternal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void photographyFar() {
        // The bundle gets an int of 86 and a string naming the class of its class loader, then is
        // neither returned nor passed on, so it is dropped when the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 86);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void diplomatCluster(String[] strArr) {
        // Animator pattern with 47126 ms, about 47 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(47126).start();
    }
}
