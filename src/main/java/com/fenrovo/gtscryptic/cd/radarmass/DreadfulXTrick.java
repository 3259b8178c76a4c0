/*
 * Groups unrelated static helpers that share no fields and never call one another: counting loops,
 * fixed-length sleeps, fixed Date values, Bundle and Intent filling, Toasts, animators, media
 * playback, SharedPreferences writes, and click handlers that hide a view and report the click to
 * the Sensors Data auto-track helper. Every fixed key, label or message comes from
 * StringDecoder.decode. Callers may invoke the methods in any order, because each works only from
 * its own arguments.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.kid;
import unnamed.StringDecoder;

public class DreadfulXTrick {

    /**
     * Counts a local index up to 214 with an empty loop body, so the call returns nothing and
     * changes nothing outside itself. The next four methods repeat this with other bounds.
     */
    public static void cylinderAuditor() {
        for (int k = 0; k < 214; k++) ;
    }

    public static void deceiveSnack() {
        for (int j = 0; j < 494; j++) ;
    }

    public static void deductReunion() {
        for (int k = 0; k < 595; k++) ;
    }

    public static void predictRise() {
        for (int j = 0; j < 529; j++) ;
    }

    public static void sinisterEnjoyable() {
        for (int k = 0; k < 801; k++) ;
    }

    /**
     * Blocks the calling thread for 77219 ms, about 77 seconds, and never reads ss. An interrupt
     * ends the sleep early and is swallowed, so only the main Looper is fetched and the caller
     * sees no exception.
     */
    public static void simplyInspiration(String[] ss) {
        try {
            Thread.sleep(77219L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each call builds a new Date 5401540 ms after the Unix epoch, about 1.5 hours in, so the
     * result never depends on the current clock.
     */
    public static Date sipDiscriminatory() {
        return new Date(5401540L);
    }

    /**
     * Same sleep pattern as simplyInspiration, here 37440 ms.
     */
    public static void spatialMasculinity(String[] ss) {
        try {
            Thread.sleep(37440L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * A fresh ArrayList has size 0 and an array length is never negative, so this test is always
     * false and only the else branch runs. The 457-step loop is never reached, and a null ss
     * throws when its length is read.
     */
    public static void coinageTuesday(String[] ss) {
        ArrayList list = new ArrayList();
        if (list.size() > ss.length) {
            Thread.currentThread();
            int count = 457;
            for (int i = 0; i < count; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The == test compares object identity, so it matches only when s is the same String instance
     * that decode returns. Equal text held in another instance falls through to the Uri.parse
     * check.
     */
    public static boolean roseEvacuate(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return !(Uri.parse(s) == null);
    }

    /**
     * The Toast text is ss[0] followed by a decoded suffix, so ss needs at least one element or
     * the index throws. The Context given to makeText is a null cast.
     */
    public static void immersionOnto(String[] ss) {
        Toast.makeText((Context) null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 26010 ms, with the same interrupt handling as simplyInspiration.
     */
    public static void compositionCommemoration(String[] ss) {
        try {
            Thread.sleep(26010L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gulfLiterate(String[] ss) {
        Toast.makeText((Context) null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void vinegarEssayist(String[] ss) {
        Toast.makeText((Context) null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints one decoded line to standard output and ignores ss.
     */
    public static void daughterAspire(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts the int 153 under one decoded key, and the class name of the Bundle's class loader
     * under another. The Bundle is local and never returned, so both entries are dropped when the
     * method ends.
     */
    public static void maternitySky() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 153);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sets the drawable level to 66. A level-aware drawable such as LevelListDrawable or
     * ClipDrawable reads it in the 0 to 10000 range.
     */
    public static void rugLocality(ImageView view) {
        view.setImageLevel(66);
    }

    public static void stupidityOptional(ImageView view) {
        view.setImageLevel(33);
    }

    public static void dampVow(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read again for each comparison, so the branch depends on elapsed time. For
     * example, with a first read of 1000, a second read of 1000 fails the less-than test; a third
     * read of 1001 then skips the middle branch and prints the else message.
     */
    public static void almightyDuly() {
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowNano) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Animates a float property, named by decode, from 0 to 1 over 41566 ms on a null target. The
     * animator is started here and not returned, so this method keeps no way to cancel it.
     */
    public static void shaveMachine(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(41566);
        animator.start();
    }

    /**
     * Same identity-then-Uri check as roseEvacuate.
     */
    public static boolean examinationCemetery(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return !(Uri.parse(s) == null);
    }

    /**
     * The listener sets GONE, so the clicked view stops taking layout space, and then passes it to
     * the Sensors Data click tracker. The listener is registered before the decoded text is set.
     */
    public static void adjacentGise(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the main Looper without using it, then prints a decoded line.
     */
    public static void consequenceOunce() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores json under the key uid in a SharedPreferences file named by decode, with mode 0,
     * which is Context.MODE_PRIVATE. A repeated uid overwrites the earlier value; commit writes
     * synchronously and its success flag is discarded.
     */
    public static void dictationReproductive(String uid, String json, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(uid, json).commit();
    }

    /**
     * MediaPlayer.create prepares the player for the parsed Uri before returning, so start begins
     * playback at once. The decoded line prints without waiting for playback to end.
     */
    public static void cottonMarvellous(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as almightyDuly.
     */
    public static void behaviorScrape() {
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowNano) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same hide-and-track listener and decoded text as adjacentGise.
     */
    public static void nodSeasonal(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eveningPeel() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exceptionBasketball(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void communicationConquer(ImageView view) {
        view.setImageLevel(33);
    }

    /**
     * Like coinageTuesday, the size test is always false, so only the Looper fetch runs and the
     * 12-step loop is skipped.
     */
    public static void versatileGise(String[] ss) {
        ArrayList list = new ArrayList();
        if (list.size() > ss.length) {
            Thread.currentThread();
            int count = 12;
            for (int i = 0; i < count; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same private SharedPreferences write as dictationReproductive.
     */
    public static void lavatoryMerge(String uid, String json, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(uid, json).commit();
    }

    public static void seasonContinental(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 57 within the 0 to 10000 range.
     */
    public static void institutionTrail(ImageView view) {
        view.setImageLevel(57);
    }

    public static void creepEasily(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback-then-print steps as cottonMarvellous.
     */
    public static void humourousFaith(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teacherLeverage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends abruptly. The checked Exception carrying a decoded message is caught and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    public static void excessiveSpoil() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date 8832505 ms after the epoch, about 2.45 hours.
     */
    public static Date chordNovelist() {
        return new Date(8832505);
    }

    public static void pendulumMouthful() {
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowNano) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as almightyDuly: equal reads take the middle branch, and a later third
     * read takes the else branch.
     */
    public static void obsessionUnveil() {
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowNano) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as excessiveSpoil.
     */
    public static void eternalAcross() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same discarded Bundle as maternitySky, holding the int 645.
     */
    public static void gatheringNationwide() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 645);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void drasticHill(String[] ss) {
        Toast.makeText((Context) null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chimneyAssign() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 355);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same unkept animator as shaveMachine, running 81480 ms.
     */
    public static void confidentialQuestionnaire(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(81480);
        animator.start();
    }

    /**
     * Inflates layout id 4605 with a null root. The XML root's layout params are therefore not
     * applied, and the returned view is unattached.
     */
    public static View connotationFasten() {
        return LayoutInflater.from((Context) null).inflate(4605, null);
    }

    public static void sphericalSocial() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 25);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void secondMemorize() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 960);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void entrepreneurialRemain() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 127);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Returns a Date 5310361 ms after the epoch, about 1.48 hours.
     */
    public static Date gridUtterly() {
        return new Date(5310361);
    }

    /**
     * Writes one decoded extra into the caller's own Intent object before launching it, so the
     * caller also sees that extra afterward. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK
     * set by the caller, because no flags are added here.
     */
    public static void bearingClearing(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void vocalApril() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 680);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void admitHonourary(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void pillowEmbarrass(String[] ss) {
        Toast.makeText((Context) null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same identity-then-Uri check as roseEvacuate.
     */
    public static boolean resourceDig(String s) {
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return !(Uri.parse(s) == null);
    }

    /**
     * Matches View.OnClickListener's signature, so it can be passed as a method reference. It
     * performs the same hide-then-track steps as the listener lambdas above.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void petClothes(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * TextUtils.split treats the decoded separator as a regular expression. The resulting array
     * lives only in a local and is dropped.
     */
    public static void crawlCruel() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void endureEditorial(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parentWelfare(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distillFleet(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(75852);
        animator.start();
    }

    public static void equipCinema() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 38812 ms and swallows an interrupt in the same way as simplyInspiration.
     */
    public static void commandDusty(String[] ss) {
        try {
            Thread.sleep(38812L);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reuses the listener stored in kid.hideClickListener instead of creating a lambda, then sets
     * decoded text.
     */
    public static void parachuteEager(TextView view) {
        view.setOnClickListener(kid.hideClickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private SharedPreferences write as dictationReproductive: the last json for a given uid
     * wins.
     */
    public static void gsationCoastal(String uid, String json, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(uid, json).commit();
    }

    public static void consecutivePeanut(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-then-launch steps as bearingClearing, mutating the passed Intent.
     */
    public static void momentDevelop(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void ancestorAddress(String uid, String json, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(uid, json).commit();
    }

    /**
     * Discarded Bundle holding the int 943 and the class-loader name.
     */
    public static void crossCrowd() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 943);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void escalationPossibly(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Float animator from 0 to 1 over 16583 ms, started and not kept.
     */
    public static void excludeGrandson(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(16583);
        animator.start();
    }

    public static void flushGxion(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 73121 ms, about 73 seconds, blocking whichever thread calls it.
     */
    public static void fractionRefutation(String[] ss) {
        try {
            Thread.sleep(73121L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void networkingDetermined() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same blocking commit to the decoded preferences file, keyed by uid.
     */
    public static void operationalParliamentary(String uid, String json, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(uid, json).commit();
    }

    /**
     * Returns a Date 3183205 ms after the epoch, about 53 minutes.
     */
    public static Date professionalEdge() {
        return new Date(3183205);
    }

    /**
     * Inflates layout id 8400 with no parent, returning an unattached view.
     */
    public static View proverbialSlap() {
        return LayoutInflater.from((Context) null).inflate(8400, null);
    }

    /**
     * Returns a Date 3947454 ms after the epoch, about 66 minutes.
     */
    public static Date reversalDuplicate() {
        return new Date(3947454);
    }

    /**
     * Returns a Date 3193831 ms after the epoch, about 53 minutes.
     */
    public static Date spiritThereby() {
        return new Date(3193831);
    }

    /**
     * Toast of ss[0] plus a decoded suffix; an empty ss throws before the Toast is made.
     */
    public static void tangleEraser(String[] ss) {
        Toast.makeText((Context) null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds the decoded extra to the given Intent and starts it from context.
     */
    public static void theaterGiant(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void usefulOverturn(String[] ss) {
        Toast.makeText((Context) null, ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Discarded Bundle holding the int 997; nothing outlives the call.
     */
    public static void varyCrazy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 997);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
}
