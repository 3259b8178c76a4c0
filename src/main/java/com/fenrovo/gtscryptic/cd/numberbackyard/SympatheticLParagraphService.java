/*
 * Holds a started-only Android service whose binding hook returns no binder, plus a set of static
 * helpers that keep no state and never call one another. So callers may use them in any order. The
 * helpers do several kinds of work. Some fill a TextView with decoded text or set an ImageView's
 * drawable level. Some play a URI through MediaPlayer or store one string under a key in
 * SharedPreferences. Others stamp an action and int extra on an Intent, block the thread for a
 * fixed time, or build Date values from fixed millisecond counts. The rest print decoded text or
 * throw an unchecked wrapper.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class SympatheticLParagraphService extends Service {

    /**
     * Left public with no arguments because the system creates services through the no-argument
     * constructor.
     */
    public SympatheticLParagraphService() {
    }

    /**
     * Returning null means any bindService call gets no binder, so the service can only be
     * started, not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    /**
     * Runs an empty loop 839 times and returns; it produces no result and changes nothing.
     */
    public static void counsellorLover() {
        int commuus = 839;

        for(int i = 0; i < commuus; i++) {
        }

        return;
    }

    /**
     * Reads the main looper without keeping it, then prints decoded text to standard output.
     */
    public static void resignationDissolve() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    /**
     * The array argument is not read; only the decoded text is printed.
     */
    public static void acknowledgementCoexistence(String[] cue) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void contemporaryConsultant() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void lecturePropaganda() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void monumentalColleague() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void rottenOcean() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    /**
     * Blocks the calling thread for 22376 ms, about 22.4 seconds; the argument is not read.
     */
    public static void sideWoman(String[] encounter) {
        try {

            Thread.sleep(22376L);

        } catch (Exception babe) {

            // An interrupt ends the sleep early and is absorbed here, so the caller sees a normal
            // return.
            Looper.getMainLooper();

        }

    }

    /**
     * Blocks the calling thread for 35211 ms, about 35.2 seconds; an interrupt is caught and the
     * method returns normally.
     */
    public static void resistFrequent(String[] husband) {
        try {

            Thread.sleep(35211L);

        } catch (Exception doubt) {

            Looper.getMainLooper();

        }

    }

    /**
     * Blocks the calling thread for 99956 ms, just under 100 seconds, with the same interrupt
     * handling as the two sleeps above.
     */
    public static void baffleBomb(String[] repetition) {
        try {

            Thread.sleep(99956L);

        } catch (Exception nerve) {

            Looper.getMainLooper();

        }

    }

    /**
     * Takes one timestamp, then reads the clock again for each test, so the branch taken depends
     * on timing.
     */
    public static void bootSiege() {
        long gage = System.currentTimeMillis();

        // True only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < gage) {

            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );

        } else if (System.currentTimeMillis() == gage) {

            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );

        } else {

            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );

        }

    }

    /**
     * Same three-way clock comparison as the method above: backward clock, same millisecond, or
     * time moved forward.
     */
    public static void vibrateWound() {
        long terrier = System.currentTimeMillis();

        if (System.currentTimeMillis() < terrier) {

            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );

        } else if (System.currentTimeMillis() == terrier) {

            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );

        } else {

            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );

        }

    }

    /**
     * Same three-way clock comparison again; each branch only prints decoded text.
     */
    public static void proximateEntitle() {
        long birth = System.currentTimeMillis();

        if (System.currentTimeMillis() < birth) {

            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );

        } else if (System.currentTimeMillis() == birth) {

            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );

        } else {

            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );

        }

    }

    /**
     * Drawable levels run from 0 to 10000 and pick the item of a level-list or the extent of a
     * clip drawable; 95 sits near the bottom of that range.
     */
    public static void patrolAirport(ImageView apartheid) {
        apartheid.setImageLevel(95);
    }

    public static View spyMerchant() {
        LayoutInflater evolution = LayoutInflater.from(null);

        return evolution.inflate(9707, null);
    }

    public static void greenhouseAllegation() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    /**
     * The argument is milliseconds after the Unix epoch: 3693563 ms is about 61.6 minutes past it.
     */
    public static Date anchorageTribal() {
        Date nerd = new Date(3693563L);

        return nerd;
    }

    /**
     * Replaces whatever text the view held with the decoded string.
     */
    public static void leisurelyLord(TextView sad) {
        sad.setText( StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    /**
     * Creates and prepares a player for the URI in one call, then starts playback; no reference to
     * the player is kept after return.
     */
    public static void upstairsIrrigation(String identity, Context cow) {
        MediaPlayer bitch = MediaPlayer.create(cow, Uri.parse(identity));

        bitch.start();

        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );

    }

    /**
     * Splits the first decoded string using the second as a regular expression and discards the
     * resulting array.
     */
    public static void warriorHelpless() {
        TextUtils.split( StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) );
        Looper.getMainLooper();
    }

    public static View bagPensioner() {
        LayoutInflater olive = LayoutInflater.from(null);

        return olive.inflate(4235, null);
    }

    /**
     * Same create-and-start playback as the other media helpers; the player stays reachable only
     * through the framework.
     */
    public static void displaceElectricity(String gesture, Context pilot) {
        MediaPlayer pork = MediaPlayer.create(pilot, Uri.parse(gesture));

        pork.start();

        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );

    }

    /**
     * Always ends by throwing: the checked exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can read the original through getCause().
     */
    public static void enormousPersistent() {

        try {

            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}) );

        } catch (Exception argue) {

            throw new RuntimeException(argue);

        }

    }

    public static void championShiver(String[] noble) {
        Toast.makeText(null, noble[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts playback of the URI the same way as the other media helpers and then prints decoded
     * text.
     */
    public static void giseTrait(String audio, Context princess) {
        MediaPlayer compete = MediaPlayer.create(princess, Uri.parse(audio));

        compete.start();

        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );

    }

    /**
     * An empty list's size is 0, which can't exceed any array length, so only the else branch
     * runs.
     */
    public static void gumMobile(String[] friendship) {
        if (new ArrayList().size() > friendship.length) {

            Thread immaturity = Thread.currentThread();
            int reassurance = 424;

            for(int i = 0; i < reassurance; i++) {
            }

        } else {

            // The looper is stored in a local that is never read.
            Looper voyage = Looper.getMainLooper();

        }

    }

    public static boolean issueSnail(String forehead) {
        if (forehead ==  StringDecoder.decode(new byte[]{}, new byte[]{}) ) {

            return true;

        } else if (Uri.parse(forehead) != null) {

            return true;

        } else {

            return false;
        }

    }

    /**
     * Same structure as the method above: the size test is never true, so the else branch is the
     * one taken.
     */
    public static void consequentExpiration(String[] know) {
        if (new ArrayList().size() > know.length) {

            Thread processor = Thread.currentThread();
            int reaction = 710;

            for(int i = 0; i < reaction; i++) {
            }

        } else {

            Looper orchestra = Looper.getMainLooper();

        }

    }

    /**
     * setAction replaces any earlier action on the intent, and putExtra overwrites an int already
     * stored under the same key; the caller's intent is changed in place.
     */
    public static void swimStatement(Intent toy) {
        toy.setAction( StringDecoder.decode(new byte[]{}, new byte[]{}) );

        toy.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}) , 416);

        Toast.makeText(null,  StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }

    public static void exquisiteDwarf() {
        TextUtils.split( StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) );
        Looper.getMainLooper();
    }

    /**
     * Sets the view's text to the decoded string, dropping its previous content.
     */
    public static void isleOrchestra(TextView topless) {
        topless.setText( StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    /**
     * Mode 0 opens the file privately, for this app only. commit() writes synchronously and its
     * success flag is ignored. A repeated key overwrites the old value, and a null value removes
     * the key.
     */
    public static void proseEvoke(String participation, String grandmother, Context dancer) {
        SharedPreferences friendship = dancer.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}) , 0);
        friendship.edit().putString(participation, grandmother).commit();

    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public static void drawingAccommodation() {

        try {

            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}) );

        } catch (Exception commerce) {

            throw new RuntimeException(commerce);

        }

    }

    public static void lawsuitRetell(String[] consumer) {
        ObjectAnimator hope = ObjectAnimator.ofFloat(null,  StringDecoder.decode(new byte[]{}, new byte[]{}) , 0.0F, 1.0F);
        hope.setDuration(2741L);
        hope.start();

    }

    /**
     * Mutates the given intent with a new action and the int 586 under a decoded key; the intent
     * is not sent here.
     */
    public static void queueDwell(Intent looking) {
        looking.setAction( StringDecoder.decode(new byte[]{}, new byte[]{}) );

        looking.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}) , 586);

        Toast.makeText(null,  StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }

    public static boolean toastPaperback(String enjoyment) {
        if (enjoyment ==  StringDecoder.decode(new byte[]{}, new byte[]{}) ) {

            return true;

        } else if (Uri.parse(enjoyment) != null) {

            return true;

        } else {

            return false;
        }

    }

    /**
     * Writes one key/value pair to the decoded-name preferences file through a synchronous commit
     * whose result is ignored.
     */
    public static void deleteStressful(String daughter, String amusement, Context prosecution) {
        SharedPreferences entry = prosecution.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}) , 0);
        entry.edit().putString(daughter, amusement).commit();

    }

    /**
     * Starts playback for the parsed URI and prints decoded text; nothing stops or releases the
     * player here.
     */
    public static void finePrimarily(String consciousness, Context indication) {
        MediaPlayer drink = MediaPlayer.create(indication, Uri.parse(consciousness));

        drink.start();

        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );

    }

    /**
     * The split result is discarded, so only the regex work on the decoded strings is done.
     */
    public static void danceSparkle() {
        TextUtils.split( StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) );
        Looper.getMainLooper();
    }

    /**
     * Stores the second argument under the first as key in the decoded-name preferences file,
     * overwriting any value already there.
     */
    public static void ladyNovelty(String teen, String infidel, Context element) {
        SharedPreferences lp = element.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}) , 0);
        lp.edit().putString(teen, infidel).commit();

    }

    /**
     * Same synchronous single-string write to the decoded-name preferences file as the other
     * preference helpers.
     */
    public static void junkProgress(String understanding, String equivalent, Context doctor) {
        SharedPreferences actress = doctor.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}) , 0);
        actress.edit().putString(understanding, equivalent).commit();

    }

    /**
     * Always throws; the checked exception is wrapped so it passes out unchecked.
     */
    public static void silkFirm() {

        try {

            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}) );

        } catch (Exception amount) {

            throw new RuntimeException(amount);

        }

    }

    public static boolean vestInitiate(String pleasure) {
        if (pleasure ==  StringDecoder.decode(new byte[]{}, new byte[]{}) ) {

            return true;

        } else if (Uri.parse(pleasure) != null) {

            return true;

        } else {

            return false;
        }

    }

    /**
     * Sets the drawable level to 85 out of the 0–10000 range.
     */
    public static void lubricationAnywhere(ImageView version) {
        version.setImageLevel(85);
    }

    /**
     * The listener set here replaces any earlier click listener on the view.
     */
    public static void refugeeStretch(TextView popular) {
        popular.setOnClickListener(view -> {
            // GONE removes the view from layout as well as hiding it, so it takes no space after
            // the first click.
            view.setVisibility(View.GONE);
            // Reports the click to the auto-track helper after the view is hidden.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        popular.setText( StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    /**
     * Splits decoded text with a decoded regex and drops the result, then reads the main looper.
     */
    public static void outlawExpress() {
        TextUtils.split( StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) );
        Looper.getMainLooper();
    }

    /**
     * Creates, prepares and starts a player for the given URI string, then prints decoded text.
     */
    public static void conflictDeclare(String ideal, Context venue) {
        MediaPlayer player = MediaPlayer.create(venue, Uri.parse(ideal));

        player.start();

        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );

    }

    /**
     * Fills a Bundle that is local and dropped on return, so none of these puts reach any caller.
     */
    public static void entranceLearn() {
        Bundle bundle = new Bundle();
        int education = 916;

        bundle.putInt( StringDecoder.decode(new byte[]{}, new byte[]{}) , education);

        bundle.putString( StringDecoder.decode(new byte[]{}, new byte[]{}) , bundle.getClassLoader().getClass().getName());

    }

    /**
     * Commits one string pair to the decoded-name preferences file; a duplicate key is
     * overwritten.
     */
    public static void parentComposer(String cork, String duplication, Context baby) {
        SharedPreferences duke = baby.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}) , 0);
        duke.edit().putString(cork, duplication).commit();

    }

    /**
     * Always throws, wrapping the checked exception in a RuntimeException.
     */
    public static void revengeCoincide() {

        try {

            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}) );

        } catch (Exception announcement) {

            throw new RuntimeException(announcement);

        }

    }

    public static void privatizeClash(String[] overseas) {
        ObjectAnimator composer = ObjectAnimator.ofFloat(null,  StringDecoder.decode(new byte[]{}, new byte[]{}) , 0.0F, 1.0F);
        composer.setDuration(93768L);
        composer.start();

    }

    /**
     * A level of 6 out of 10000 is almost the bottom of the drawable's range.
     */
    public static void generationAlignment(ImageView perfection) {
        perfection.setImageLevel(6);
    }

    public static void processLiberty(TextView orchestra) {
        orchestra.setText( StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    /**
     * 2447891 ms after the epoch is about 40.8 minutes past it.
     */
    public static Date currentHumbly() {
        Date humanity = new Date(2447891L);

        return humanity;
    }

    /**
     * The extra must be added before startActivity, since the intent is delivered as it stands at
     * that call.
     */
    public static void embraceGreat(Context cheque, Intent woman) {
        woman.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}) ,  StringDecoder.decode(new byte[]{}, new byte[]{}) );
        cheque.startActivity(woman);
    }

    /**
     * Always throws a RuntimeException whose cause is the decoded-message exception.
     */
    public static void necessityExterior() {

        try {

            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}) );

        } catch (Exception transportation) {

            throw new RuntimeException(transportation);

        }

    }

    /**
     * Same private-mode, synchronous-commit string write as the other preference helpers.
     */
    public static void fascinateFinance(String protocol, String speculation, Context physician) {
        SharedPreferences treat = physician.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}) , 0);
        treat.edit().putString(protocol, speculation).commit();

    }

    public static void urgentEnemy(TextView unreality) {
        unreality.setText( StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    /**
     * Sets the drawable level to 13 out of 10000.
     */
    public static void layerGasp(ImageView capacity) {
        capacity.setImageLevel(13);
    }

    /**
     * Sets a decoded action and stores 835 under a decoded key on the given intent, changing it in
     * place.
     */
    public static void askSociology(Intent dancer) {
        dancer.setAction( StringDecoder.decode(new byte[]{}, new byte[]{}) );

        dancer.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}) , 835);

        Toast.makeText(null,  StringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws; callers see only the unchecked wrapper.
     */
    public static void fluidRidge() {

        try {

            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}) );

        } catch (Exception influence) {

            throw new RuntimeException(influence);

        }

    }

    /**
     * Counts through 634 empty iterations and returns without effect.
     */
    public static void giseMinimum() {
        int sake = 634;

        for(int i = 0; i < sake; i++) {
        }

        return;
    }

    /**
     * Writes the pair with commit(), which blocks until the write is done rather than queuing it.
     */
    public static void subordinateSeparatist(String mood, String accordion, Context windows) {
        SharedPreferences wallpaper = windows.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}) , 0);
        wallpaper.edit().putString(mood, accordion).commit();

    }

    public static void traineeRule(TextView noon) {
        noon.setText( StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    /**
     * Sets the drawable level to 48 of the 0–10000 range.
     */
    public static void minimumGulf(ImageView silence) {
        silence.setImageLevel(48);
    }

    /**
     * Installs a hide-on-click listener that replaces any earlier one, then sets decoded text; the
     * first click removes the view from layout.
     */
    public static void fragilityLipstick(TextView fallow) {
        fallow.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        fallow.setText( StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    /**
     * Runs 489 empty iterations; nothing is computed or returned.
     */
    public static void defeatSleep() {
        int outline = 489;

        for(int i = 0; i < outline; i++) {
        }

        return;
    }

    /**
     * A level of 83 out of 10000, low in the range.
     */
    public static void veteranReproduction(ImageView engineering) {
        engineering.setImageLevel(83);
    }

    public static void accusePierce() {
        Looper.getMainLooper();
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    /**
     * Ignores its array argument and prints decoded text.
     */
    public static void associationRestoration(String[] harvest) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void barracksYesterday(String[] meadow) {
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    /**
     * 1253110 ms after the epoch is about 20.9 minutes past it.
     */
    public static Date bodyDesk() {
        Date verdict = new Date(1253110L);

        return verdict;
    }

    public static void christGuess(String[] lantern) {
        ObjectAnimator ribbon = ObjectAnimator.ofFloat(null,  StringDecoder.decode(new byte[]{}, new byte[]{}) , 0.0F, 1.0F);
        ribbon.setDuration(85764L);
        ribbon.start();

    }

    public static void conceitOlympics(String[] pebble) {
        ObjectAnimator meadow = ObjectAnimator.ofFloat(null,  StringDecoder.decode(new byte[]{}, new byte[]{}) , 0.0F, 1.0F);
        meadow.setDuration(99740L);
        meadow.start();

    }

    /**
     * Overwrites the view's text with the decoded string.
     */
    public static void constitutionCredit(TextView banner) {
        banner.setText( StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    /**
     * Same hide-on-click and tracking setup as the other click helpers, followed by setting
     * decoded text.
     */
    public static void denounceRid(TextView harbor) {
        harbor.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        harbor.setText( StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    /**
     * Stores the string under the given key in the decoded-name preferences file, committing
     * synchronously.
     */
    public static void headingCasualty(String anchor, String compass, Context voyage) {
        SharedPreferences ledger = voyage.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}) , 0);
        ledger.edit().putString(anchor, compass).commit();

    }

    public static View languageDialect() {
        LayoutInflater willow = LayoutInflater.from(null);

        return willow.inflate(1585, null);
    }

    public static boolean loomFog(String thread) {
        if (thread ==  StringDecoder.decode(new byte[]{}, new byte[]{}) ) {

            return true;

        } else if (Uri.parse(thread) != null) {

            return true;

        } else {

            return false;
        }

    }

    /**
     * Adds a decoded string extra to the caller's intent before starting the activity it targets.
     */
    public static void massiveKeep(Context castle, Intent messenger) {
        messenger.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}) ,  StringDecoder.decode(new byte[]{}, new byte[]{}) );
        castle.startActivity(messenger);
    }

    /**
     * Always throws the wrapped exception; there is no normal return path.
     */
    public static void postponeTire() {

        try {

            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}) );

        } catch (Exception delay) {

            throw new RuntimeException(delay);

        }

    }

    /**
     * One more single-pair synchronous write; a null value removes the key instead of storing it.
     */
    public static void regularityAttainment(String rhythm, String measure, Context orchard) {
        SharedPreferences granary = orchard.getSharedPreferences( StringDecoder.decode(new byte[]{}, new byte[]{}) , 0);
        granary.edit().putString(rhythm, measure).commit();

    }

    /**
     * The listener hides the clicked view with GONE and then reports the click for tracking.
     */
    public static void torchScope(TextView beacon) {
        beacon.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        beacon.setText( StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    /**
     * 8706500 ms after the epoch is about 145 minutes, roughly 2 hours 25 minutes, past it.
     */
    public static Date wineInfinity() {
        Date vintage = new Date(8706500L);

        return vintage;
    }

}
