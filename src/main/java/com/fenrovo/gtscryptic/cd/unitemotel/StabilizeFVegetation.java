/*
 * Gathers unrelated static helpers: starting an intent after adding a string extra, saving one
 * string into private shared preferences, setting a TextView's text or an ImageView's drawable
 * level, making a TextView hide itself on click while reporting the click to the SensorsData
 * auto-track helper, playing audio from a URI string, and blocking the calling thread for a fixed
 * time. The class has no fields and none of its methods calls another, so they share no state and
 * can be called in any order. Every fixed string it uses comes from a StringDecoder.decode call
 * made where it is needed. Other helpers return fixed Date values, throw a wrapped
 * RuntimeException, or branch on successive clock readings to choose a line to print.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.GoneViewClickListener;
import unnamed.HideViewClickListener;
import unnamed.StringDecoder;

public class StabilizeFVegetation {

    /**
     * Adds one string extra, with key and value both from StringDecoder.decode, to the caller's
     * intent and then starts it from the given context. The extra must go in before startActivity
     * so that the started activity can read it. The intent is changed in place, so the caller sees
     * the added extra afterwards, and an extra already stored under the same key is replaced.
     * positionPlumbing, imitationCount, colonDimension, nucleusGuard, curiosityWrap and buttonLung
     * follow the same two steps.
     */
    public static void throneCorrode(Context extra, Intent seq) {
        seq.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        extra.startActivity(seq);
    }

    /**
     * The list is created empty just above, so size() is 0, which can never exceed an array
     * length, and only the else branch runs. A null array throws NullPointerException when
     * second.length is read.
     */
    public static void tentativeIgnition(String[] second) {
        ArrayList alpha = new ArrayList();
        int m;
        if (alpha.size() > second.length) {
            Thread mainThread3 = Thread.currentThread();
            for (m = 0; m < 88; m++) {
            }
        } else Looper.getMainLooper();
    }

    public static void vacancyGise(String[] error) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mistakenNose(String[] s) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 8798 ms, about 8.8 seconds. If the thread is interrupted,
     * Thread.sleep throws and clears the interrupt flag. The catch swallows that, so the method
     * returns early with the flag no longer set.
     */
    public static void armSlot(String[] cinq) {
        try {
            Thread.sleep(8798);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern with 24809 ms, roughly 24.8 seconds of blocking on whatever thread calls it.
     */
    public static void usageDecree(String[] frame) {
        try {
            Thread.sleep(24809);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void positionPlumbing(Context duration, Intent seq) {
        seq.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        duration.startActivity(seq);
    }

    public static void bananaExplanation(String[] pseudonym) {
        ArrayList competition = new ArrayList();
        int subtraction;
        if (competition.size() > pseudonym.length) {
            Thread authority3 = Thread.currentThread();
            for (subtraction = 0; subtraction < 519; subtraction++) {
            }
        } else Looper.getMainLooper();
    }

    public static void ovalHuge() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imitationCount(Context recipient, Intent seq) {
        seq.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        recipient.startActivity(seq);
    }

    /**
     * The ImageView passes level 89 to its current drawable. With a LevelListDrawable, this
     * selects the item whose level range includes 89, and other drawable types may ignore it.
     */
    public static void wagePatronage(ImageView seem) {
        seem.setImageLevel(89);
    }

    public static void poeticDevelopment(TextView fountain) {
        fountain.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The longest sleep here: 98975 ms is about 1 minute 39 seconds. An interruption ends it early
     * through the catch.
     */
    public static void inertiaEnvelop(String[] since) {
        try {
            Thread.sleep(98975);
        } catch (Exception manage) {
            Looper.getMainLooper();
        }
    }

    public static void appreciateDessert() {
        Bundle habe = new Bundle();
        habe.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 54);
        habe.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), habe.getClassLoader().getClass().getName());
    }

    /**
     * Mode 0 opens the preferences file as private to the app. putString overwrites any earlier
     * value under the same key, and a null value removes the key instead. commit() writes
     * synchronously on the calling thread and returns a success flag, which this method does not
     * pass back.
     */
    public static void servantEnrich(String camera, String screen, Context angle) {
        angle.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(camera, screen).commit();
    }

    public static void enterprisingBrisk() {
        Bundle star = new Bundle();
        star.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 102);
        star.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), star.getClassLoader().getClass().getName());
    }

    public static void pillBrigade(TextView shoulder) {
        shoulder.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Visibility 8 is View.GONE, so the view is hidden and also gives up its layout space. The
     * click is reported to SensorsData only after the view has been hidden. collapseAndTrackClick
     * below does exactly the same.
     */
    public static void hideAndTrackClick(View orbit) {
        orbit.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(orbit);
    }

    public static void collapseAndTrackClick(View orbit) {
        orbit.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(orbit);
    }

    public static View galaxyScene() {
        return LayoutInflater.from(null).inflate(7415, null);
    }

    /**
     * The lambda replaces any listener the view had and runs later, on each click. It sets the
     * clicked view to GONE and reports that click. setText, by contrast, runs right away, during
     * setup.
     */
    public static void antagonistPersistent(TextView view) {
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void additionEastern(Intent mock) {
        // setAction replaces any action the intent already carried. The extra is stored as an int,
        // 809, so a reader must use getIntExtra to get it back.
        mock.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mock.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 809);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View inquiryAssurance() {
        return LayoutInflater.from(null).inflate(9193, null);
    }

    public static View erosiveDecent() {
        return LayoutInflater.from(null).inflate(2548, null);
    }

    /**
     * Each comparison reads the clock again, so three readings are involved. For example, if
     * module is 1000 and the second reading is also 1000, the first test fails. If the third
     * reading has moved on to 1001, the equality test fails too, and the final branch prints. The
     * first branch needs the wall clock to step backwards between readings, which
     * System.currentTimeMillis allows.
     */
    public static void underneathLoneliness() {
        long module = System.currentTimeMillis();
        if (System.currentTimeMillis() < module) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == module) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void matureInvest() {
        long intellect = System.currentTimeMillis();
        if (System.currentTimeMillis() < intellect) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == intellect) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void relicBoast() {
        // TextUtils.split hands its second argument to String.split as a regular expression, so
        // characters such as '.' or '|' in the separator act as regex syntax.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void diabetesVocation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void colonDimension(Context usage, Intent seq) {
        seq.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        usage.startActivity(seq);
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Every call
     * therefore ends with an unchecked exception whose cause carries the decoded message, and
     * callers need no throws clause. summaryCereal and shrubSurpass behave the same way.
     */
    public static void equatorJudicial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }

    public static void championshipInfect() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sensitivityRanch(TextView sunlight) {
        sunlight.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same write as servantEnrich, committed synchronously. Calling both with one key leaves
     * whichever value was committed last.
     */
    public static void dwellingNear(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static boolean dewSeed(String data) {
        if (data == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(data) != null;
    }

    public static void explorationDistinctive() {
        long statement = System.currentTimeMillis();
        if (System.currentTimeMillis() < statement) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == statement) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void flyStraw(TextView prevents) {
        prevents.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perilousGrill(TextView documentation) {
        documentation.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean reactionaryLarge(String msg) {
        if (msg == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(msg) != null;
    }

    public static void liberalAuthor(TextView n) {
        n.setOnClickListener(HideViewClickListener.INSTANCE);
        n.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean stayOtherwise(String dear) {
        if (dear == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(dear) != null;
    }

    public static boolean bubbleAlloy(String savings) {
        if (savings == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(savings) != null;
    }

    public static boolean uniqueWest(String chose) {
        if (chose == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(chose) != null;
    }

    public static void locomotiveSanction(TextView department) {
        department.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fragileTelescopic(String formal, Context context) {
        // MediaPlayer.create sets the data source from the parsed URI and prepares the player
        // before returning, which is why start() can follow without a separate prepare() call.
        MediaPlayer.create(context, Uri.parse(formal)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void merryFool(ImageView organization) {
        organization.setImageLevel(47);
    }

    public static void candidacyCrow(String[] details) {
        Toast.makeText(null, details[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Date counts milliseconds from the epoch, so 6160296 ms is 6160.296 seconds, or 1 hour 42
     * minutes 40.296 seconds past it. Each call builds a new mutable Date, so a caller changing
     * the result does not affect later calls.
     */
    public static Date bladeShaky() {
        return new Date(6160296L);
    }

    public static void seductionDental(String[] lastname) {
        Toast.makeText(null, lastname[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void irritatingAppease() {
        Bundle authority = new Bundle();
        authority.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 465);
        authority.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), authority.getClassLoader().getClass().getName());
    }

    public static void summaryCereal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception kiss) {
            throw new RuntimeException(kiss);
        }
    }

    public static void rateWestern(String[] favour) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imagineAtmosphere(Intent exception) {
        // As in additionEastern, this overwrites the intent's action and stores 335 as an int
        // extra.
        exception.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exception.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 335);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void gsationalPersonally(TextView revealing) {
        // The lambda is run on every click, not once. A view that is made visible again will hide
        // itself and report another click the next time it is tapped.
        revealing.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        revealing.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nobodyJoin() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void garbageHeroine() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void nucleusGuard(Context position, Intent seq) {
        seq.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        position.startActivity(seq);
    }

    public static void hearBoundary() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void accustomedFulfill() {
        for (int i = 0; i < 564; i++) {
        }
    }

    public static void ovalMediator() {
        Bundle aim = new Bundle();
        aim.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 742);
        aim.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), aim.getClassLoader().getClass().getName());
    }

    public static void shredTriumphant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vegetationMassacre(TextView soap) {
        soap.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plannerSpeak(ImageView lonely) {
        lonely.setImageLevel(85);
    }

    public static void devastateEntail() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reactLeisurely(TextView technology) {
        technology.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        technology.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void curiosityWrap(Context say, Intent seq) {
        seq.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        say.startActivity(seq);
    }

    public static void sunlightInnocent(TextView innocence) {
        innocence.setOnClickListener(GoneViewClickListener.INSTANCE);
        innocence.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same three-way clock comparison as underneathLoneliness. With fast successive readings
     * the equality branch is common, while the less-than branch needs the wall clock to be set
     * back.
     */
    public static void fromCommunicate() {
        long director = System.currentTimeMillis();
        if (System.currentTimeMillis() < director) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == director) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void contextJudicial(String[] countenance) {
        ArrayList acceptance = new ArrayList();
        if (acceptance.size() > countenance.length) {
            Thread absoluteness3 = Thread.currentThread();
            for (int i = 0; i < 504; i++) {
            }
        } else Looper.getMainLooper();
    }

    public static void calciumMeticulous(String[] username) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 3327066 ms from the epoch is 3327.066 seconds, or 55 minutes 27.066 seconds past it,
     * returned as a fresh Date on each call.
     */
    public static Date braveryPlant() {
        return new Date(3327066L);
    }

    public static void buttonLung(Context target, Intent seq) {
        seq.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        target.startActivity(seq);
    }

    public static void consequentBlink() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in tentativeIgnition, collection starts empty, so the size test fails for every array and
     * the else branch is taken.
     */
    public static void deprivationLeg(String[] source) {
        ArrayList collection = new ArrayList();
        if (collection.size() > source.length) {
            Thread.currentThread();
            for (int i = 0; i < 925; i++) {
            }
        } else Looper.getMainLooper();
    }

    public static void erosiveCosmetic(TextView surface) {
        // Setting this listener discards any listener set earlier on the same view, for example by
        // sunlightInnocent or liberalAuthor.
        surface.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        surface.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean exquisiteMud(String link) {
        if (link == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(link) != null;
    }

    public static void gazeTrail(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gentlemanCompliance(String source, Context context) {
        // Same create-then-start sequence as fragileTelescopic. The decoded line is printed only
        // after start() returns.
        MediaPlayer.create(context, Uri.parse(source)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 81 goes to the current drawable. A LevelListDrawable whose ranges exclude 81 will not
     * switch to a different item.
     */
    public static void gravitationRidiculous(ImageView picture) {
        picture.setImageLevel(81);
    }

    public static void headlineReligion() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void irritableKin(TextView caption) {
        caption.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the caller for 63917 ms, about 1 minute 4 seconds. An interrupt ends the wait early
     * and leaves the interrupt flag cleared.
     */
    public static void mortgageDisruptive(String[] terms) {
        try {
            Thread.sleep(63917);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void nakedQueen(Intent request) {
        request.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int 372 is stored after the action is set. The order of these two calls does not
        // matter, because each touches a separate part of the intent.
        request.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 372);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void portAntagonistically(String source, Context context) {
        // The Uri is parsed from the caller's string each time, and the player is created and
        // started on the calling thread.
        MediaPlayer.create(context, Uri.parse(source)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regularityGravity(String source, Context context) {
        MediaPlayer.create(context, Uri.parse(source)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retortLivelihood() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void shrubSurpass() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
