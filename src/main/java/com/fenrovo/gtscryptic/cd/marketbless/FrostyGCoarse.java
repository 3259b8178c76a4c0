/*
 * Static helpers with no fields and no shared state, and none of them calls another, so they can
 * be called in any order. They fall into a few kinds: blocking sleeps and empty counting loops,
 * clock comparisons that print to standard output, view updates (image level, text, click
 * handlers), filling Intents and Bundles, launching activities, starting media playback from a URI
 * string, and writing a string to private SharedPreferences. Every key, label and log text comes
 * from StringDecoder.decode, so changing what a view shows or which key is written means changing
 * the bytes passed there.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import unnamed.ClickHandlers;
import unnamed.StringDecoder;

public class FrostyGCoarse {

    public static void abroadStuff() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void acrossShave() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean commentatorBail(String cryptoMine) {
        // The == compares object references, not contents, so this early true happens only when
        // the argument is the very object that decode returned. Any other string, even one with
        // the same characters, goes on to the parse below.
        if (cryptoMine == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        // Uri.parse builds its Uri lazily without checking syntax, so a non-null string yields a
        // non-null Uri and the method returns true.
        return Uri.parse(cryptoMine) != null;
    }

    public static boolean heaveCaptain(String candidate) {
        // Same reference-equality shortcut as commentatorBail: only the identical object returned
        // by decode takes this branch.
        if (candidate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(candidate) != null;
    }

    public static void shipyardFascist(ImageView divider){
        // Drawable levels run from 0 to 10000; a LevelListDrawable picks the item whose range
        // contains 76, and other drawables may ignore the level entirely.
        divider.setImageLevel(76);
    }

    public static void spoilAssimilate(String[] statement){
        // Only element 0 of the array is read and the decoded text is appended to it. An empty
        // array throws ArrayIndexOutOfBoundsException before any toast is built.
        Toast.makeText(null, statement[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void rivalryAcademic(String[] conversion){
        try {
            // Blocks the calling thread for 18069 ms, about 18 seconds. On the UI thread this
            // freezes input and drawing for that whole time.
            Thread.sleep(18069);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void areaStimulant(String[] region){
        try {
            // 83991 ms is roughly 84 seconds of blocking, the same pattern as rivalryAcademic.
            Thread.sleep(83991);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void arrangementGlad(String[] layout){
        try {
            // 1575 ms, about 1.6 seconds, the shortest of the sleeping helpers here.
            Thread.sleep(1575);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static boolean hesitationMediator(String cryptoVortex) {
        if (cryptoVortex == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(cryptoVortex) != null;
    }


    public static void partnershipTerrain() {
        try {
            // Wraps a checked Exception in a RuntimeException so the method needs no throws
            // clause. Callers always receive the unchecked exception, with the original as its
            // getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void auditBox() {
        // The first reading is taken once; each later branch reads the clock again, so the three
        // tests compare against fresh values rather than one shared second reading.
        long tesseron = System.currentTimeMillis();

        // The less-than branch runs only if the wall clock moved backwards between reads, for
        // example after a manual or network time change. Two reads in the same millisecond take
        // the equality branch, and any later read takes the final branch.
        if (System.currentTimeMillis() < tesseron) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tesseron) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cornFlush() {
        long tesseron = System.currentTimeMillis();

        if (System.currentTimeMillis() < tesseron) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tesseron) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View ecologicalCardinal() {
        // 7620 is used as a layout resource id. With a null root, the layout parameters on the
        // inflated root are not applied, and the view is returned without being attached anywhere.
        return LayoutInflater.from(null).inflate(7620, null);
    }

    public static void assassinateScan(){
        Bundle token = new Bundle();
        // The int is stored under the first decoded key and the class-loader class name under the
        // second. If both keys decode to the same string, the second put replaces the int.
        token.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),800);
        token.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),token.getClassLoader().getClass().getName());
    }

    public static void thinkWealthy(Intent boomer){
        boomer.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra is added before the toast, and the Intent is changed in place, so the caller's
        // Intent carries the new action and the extra afterwards.
        boomer.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 994);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void rayLegalize(TextView minus){
        // Replaces any listener already on the view; a view holds only one click listener, so the
        // last call wins.
        minus.setOnClickListener(ClickListeners.clickListener);
        minus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assumeMolecular(TextView label){
        label.setOnClickListener(ClickHandlers.clickListener);
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glandAdminister() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void relentlessLad(TextView humans){
        humans.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void golfSun(TextView caption){
        caption.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void angryEight(String[] timelines){
        ArrayList timeline = new ArrayList();
        // A freshly built list has size 0 and no array length is negative, so this test is false
        // for any non-null array and only the main-looper branch runs. A null array throws
        // NullPointerException when its length is read.
        if (timeline.size() > timelines.length) {
            Thread.currentThread();
            for (int timely = 0; timely < 699; timely++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void respectableSpit(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riskyEvasion(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enthusiasticallyFilm(ImageView quick){
        // Same level mechanism as shipyardFascist, with level 65.
        quick.setImageLevel(65);
    }

    public static void artisticElectrician() {
        long tesseron = System.currentTimeMillis();

        if (System.currentTimeMillis() < tesseron) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tesseron) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date tokenMajor(){
        // Date takes milliseconds since the epoch. A new Date is created on each call, so a caller
        // that mutates the result does not affect later calls.
        long tesseron = 9933884L;
        return new Date(tesseron);
    }

    public static View storageMobilize() {
        return LayoutInflater.from(null).inflate(2442, null);
    }

    public static void dullInvalid(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blondeNecessary(){
        // Counts to 658 with an empty body and produces no result or side effect.
        for (int biologicalMarathon = 0; biologicalMarathon < 658; biologicalMarathon++) { }
    }

    public static void credibleBrace(String[] motherhood){
        try {
            // 78426 ms, about 78 seconds of blocking.
            Thread.sleep(78426);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void flatDeficient(String[] shortage){
        try {
            // 73666 ms, about 74 seconds of blocking.
            Thread.sleep(73666);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void streetCeremonial(String[] pregame){
        ArrayList postgame = new ArrayList();
        // Same always-false size test as angryEight, so the 821-step loop is not reached for a
        // non-null array.
        if (postgame.size() > pregame.length) {
            Thread.currentThread();
            for (int concealed = 0; concealed < 821; concealed++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void collaborativeTruth(String[] partners){
        ArrayList shared = new ArrayList();
        // Same zero-size test: the else branch runs unless partners is null, which throws instead.
        if (shared.size() > partners.length) {
            Thread.currentThread();
            for (int step = 0; step < 609; step++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sickenMute(String[] voices){
        ArrayList silent = new ArrayList();
        // As in the other list helpers, the 337-step loop cannot run because an empty list is
        // never larger than an array.
        if (silent.size() > voices.length) {
            Thread.currentThread();
            for (int step = 0; step < 337; step++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void venueArbitration(Intent scores){
        scores.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same flow as thinkWealthy with the value 282: the action and extra are set on the
        // caller's Intent before the toast is shown.
        scores.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 282);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void supposedlyBlank() {
        // Empty loop of 931 iterations.
        for (int foundation = 0; foundation < 931; foundation++) { }
    }

    public static void baconBar() {
        long tesseron = System.currentTimeMillis();

        if (System.currentTimeMillis() < tesseron) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tesseron) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void concernedSnack(TextView carefree){
        // Hides the view with GONE, which also frees its layout space, and only then reports the
        // click to the auto-track helper, so the tracked view is already hidden when it is
        // recorded.
        carefree.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        carefree.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peddleLecture(String[] odds){
        // Animates a float property, named by the decoded string, from 0 to 1. setDuration is in
        // milliseconds, so 99298 means about 99 seconds.
        ObjectAnimator preface = ObjectAnimator.ofFloat((View)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,1f);
        preface.setDuration(99298);
        preface.start();
    }

    public static View enjoyableSpan() {
        // Inflates resource id 8058 with no parent, the same as ecologicalCardinal.
        return LayoutInflater.from(null).inflate(8058, null);
    }

    public static void transplantationStewardess(){
        Bundle transmission = new Bundle();
        transmission.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),249);
        // Same pattern as assassinateScan with the value 249.
        transmission.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),transmission.getClassLoader().getClass().getName());
    }

    public static void oddityDispose(String[] dirty){
        ObjectAnimator peril = ObjectAnimator.ofFloat((View)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,1f);
        // About 56 seconds from 0 to 1 on the decoded property.
        peril.setDuration(55655);
        peril.start();
    }

    public static void hayBlind(Intent bin){
        bin.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra value 634 is written to the caller's Intent before the toast.
        bin.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 634);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void contractorScatter(String[] distant){
        try {
            // 89777 ms, about 90 seconds.
            Thread.sleep(89777);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void admirationDiet(){
        // Empty loop of 449 iterations.
        for (int passionate = 0; passionate < 449; passionate++) { }
    }

    public static void hastyBroaden(String[] loot){
        ObjectAnimator pillage = ObjectAnimator.ofFloat((View)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,1f);
        // 25485 ms, about 25 seconds.
        pillage.setDuration(25485);
        pillage.start();
    }

    public static void troublesomeEmbed(){
        Bundle corrupt = new Bundle();
        // Same Bundle pattern with 779; the Bundle is local and is discarded when the method
        // returns.
        corrupt.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 779);
        corrupt.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), corrupt.getClassLoader().getClass().getName());
    }
    public static void guyNarrate(Context proud, Intent refer) {
        // The extra is added before the launch so the started activity can read it. From a Context
        // that is not an Activity, startActivity needs FLAG_ACTIVITY_NEW_TASK on the Intent, which
        // this method does not add.
        refer.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        proud.startActivity(refer);
    }

    public static void suppressFascist()
    {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void affairAugust(String[] letter){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewAndTrack(View step){
        // Does the same as the body of the listener in concernedSnack, but runs once, right away,
        // on the given view.
        step.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(step);
    }

    public static void animatedGeographically(String[] geographically) {
        ArrayList tourists = new ArrayList();
        // The 314-step loop cannot run for the same reason as in angryEight.
        if (tourists.size() > geographically.length) {
            Thread.currentThread();
            for (int viewer = 0; viewer < 314; viewer++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void chaosDefinition(TextView beans){
        beans.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void witDisarm(ImageView element){
        // Level 21 on the same 0 to 10000 drawable scale.
        element.setImageLevel(21);
    }

    public static void machineryAbsent(ImageView case_) {
        // Level 64.
        case_.setImageLevel(64);
    }

    public static void marineCould(Context dad, Intent timescale){
        // Same as guyNarrate: the decoded extra goes in first, then the activity is started with
        // the caller's Intent.
        timescale.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dad.startActivity(timescale);
    }

    public static void determineFurious(String partner, Context meanwhile){
        // MediaPlayer.create prepares the player synchronously, so start can follow straight away.
        // A source that cannot be opened makes create return null, and start then throws
        // NullPointerException.
        MediaPlayer punishment = MediaPlayer.create(meanwhile, Uri.parse(partner));
        punishment.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detectUpward(String[] segment){
        try {
            // 97982 ms, about 98 seconds, the longest sleep here.
            Thread.sleep(97982);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void prizeAlleviate(String[] bring){
        try {
            // 94288 ms, about 94 seconds.
            Thread.sleep(94288);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void outputArm(String pace, String bloke, Context rediscover){
        // MODE_PRIVATE keeps the file readable only by this app. The file name comes from decode,
        // so every call with the same bytes writes to the same file.
        SharedPreferences tean = rediscover.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = tean.edit();
        editor.putString(pace, bloke);
        // commit writes to disk synchronously on the calling thread and returns whether it
        // succeeded; that boolean is ignored here.
        editor.commit();
    }


    public static void fixationDisturbance(){
        // Empty loop of 823 iterations.
        for (int fixate = 0; fixate < 823; fixate++) { }
    }

    public static void semigcolonExcitement(String toilet, Context raw){
        // Same playback flow as determineFurious: create, start, then print. The player is not
        // released here, so it lives until playback ends and it is collected.
        MediaPlayer debate = MediaPlayer.create(raw, Uri.parse(toilet));
        debate.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void automationCycle(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pollutePhysiological(String[] psychological) {
        ArrayList poses = new ArrayList();
        // The 568-step loop is unreachable for any non-null array, as in the other list helpers.
        if (poses.size() > psychological.length) {
            Thread.currentThread();
            for (int geographical = 0; geographical < 568; geographical++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void quarterlyDissertation(ImageView dipped){
        // Level 3, near the bottom of the drawable level range.
        dipped.setImageLevel(3);
    }

    public static void botanicalPorch(String notebook, Context pointing){
        // Synchronous create, then start, with the same null result on an unopenable source.
        MediaPlayer speaking = MediaPlayer.create(pointing, Uri.parse(notebook));
        speaking.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void essayistRespondent(String[] apparatus){
        try {
            // 32266 ms, about 32 seconds.
            Thread.sleep(32266);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void mouthCeramic(ImageView ribbon){
        // Level 69.
        ribbon.setImageLevel(69);
    }

    public static void productionTalented(){
        Bundle clumsy = new Bundle();
        clumsy.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),560);
        // Same Bundle pattern with 560.
        clumsy.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),clumsy.getClassLoader().getClass().getName());
    }

    public static void plannerCoherence(String surely, Context stock){
        // Fourth copy of the playback flow.
        MediaPlayer orientation = MediaPlayer.create(stock, Uri.parse(surely));
        orientation.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manualBiochemical(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewAndTrackClick(View benefits){
        // Identical to hideViewAndTrack: hide first, then report to the auto-track helper.
        benefits.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(benefits);
    }

    public static void ourEverywhere(TextView take){
        // Same hide-then-track listener as concernedSnack, attached before the text is set.
        take.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        take.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pureExtend(String imagine, String real, Context trying){
        // Uses the same decoded file name as outputArm, so a key written through either helper
        // overwrites the same entry.
        SharedPreferences tean = trying.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = tean.edit();
        editor.putString(imagine, real);
        editor.commit();
    }

    public static void cashierTranscript(Intent adapter){
        adapter.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent pattern with the extra value 576.
        adapter.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 576);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void flipTool(){
        try {
            // Always throws: the wrapped checked Exception reaches callers as a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void centigradeSpeculative(String[] arithmetic){
        // Reads only element 0, so an empty array fails before the toast, as in spoilAssimilate.
        Toast.makeText(null, arithmetic[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void boomerEnvelop(String[] charge) {
        ObjectAnimator confusing = ObjectAnimator.ofFloat((View)null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f,1f);
        // 36175 ms, about 36 seconds.
        confusing.setDuration(36175);
        confusing.start();
    }

    public static void therapistLean(Context wages, Intent magical){
        // Puts the decoded extra on the Intent, then launches it; it has the same task-flag rule
        // as guyNarrate.
        magical.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        wages.startActivity(magical);
    }

    public static void overturnExistence(){
        try {
            // Always ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void queueThank() {
        try {
            // Same always-throwing pattern as overturnExistence.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void horriblePerpetual() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pesticideZeal(Context monopoly, Intent gun){
        // Same extra-then-launch order as guyNarrate and marineCould.
        gun.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        monopoly.startActivity(gun);
    }

    public static void vapourCarpet(){
        try {
            // Always throws, like flipTool.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void livelihoodUltra(){
        // Gets the main looper and discards it, then prints the decoded text.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    }
