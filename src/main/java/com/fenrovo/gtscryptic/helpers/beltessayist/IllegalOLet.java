/*
 * Stateless static helpers with no fields, where no method calls another, so callers may use them
 * in any order. Each method does one small job on an Android object: it fills a throwaway Bundle,
 * retargets a caller's Intent, sets text and a shared click listener, sets a drawable level,
 * writes one SharedPreferences entry, hides a view and reports it to SensorsData click tracking,
 * or plays media. Others return fixed Dates, sleep the calling thread, or wrap an Exception in a
 * RuntimeException and throw it. Changes made to a passed-in Intent, View or preference file stay
 * visible to the caller after the method returns.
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

import unnamed.HandwritingClickListener;
import unnamed.PartnerClickListener;
import unnamed.StringDecoder;
import unnamed.SuppressClickListener;

public class IllegalOLet {
    /**
     * Fills a Bundle that is created here and never returned, so the int 997 and the class-loader
     * class name do not leave this method.
     */
    public static void boothMicrowave() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 997);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * A fresh ArrayList has size 0, and an array length is never negative, so the early-return
     * branch is not taken for any array. Control reaches the getMainLooper call, and the result of
     * that call is discarded. A null array throws NullPointerException when its length is read.
     */
    public static void occupancyBanker(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 931; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void stoolNaval() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 657);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Drawable levels conventionally span 0 to 10000, and the drawable decides what level 2 means,
     * for example which item a LevelListDrawable shows.
     */
    public static void feeBlack(ImageView imageView) {
        imageView.setImageLevel(2);
    }

    public static void puddingBeneath() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void cockpitSave(ImageView imageView) {
        imageView.setImageLevel(61);
    }

    public static void filterClergy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Works on the caller's Intent object, so the caller sees the new action and the int extra 423
     * afterwards. Any action set earlier is overwritten. A second call adds the same extra key
     * again, and the later value replaces the earlier one. The 0 passed to makeText is
     * Toast.LENGTH_SHORT.
     */
    public static void factorFascination(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 423);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void rainHonour() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obligedReminiscent(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(54441L).start();
    }

    public static void existentDistribute() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Reads index 0, so an empty array throws ArrayIndexOutOfBoundsException. If element 0 is
     * null, string concatenation puts the text "null" in front of the suffix.
     */
    public static void exitCord(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling thread
     * and returns a success flag, which is dropped here. Writing an existing key replaces its
     * value, and a null str2 removes the key, as with Editor.remove.
     */
    public static void hopelessObjection(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Installs the shared singleton listener and replaces any listener already set on this view.
     * The text is set independently, so the two steps can run in either order.
     */
    public static void expenditureSuppress(TextView textView) {
        textView.setOnClickListener(SuppressClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void literChild() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void debtorFutility() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * With a null root, the layout attributes of the inflated root element are not turned into
     * LayoutParams. The returned view is not attached to any parent, so the caller must add it
     * somewhere.
     */
    public static View declineBaby() {
        return LayoutInflater.from(null).inflate(4259, null);
    }

    /**
     * Captures one timestamp and then reads the clock twice more, so the branch depends on two
     * separate reads. Example: the first read is T. The second read returns T+1, which is not less
     * than T. The third read also returns T+1, which is not equal to T, so the else branch prints.
     * The first branch only runs if the wall clock moved backwards between reads.
     */
    public static void deckKnowledgeable() {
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
     * Writes the preference the same way as hopelessObjection, including the synchronous commit
     * and the rule that a null value removes the key.
     */
    public static void pactThan(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void jailHip(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eyeFinance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void questionEmit(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void philosophyLottery() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates the named float property from 0 to 1 over 41622 ms, about 41.6 seconds. start()
     * must run on a thread that has a Looper.
     */
    public static void benefitExperienced(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(41622L).start();
    }

    /**
     * Visibility 8 is View.GONE, so the view also stops taking up layout space. It is hidden first
     * and then reported to SensorsData as a click.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * MediaPlayer.create returns null when creation fails, in which case the start call throws
     * NullPointerException. The player is not returned, so the caller keeps no handle to it.
     */
    public static void rearPrimary(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date constructor counts milliseconds from the epoch, so 3038539 lies 3038.539 seconds
     * after it. Each call returns a new mutable Date, so a caller that changes one does not affect
     * later results.
     */
    public static Date energeticallySubstitute() {
        return new Date(3038539L);
    }

    /**
     * The throw always happens, so this method never returns normally. Wrapping the checked
     * Exception in a RuntimeException means no throws clause is needed. Callers can recover the
     * inner Exception through getCause().
     */
    public static void durabilityPity() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wildSue(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void remedyPrevention(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same pattern as expenditureSuppress, but with a different shared listener instance.
     */
    public static void exceptionPartner(TextView textView) {
        textView.setOnClickListener(PartnerClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra must be added before startActivity, because the Intent is dispatched at that call.
     * When the context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the
     * intent and otherwise throws.
     */
    public static void clayCave(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void oralSupport(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 734);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sculptureCareer(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 669);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stewardessAptly(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 9 on the current drawable, which affects only drawables that vary by level.
     */
    public static void sleepException(ImageView imageView) {
        imageView.setImageLevel(9);
    }

    public static void adjacentIdentity() {
        for (int i = 0; i < 576; i++) {
        }
    }

    public static void stackAdverb() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleeveSomewhere() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true on the first test. Otherwise it returns whether Uri.parse produced a Uri.
     * Uri.parse is lenient and does not validate syntax, and it throws NullPointerException for a
     * null string.
     */
    public static boolean persecuteImitate(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Blocks the calling thread for 92769 ms, about 92.8 seconds. If the thread is interrupted,
     * the exception clears its interrupt status, and the catch only calls getMainLooper without
     * setting the status again.
     */
    public static void impulseNinety(String[] strArr) {
        try {
            Thread.sleep(92769L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hyphenBound() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseDump() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same retargeting as factorFascination with the int extra 214, so both the action and the
     * extra land on the caller's Intent.
     */
    public static void resultantTextile(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 214);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void poisonousDemonstrative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same size test as occupancyBanker, so the 406-step loop and the early return are not
     * reached for any array.
     */
    public static void policemanReading(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 406; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void sourInstance(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as persecuteImitate, with the same null behaviour on the Uri.parse path.
     */
    public static boolean contradictionAmmunition(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same three-way clock comparison as deckKnowledgeable, with each branch depending on its own
     * clock read.
     */
    public static void preciousWant() {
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
     * Retargets the caller's Intent with the int extra 849, as factorFascination does.
     */
    public static void reconcileGraduate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 849);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void saddenAllotment() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same element-0 rule as exitCord, so an empty or null array throws before any toast is made.
     */
    public static void secondaryCompetent(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void availFarmer() {
        for (int i = 0; i < 199; i++) {
        }
    }

    /**
     * The argument is milliseconds from the epoch: 2631188 ms is 2631.188 seconds after it. A new
     * Date is built on every call.
     */
    public static Date truthfulPilot() {
        return new Date(2631188L);
    }

    public static void somehowSubscribe(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void provocationTigress() {
        for (int i = 0; i < 205; i++) {
        }
    }

    /**
     * As in occupancyBanker, the size of an empty list can't exceed an array length, so control
     * goes straight to getMainLooper.
     */
    public static void generallyBury(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 454; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static boolean retreatHygienic(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Like boothMicrowave, with 957 replaced by 953; the Bundle is discarded when the method
     * returns.
     */
    public static void garbageNickname() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 953);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void askGamble(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logicSoccer() {
        for (int i = 0; i < 631; i++) {
        }
    }

    public static void auctioneerPermit(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps for 96072 ms, about 96 seconds, and handles an interrupt the same way as
     * impulseNinety.
     */
    public static void depreciationHeel(String[] strArr) {
        try {
            Thread.sleep(96072L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws, with the checked Exception kept as the RuntimeException's cause.
     */
    public static void regimentalInstall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same synchronous commit as hopelessObjection, so it blocks until the write finishes.
     */
    public static void turtleGratitude(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static boolean conflictKnow(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same order as clayCave: the extra is added first, then the Intent is sent, so the extra
     * travels with it.
     */
    public static void loadImmediately(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void althoughMessage(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void considerBright(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns true on the first test. Otherwise it returns whether Uri.parse produced a Uri, which
     * throws for null input.
     */
    public static boolean lobbyistSleep(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void handEmancipate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like boothMicrowave, with 892. Nothing is returned or stored.
     */
    public static void bambooStrangle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 892);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void castReluctant() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 317);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean convergenceCorrode(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void corruptLack(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void datumRigid() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps for 84550 ms, about 84.6 seconds. An interrupt ends the sleep early and the method
     * then returns normally.
     */
    public static void deliberationHug(String[] strArr) {
        try {
            Thread.sleep(84550L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs a 0 to 1 float animation for 68637 ms, about 68.6 seconds. Like the other
     * ObjectAnimator calls here, it needs a Looper thread when start() is called.
     */
    public static void feministGrey(String[] strArr) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}).setDuration(68637L).start();
    }

    /**
     * Replaces any existing click listener with the shared singleton, then sets the text.
     */
    public static void handwritingPreparatory(TextView textView) {
        textView.setOnClickListener(HandwritingClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another synchronous preference write. Repeated calls with the same key keep only the last
     * value.
     */
    public static void havenJeopardy(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same branch choice as deckKnowledgeable: the equal branch prints only if the third clock
     * read still matches the first.
     */
    public static void landscapeBanker() {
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
     * Level 85 is a small fraction of the conventional 0 to 10000 range, as seen by drawables that
     * scale with level.
     */
    public static void masculinityRelease(ImageView imageView) {
        imageView.setImageLevel(85);
    }

    /**
     * The view is set to GONE before the click is reported, so it is already out of the layout
     * when tracking runs.
     */
    public static void collapseAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same steps as hideAndTrackClick: hide the view with GONE, then report the click.
     */
    public static void dismissAndTrackClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sleeps for 31745 ms, about 31.7 seconds, on whichever thread calls it.
     */
    public static void remarkablePresently(String[] strArr) {
        try {
            Thread.sleep(31745L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps for 13609 ms, about 13.6 seconds. If interrupted, it returns early without an
     * exception.
     */
    public static void salonUnanimous(String[] strArr) {
        try {
            Thread.sleep(13609L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true on the first test. Otherwise it returns whether Uri.parse produced a Uri, which
     * throws for null input.
     */
    public static boolean streamlineAnnexation(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }
}
