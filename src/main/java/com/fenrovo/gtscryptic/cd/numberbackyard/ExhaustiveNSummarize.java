/*
 * Static Android helpers with no fields and no shared state, so each method stands alone and they
 * can be called in any order. They fall into recurring shapes: writing one string into private
 * SharedPreferences, adding an extra to an Intent and starting it, showing toasts, setting
 * TextView text or ImageView levels, installing click listeners that hide the clicked view,
 * sleeping, comparing clock readings, playing media, and throwing wrapped exceptions. Every string
 * key, name and message comes from StringDecoder.decode at call time. Two methods share logic only
 * by referencing hideOnTap and hideOnClick as click listeners.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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
import java.util.List;

import unnamed.StringDecoder;

public class ExhaustiveNSummarize {

    public static void boutUpset(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app's uid can read the file. A new Editor
        // is taken on each call, and nothing is cached between calls.
        android.content.SharedPreferences.Editor temperamentProgressive = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        // commit() writes to disk synchronously on the calling thread, unlike apply(). Its boolean
        // success result is dropped, so a failed write goes unnoticed by the caller.
        temperamentProgressive.putString(key, value).commit();
    }

    /**
     * Never returns normally. Each call ends in an unchecked exception.
     */
    public static void capitalismCartoon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception underlying) {
            // Wrapping keeps the checked Exception and its decoded message as the cause, so
            // callers need no throws clause and can still read the message through getCause().
            throw new RuntimeException(underlying);
        }

    }

    public static void whaleDivide(TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void atmosphericAirplane(String path, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if the source
        // cannot be opened. In that case start() throws NullPointerException.
        MediaPlayer busy = MediaPlayer.create(context, Uri.parse(path));
        // Playback continues after the method returns. The player reference is not kept, so the
        // caller has no handle to stop or release it.
        busy.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place (an action plus an int extra of 920) and then shows a
     * toast. The Intent is not sent here.
     */
    public static void harshLet(Intent alone) {
        alone.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Extras are keyed by string, so putting the same decoded key again replaces the earlier
        // value rather than adding a second one.
        alone.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 920);
        Toast baffled = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        baffled.show();
    }

    /**
     * Returns true early on a reference match. Otherwise it returns whether Uri.parse produced an
     * object.
     */
    public static boolean skiingRetire(String uriString) {
        // == compares String references, not contents. A string equal in text but built separately
        // goes on to the parse step.
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and builds a Uri for any non-null string. So
        // reaching the return yields true, while a null argument throws inside parse.
        Uri accord = Uri.parse(uriString);
        return (accord != null);
    }

    public static void proximityFleet() {
        // One baseline clock reading. Each branch condition below reads the clock again, so the
        // two tests compare against two different later readings.
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has advanced at least one millisecond since the baseline.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View devourExplosion() {
        // Inflates the layout with resource id 7139. With a null root, the top view's layout
        // params from XML are not applied, and the view is returned unattached.
        return LayoutInflater.from(null).inflate(7139, null);
    }

    public static void patronizeDust(String[] prisoner) {
        // Reads only index 0. An empty array throws ArrayIndexOutOfBoundsException, and a null
        // element is concatenated as the text "null".
        Toast astonished = Toast.makeText(null, prisoner[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        astonished.show();
    }

    public static void respectableThinking(ImageView v) {
        // Sets the drawable level. Level-based drawables use 0 to 10000, so 31 is about 0.3
        // percent of the range.
        v.setImageLevel(31);
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideOnTap(View v) {
        // GONE also removes the view from layout, so siblings reflow into its space, unlike
        // INVISIBLE.
        v.setVisibility(View.GONE);
        // The tracker receives the view after it is hidden. The view object stays valid for the
        // tracker to read.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Same shape as devourExplosion, with layout resource id 1865.
     */
    public static View manufactureAccount() {
        return LayoutInflater.from(null).inflate(1865, null);
    }

    public static void cerealSemester(String[] granted) {
        // The argument is ignored. On Android, System.out is routed to logcat.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null array throws NullPointerException at the length check.
     */
    public static void turkeyBeside(String[] addict) {
        final List<String> sina = new ArrayList<String>();
        // The freshly built list has size 0, and an array length is never negative. The test is
        // therefore always false, so the else branch runs.
        if (sina.size() > addict.length) {
            Thread tithe = Thread.currentThread();
            // The loop body is empty, so the 745 iterations change no state.
            for (int mis = 0; mis < 745; mis++) {
            }
        } else {
            // getMainLooper returns the process-wide main Looper. The local is not used further.
            Looper hype = Looper.getMainLooper();
        }

    }

    public static void tortureTemperature(TextView v) {
        v.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra is added to the caller's Intent before launch, so the caller's object keeps it
     * afterwards.
     */
    public static void growthShove(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // From a non-Activity Context, startActivity requires FLAG_ACTIVITY_NEW_TASK on the
        // Intent, or it throws.
        context.startActivity(intent);
    }

    /**
     * Same write path as boutUpset: a private preferences file, one string, and a synchronous
     * commit.
     */
    public static void recyclableDent(String key, String value, Context context) {
        android.content.SharedPreferences.Editor repeatedly = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        repeatedly.putString(key, value).commit();
    }

    /**
     * Always throws RuntimeException with a wrapped Exception as its cause, like
     * capitalismCartoon.
     */
    public static void layerMedieval() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception honorary) {
            throw new RuntimeException(honorary);
        }

    }

    /**
     * Same toast shape as patronizeDust, with the same empty-array and null-array failures on
     * index 0.
     */
    public static void emphaticAmaze(String[] winder) {
        Toast weep = Toast.makeText(null, winder[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        weep.show();
    }

    /**
     * Inflates layout id 1015 with no parent, as in devourExplosion.
     */
    public static View cleverEnergy() {
        return LayoutInflater.from(null).inflate(1015, null);
    }

    /**
     * Adds one string extra and starts the activity. The same Context rule as growthShove applies.
     */
    public static void ovalMate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always ends by throwing the wrapped exception.
     */
    public static void nurseLose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception encompass) {
            throw new RuntimeException(encompass);
        }
    }

    public static void plusGroan(TextView view) {
        // A method reference to hideOnClick, so each tap hides this TextView and reports it. The
        // listener replaces any listener set before.
        view.setOnClickListener(ExhaustiveNSummarize::hideOnClick);
        // Text is set after the listener. Hiding happens only on a later tap, not here.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void radarConsequently(TextView coup) {
        coup.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subscriberTide() {

        // TextUtils.split treats its second argument as a regular expression, so regex
        // metacharacters in the separator change how the input is cut.
        String inn[] = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The looper fetch has no side effect on the split result.
        Looper enclosure = Looper.getMainLooper();
    }

    /**
     * Same three-way clock comparison as proximityFleet.
     */
    public static void correctionSociologist() {
        long pigment = System.currentTimeMillis();
        if (System.currentTimeMillis() < pigment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pigment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison. Which line prints depends on clock movement between the
     * reads.
     */
    public static void securityNote() {
        long parliamentary = System.currentTimeMillis();
        if (System.currentTimeMillis() < parliamentary) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == parliamentary) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Private-mode preferences write with a blocking commit whose result is dropped.
     */
    public static void traditionalLiteral(String key, String value, Context context) {
        android.content.SharedPreferences.Editor humble = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        humble.putString(key, value).commit();
    }

    public static void defineKeep() {
        // The body is empty, so 582 iterations leave nothing behind.
        for (int i = 0; i < 582; i++) {
        }
    }

    public static Date latitudeMushroom() {
        // A fixed instant 3,774,084 milliseconds past the epoch. Each call returns a new mutable
        // Date, so callers may change theirs without affecting others.
        return new Date(3774084L);
    }

    /**
     * Same clock comparison shape. The baseline is read once and each test rereads the clock.
     */
    public static void aweOppressive() {
        long impede = System.currentTimeMillis();
        if (System.currentTimeMillis() < impede) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == impede) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison shape as aweOppressive.
     */
    public static void scheduleRash() {
        long bellow = System.currentTimeMillis();
        if (System.currentTimeMillis() < bellow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bellow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Level 94 out of the 0 to 10000 level range.
     */
    public static void essayistParticipant(ImageView bugle) {
        bugle.setImageLevel(94);
    }

    /**
     * Adds one string extra to the caller's Intent, then launches it. The launch needs the
     * new-task flag from a non-Activity Context.
     */
    public static void monopolyDirection(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Identical in shape to monopolyDirection.
     */
    public static void cunningRefinery(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always throws. Callers see RuntimeException with the decoded-message Exception as its cause.
     */
    public static void nobleMadam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception unlawful) {
            throw new RuntimeException(unlawful);
        }
    }

    /**
     * Level 30 of 10000.
     */
    public static void brokerGovern(ImageView aimed) {
        aimed.setImageLevel(30);
    }

    public static Date ranchHelpful() {
        // Fixed instant 4,027,196 ms past the epoch, as a fresh Date per call.
        return new Date(4027196L);
    }

    /**
     * The main-looper fetch does not affect what is printed.
     */
    public static void thirteenUpright() {
        Looper dissent = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Private-mode preferences write. commit() blocks until the write finishes.
     */
    public static void temperamentProgressive(String key, String value, Context context) {
        android.content.SharedPreferences.Editor asylum = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        asylum.putString(key, value).commit();
    }

    /**
     * One extra plus startActivity, with the same Context flag rule.
     */
    public static void abroadCommerce(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Level 60 of 10000.
     */
    public static void twelveExclamation(ImageView view) {
        view.setImageLevel(60);
    }

    /**
     * Fetches the main looper, then prints one decoded line to standard output.
     */
    public static void acrossMicroscopic() {

        Looper applause = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crowdReflect(String[] tramp) {
        try {
            // Blocks the calling thread for 15,908 ms, about 15.9 seconds. On the main thread that
            // freezes the UI for that time.
            Thread.sleep(15908);
        } catch (Exception thirst) {
            Looper regiment = Looper.getMainLooper();
        }
    }

    /**
     * Same logic as skiingRetire: true on a reference match, else true after any successful parse.
     */
    public static boolean topNest(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri disguise = Uri.parse(uriString);
        return (disguise != null);
    }

    /**
     * Extra plus launch, with the same Context flag rule.
     */
    public static void openingContact(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same check as topNest, and a null argument still throws inside Uri.parse.
     */
    public static boolean arcClip(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri knee = Uri.parse(uriString);
        return (knee != null);
    }

    public static void postageJust(String[] sensible) {
        final List<String> resemble = new ArrayList<String>();
        // The empty list's size 0 never exceeds the array length, so the 64-iteration branch is
        // never taken.
        if (resemble.size() > sensible.length) {
            Thread fulfil = Thread.currentThread();
            for (int soluble = 0; soluble < 64; soluble++) {
            }
        } else {
            Looper space = Looper.getMainLooper();
        }

    }

    /**
     * Level 94 of 10000, the same as essayistParticipant.
     */
    public static void moanTax(ImageView view) {
        view.setImageLevel(94);
    }

    public static void awakeDeregulation(TextView view) {
        // An inline lambda with the same effect as hideOnClick. Each tap hides the tapped view and
        // reports it.
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // Setting text does not trigger the listener. The view stays visible until tapped.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty loop of 370 iterations.
     */
    public static void fireworksOrphan() {
        for (int i = 0; i < 370; i++) {
        }
    }

    /**
     * Always throws the wrapped exception and never returns normally.
     */
    public static void deludeUnderlying() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception develop) {
            throw new RuntimeException(develop);
        }
    }

    /**
     * A null array throws at the length check. Otherwise the else branch always runs, because the
     * new list is empty.
     */
    public static void blazeImply(String[] racism) {
        final List<String> brotherly = new ArrayList<String>();
        if (brotherly.size() > racism.length) {
            Thread reliability = Thread.currentThread();
            for (int physics = 0; physics < 316; physics++) {
            }
        } else {
            Looper gang = Looper.getMainLooper();
        }

    }

    /**
     * Same shape as harshLet, with int extra 658. The Intent is only modified, not sent.
     */
    public static void awareList(Intent alien) {
        alien.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alien.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 658);
        Toast icebox = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        icebox.show();
    }

    /**
     * Fixed instant 2,232,006 ms past the epoch.
     */
    public static Date pessimismNaturally() {
        return new Date(2232006L);
    }

    /**
     * Extra plus startActivity, with the same Context flag rule.
     */
    public static void lotteryCosmetic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same shape as harshLet, with int extra 165.
     */
    public static void solicitPeel(Intent alert) {
        alert.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alert.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 165);
        Toast deck = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        deck.show();
    }

    /**
     * Level 10 of 10000.
     */
    public static void easilyFolk(ImageView temptation) {
        temptation.setImageLevel(10);
    }

    /**
     * Always throws, with the checked exception kept as the cause.
     */
    public static void scenicCompatibility() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception catching) {
            throw new RuntimeException(catching);
        }
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void hatredGsational(String[] drum) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same tap-to-hide lambda as awakeDeregulation, then sets the text.
     */
    public static void contemptHelmet(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideOnClick(View balmy) {
        // GONE takes the view out of layout, so a parent using wrap_content may shrink.
        balmy.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(balmy);
    }

    /**
     * Always throws the wrapped exception.
     */
    public static void robSiege() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception swear) {
            throw new RuntimeException(swear);
        }
    }

    /**
     * Same playback path as atmosphericAirplane. A null player from create makes start() throw.
     */
    public static void bedAccuracy(String path, Context context) {
        MediaPlayer horde = MediaPlayer.create(context, Uri.parse(path));
        horde.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback path. Each call creates its own player, so repeated calls can overlap audio.
     */
    public static void jewelleryAstronomer(String path, Context context) {
        MediaPlayer secondn = MediaPlayer.create(context, Uri.parse(path));
        secondn.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback path and the same null-from-create failure.
     */
    public static void compoundContraction(String path, Context context) {
        MediaPlayer scarce = MediaPlayer.create(context, Uri.parse(path));
        scarce.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 56 of 10000.
     */
    public static void appVillager(ImageView avert) {
        avert.setImageLevel(56);
    }

    public static void clothingFond(String[] wagon) {
        try {
            // Sleeps 99,621 ms, about 99.6 seconds, unless interrupted.
            Thread.sleep(99621);
        } catch (Exception provided) {
            Looper provide = Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void mobilizeAnnounce(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 36 of 10000.
     */
    public static void rarityMoreover(ImageView bloom) {
        bloom.setImageLevel(36);
    }

    /**
     * Toast text is element 0 plus a decoded suffix. Empty or null arrays throw before the toast
     * is built.
     */
    public static void seniorAdequately(String[] canal) {
        Toast continuously = Toast.makeText(null, canal[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        continuously.show();
    }

    public static void simplicityTea() {
        // A local Bundle that is not returned, so its contents last only for this call.
        Bundle unlimited = new Bundle();
        // Int 183 stored under a decoded key. A repeated key would overwrite the earlier value.
        unlimited.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 183);
        // getClassLoader() is read before putString runs, so the stored name reflects the loader
        // class at that moment.
        unlimited.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), unlimited.getClassLoader().getClass().getName());
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void flameGise(TextView buffalo) {
        buffalo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty loop of 846 iterations.
     */
    public static void inducementEscape() {
        for (int i = 0; i < 846; i++) {
        }
    }

    /**
     * Same split-then-looper shape as subscriberTide. The second decoded string is treated as a
     * regex separator.
     */
    public static void hackerSlum() {

        String practical[] = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        Looper empirical = Looper.getMainLooper();
    }

    /**
     * Level 74 of 10000.
     */
    public static void masculinityDilemma(ImageView dull) {
        dull.setImageLevel(74);
    }

    /**
     * Private-mode preferences write with a blocking commit whose result is not checked.
     */
    public static void thirstyBiblical(String key, String value, Context context) {
        android.content.SharedPreferences.Editor quart = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        quart.putString(key, value).commit();
    }

    /**
     * Tap-to-hide lambda identical to contemptHelmet.
     */
    public static void clothesIvory(TextView view) {
        view.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty loop of 834 iterations.
     */
    public static void disciplinaryPossibility() {
        for (int i = 0; i < 834; i++) {
        }
    }

    public static void underlieGise(String[] drift) {
        try {
            // Sleeps 26,741 ms, about 26.7 seconds. An interrupt cuts it short, and the catch
            // swallows it.
            Thread.sleep(26741);
        } catch (Exception dairy) {
            Looper substantial = Looper.getMainLooper();
        }
    }

    /**
     * Toast built from element 0 and a decoded suffix. Index 0 must exist.
     */
    public static void bridgeMight(String[] custody) {
        Toast horn = Toast.makeText(null, custody[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        horn.show();
    }

    /**
     * Always throws RuntimeException wrapping an Exception with a decoded message.
     */
    public static void botherPreserve() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The argument is ignored and one decoded line is printed.
     */
    public static void consultativeDispense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crushPresence() {
        // The split result is discarded. Only an exception thrown by the regex compile would be
        // visible to the caller.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void originalityAtrocious(TextView view) {
        // Uses hideOnTap, which has the same body as hideOnClick, so taps hide and report the
        // view.
        view.setOnClickListener(ExhaustiveNSummarize::hideOnTap);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pregnantAppreciate(String[] args) {
        // Builds a float animation from 0 to 1 on a decoded property name. The name is resolved to
        // a setter on the target when the animation starts.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Duration 15,738 ms, about 15.7 seconds, for the full 0 to 1 sweep.
        animator.setDuration(15738L);
        // start() must run on a thread with a Looper. ObjectAnimator throws
        // AndroidRuntimeException otherwise.
        animator.start();
    }


}
