/*
 * A set of independent static helpers that act on Android objects the caller passes in. They play
 * a URL through MediaPlayer, set TextView text from StringDecoder.decode, attach click listeners,
 * fill Intents and Bundles, write one SharedPreferences entry, set ImageView drawable levels and
 * build Date values from fixed millisecond counts. The class has no fields, so no state passes
 * between calls and the methods can run in any order. Many methods share one body and differ only
 * in a constant, so a change to one pattern usually has to be repeated in each copy.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

import unnamed.CelebrityViolinClickListener;
import unnamed.IdenticalPortClickListener;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no fields, so an instance would carry nothing.
 */
public class TrillionVGolden {
    /**
     * MediaPlayer.create builds and prepares the player synchronously from the parsed URI, so
     * start() can follow at once. Playback begins before the decoded line is printed. clusterMan,
     * deviationTub, healAim, jacketSailing and stubbornMile repeat these same steps.
     */
    public static void accomplishmentMilitant(String url, Context act) {
        MediaPlayer mMediaPlayer = MediaPlayer.create(act, Uri.parse(url));
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The size of a freshly made ArrayList is 0, so the test reads 0 > url.length. For example,
     * with three URLs 0 > 3 is false and the else branch runs. A null array throws
     * NullPointerException when .length is read. The same shape, with a different loop bound, is
     * used by composerTear, dietaryMedicine, fondAlgebra, glamourousDrunken, laboratoryTricky,
     * lidPrince, pageTwentieth, silenceAbsence and strapPunishment.
     */
    public static void antibioticCommunist(String[] url) {
        if (new ArrayList().size() > url.length) {
            Thread.currentThread();
            for (int i = 0; i < 228; i = i + 1) {
            }
        } else {

            Looper.getMainLooper();
        }
    }

    /**
     * setText changes a view, so like the other TextView helpers here it must be called on the
     * thread that owns the view hierarchy, normally the main thread.
     */
    public static void aptMenu(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void armResourceful(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void beatOblige(TextView satirical) {

        satirical.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The == operator compares object references, not string content. The first branch is taken
     * only when urlString is the very object returned by this decode call, and any other string
     * goes on to Uri.parse. commenceContact, concreteSalvation, distressfulInsulate,
     * pastaInference, physicsAngry, proudOutput and snowIgnorance follow the same logic.
     */
    public static boolean besideGenerous(String urlString) {
        if (urlString == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            return Uri.parse(urlString) != null;

        }
    }

    /**
     * Builds a new Bundle holding an int under one decoded key and, under a second decoded key,
     * the class name of the Bundle's class loader. stoutCalorie does the same with 885 in place of
     * 51.
     */
    public static void biteUnderline() {

        Bundle data = new Bundle();

        data.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 51);
        data.putString(StringDecoder.decode(new byte[]{},new byte[]{}), data.getClassLoader().getClass().getName());
    }

    /**
     * The argument counts milliseconds after the epoch: 6168698 ms is about 1 h 43 min. Each call
     * returns a new Date, so a caller can change the one it gets without affecting any other
     * caller.
     */
    public static Date bureaucraticRemoval() {
        return new Date(6168698L);
    }

    /**
     * One listener object, CelebrityViolinClickListener.INSTANCE, is shared by every view this
     * method is applied to. The text is set after the listener is attached.
     */
    public static void celebrityViolin(TextView assignUpgrade) {

        assignUpgrade.setOnClickListener(CelebrityViolinClickListener.INSTANCE);
        assignUpgrade.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * setAction replaces any action already on the Intent, and putExtra stores 864 as an int extra
     * under the decoded key, replacing any earlier value under that key. eighthPanda,
     * minimizeSteam, seeExploit and utterJury differ only in the int value.
     */
    public static void chocolateSleepiness(Intent sportsField) {
        sportsField.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));

        sportsField.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 864);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void clusterMan(String url, Context act) {
        MediaPlayer mMediaPlayer = MediaPlayer.create(act, Uri.parse(url));
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void coatAttractive(String[] resort) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean commenceContact(String url) {
        if (url == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;

        }
    }

    public static void composerTear(String[] urls) {
        if (new ArrayList().size() > urls.length) {
            Thread.currentThread();
            for (int i = 0; i < 686; i = i + 1) {
            }
        } else {

            Looper.getMainLooper();
        }
    }

    public static boolean concreteSalvation(String url) {
        if (url == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;

        }
    }

    /**
     * The time is read once, then read again for each comparison. A later reading can be smaller
     * if the wall clock is set back, which is why the first branch can run. The second branch runs
     * when the reading still falls in the same millisecond, and otherwise the third one prints.
     * Exactly one decoded line is printed per call. deprivePharmaceutical, employDesign,
     * habitualBachelor, reductionOnly and submergePorcelain repeat this check.
     */
    public static void darkenDesirability() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void deprivePharmaceutical() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void deviationTub(String url, Context act) {
        MediaPlayer mMediaPlayer = MediaPlayer.create(act, Uri.parse(url));
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void dietaryMedicine(String[] hyundaiIntelligent) {
        if (new ArrayList().size() > hyundaiIntelligent.length) {
            Thread.currentThread();
            for (int i = 0; i < 302; i = i + 1) {
            }
        } else {

            Looper.getMainLooper();
        }
    }

    public static Date disapprovalDiscount() {
        return new Date(2282533L);
    }

    public static boolean distressfulInsulate(String url) {
        if (url == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;

        }
    }

    public static void eighthPanda(Intent professional) {
        professional.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));

        professional.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 187);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void employDesign() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static View endeavourEnquire() {
        return LayoutInflater.from(null).inflate(5521, null);
    }

    public static Date everyMonumental() {
        return new Date(463736L);
    }

    /**
     * files[0] is read, so the array must hold at least one element or
     * ArrayIndexOutOfBoundsException is thrown. failCamera and victimizeSwimming have the same
     * requirement.
     */
    public static void executiveBlackboard(String[] files) {
        Toast.makeText(null, files[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Mode 0 equals Context.MODE_PRIVATE. commit() writes to storage synchronously on the calling
     * thread, unlike apply(). An existing value for Key is overwritten, and a null Value removes
     * the key. pegGrace and standardizationSupremacy repeat this write.
     */
    public static void exportMeet(String Key, String Value, Context con) {
        con.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(Key, Value).commit();
    }

    public static void failCamera(String[] menu) {
        Toast.makeText(null, menu[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void farewellWhole() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void fondAlgebra(String[] opener) {
        if (new ArrayList().size() > opener.length) {
            Thread.currentThread();
            for (int i = 0; i < 484; i = i + 1) {
            }
        } else {

            Looper.getMainLooper();
        }
    }

    /**
     * setImageLevel passes the level to the current drawable. A LevelListDrawable, for instance,
     * shows the item whose level range contains 35, while a drawable that ignores levels looks the
     * same. loopholeDemocrat, noteReminiscence and rigSightseeing set 62, 21 and 40 in the same
     * way.
     */
    public static void fourHeir(ImageView imageView) {
        imageView.setImageLevel(35);
    }

    /**
     * Blocks the calling thread for 64989 ms, about 65 s. If the thread is interrupted, sleep
     * throws InterruptedException and the catch block runs instead, so the method returns early.
     * murderKnit and suspicionDraw sleep 74865 ms and 16672 ms with the same handling.
     */
    public static void genderLand(String[] research) {
        try {
            Thread.sleep(64989L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void glamourousDrunken(String[] discovery) {
        if (new ArrayList().size() > discovery.length) {
            Thread.currentThread();
            for (int i = 0; i < 323; i = i + 1) {
            }
        } else {

            Looper.getMainLooper();
        }
    }

    public static void habitualBachelor() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void healAim(String url, Context act) {
        MediaPlayer mMediaPlayer = MediaPlayer.create(act, Uri.parse(url));
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Animates the float property named by the decoded string from 0f to 1f. The 62668 ms duration
     * is about 63 s. ninetyCelebrate and occupationSatirical differ only in duration: 98976 ms and
     * 20066 ms.
     */
    public static void herdSleepy(String[] against) {
        ObjectAnimator scaleAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0f, 1f});
        scaleAnimator.setDuration(62668L);
        scaleAnimator.start();
    }

    /**
     * Works like celebrityViolin, but attaches IdenticalPortClickListener.INSTANCE, one object
     * shared by every view it is set on.
     */
    public static void identicalPort(TextView exculpatory) {

        exculpatory.setOnClickListener(IdenticalPortClickListener.INSTANCE);
        exculpatory.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void jacketSailing(String url, Context act) {
        MediaPlayer mMediaPlayer = MediaPlayer.create(act, Uri.parse(url));
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date justSizable() {
        return new Date(6862140L);
    }

    public static void laboratoryTricky(String[] installation) {
        if (new ArrayList().size() > installation.length) {
            Thread.currentThread();
            for (int i = 0; i < 439; i = i + 1) {
            }
        } else {

            Looper.getMainLooper();
        }
    }

    public static void laterGross(TextView remnant) {

        remnant.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The checked Exception is caught right away and wrapped, so every call ends by throwing a
     * RuntimeException whose cause carries the decoded message. Callers therefore need no throws
     * clause. oftenCommend behaves the same.
     */
    public static void lectureImmediately() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lidPrince(String[] contain) {
        if (new ArrayList().size() > contain.length) {
            Thread.currentThread();
            for (int i = 0; i < 517; i = i + 1) {
            }
        } else {

            Looper.getMainLooper();
        }
    }

    public static void loopholeDemocrat(ImageView imageView) {
        imageView.setImageLevel(62);
    }

    public static Date medicareAsh() {
        return new Date(1493937L);
    }

    public static void minimizeSteam(Intent section) {
        section.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));

        section.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 819);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void murderKnit(String[] transportation) {
        try {
            Thread.sleep(74865L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ninetyCelebrate(String[] against) {
        ObjectAnimator scaleAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0f, 1f});
        scaleAnimator.setDuration(98976L);
        scaleAnimator.start();
    }

    public static void noteReminiscence(ImageView imageView) {
        imageView.setImageLevel(21);
    }

    /**
     * View.GONE hides the view and also frees its layout space, unlike INVISIBLE. The view is
     * hidden first and the click is reported to SensorsDataAutoTrackHelper afterwards.
     * hideClickedView has the same body.
     */
    public static void hideAndTrackClick(View renewable) {
        renewable.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(renewable);
    }

    public static void occupationSatirical(String[] despite) {
        ObjectAnimator scaleAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0f, 1f});
        scaleAnimator.setDuration(20066L);
        scaleAnimator.start();
    }

    public static void oftenCommend() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hideClickedView(View retail) {
        retail.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(retail);
    }

    public static void pageTwentieth(String[] pentium) {
        if (new ArrayList().size() > pentium.length) {
            Thread.currentThread();
            for (int i = 0; i < 436; i = i + 1) {
            }
        } else {

            Looper.getMainLooper();
        }
    }

    public static boolean pastaInference(String url) {
        if (url == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;

        }
    }

    public static void pegGrace(String Key, String Value, Context con) {
        con.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(Key, Value).commit();
    }

    public static boolean physicsAngry(String url) {
        if (url == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;

        }
    }

    public static void proteinGenerator(String[] authority) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean proudOutput(String url) {
        if (url == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;

        }
    }

    public static void reductionOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void remnantPolitician(TextView apartment) {

        apartment.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void reproductiveTerminate(String[] Department) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The listener hides the clicked view and then reports the click, as in hideAndTrackClick. An
     * anonymous listener is created on each call, so every TextView gets its own listener object,
     * unlike the shared INSTANCE listeners above.
     */
    public static void residenceSexy(TextView supposed) {
        supposed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View act) {
                act.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(act);
            }
        });
        supposed.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void resumeThat() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date retentionStop() {
        return new Date(9817484L);
    }

    public static void rigSightseeing(ImageView imageView) {
        imageView.setImageLevel(40);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. Characters in the
     * decoded separator such as '.' or '|' therefore act as regex operators, not literals.
     */
    public static void sanctionTemple() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date secrecyStay() {
        return new Date(8305583L);
    }

    public static void seeExploit(Intent algorithm) {
        algorithm.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));

        algorithm.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 493);
        Toast.makeText(null  , StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void silenceAbsence(String[] upwards) {
        if (new ArrayList().size() > upwards.length) {
            Thread.currentThread();
            for (int i = 0; i < 90; i = i + 1) {
            }
        } else {

            Looper.getMainLooper();
        }
    }

    public static boolean snowIgnorance(String url) {
        if (url == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else {
            return Uri.parse(url) != null;

        }
    }

    /**
     * The decoded string extra is added before startActivity, so the launched activity can read it
     * from its Intent. When gold is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on
     * the Intent for the launch to succeed.
     */
    public static void soldierMinor(Context gold, Intent breath) {
        breath.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        gold.startActivity(breath);
    }

    public static void standardizationSupremacy(String Key, String Value, Context con) {
        con.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(Key, Value).commit();
    }

    public static void stapleTighten() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void stoutCalorie() {

        Bundle data = new Bundle();

        data.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 885);
        data.putString(StringDecoder.decode(new byte[]{},new byte[]{}), data.getClassLoader().getClass().getName());
    }

    public static void strapPunishment(String[] puzzle) {
        if (new ArrayList().size() > puzzle.length) {
            Thread.currentThread();
            for (int i = 0; i < 551; i = i + 1) {
            }
        } else {

            Looper.getMainLooper();
        }
    }

    public static View strictMore() {
        return LayoutInflater.from(null).inflate(439, null);
    }

    public static void stubbornMile(String url, Context act) {
        MediaPlayer mMediaPlayer = MediaPlayer.create(act, Uri.parse(url));
        mMediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void submergePorcelain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void suspicionDraw(String[] agriculture) {
        try {
            Thread.sleep(16672L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void trickleCram() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void utterJury(Intent economic) {
        economic.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));

        economic.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 184);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void victimizeSwimming(String[] foundation) {
        Toast.makeText(null, foundation[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Counts i from 0 through 640, 641 passes, with an empty body and no result. imminentPeep and
     * relationTune do the same with 609 and 623 passes.
     */
    public static void columnSeductive() {
        for (int i = 0; i < 641; i = i + 1) {
        }
    }

    public static void imminentPeep() {
        for (int i = 0; i < 609; i = i + 1) {
        }
    }

    public static void relationTune() {
        for (int i = 0; i < 623; i = i + 1) {
        }
    }
}
