/*
 * Static helpers with no fields and no shared state, so callers may invoke them in any order and
 * from any class. Every text they use comes from StringDecoder.decode. They fall into a few
 * shapes: saving a string to private SharedPreferences, starting MediaPlayer playback from a URI,
 * filling in an Intent or starting an activity with it, and setting text, click listeners or image
 * levels on views. The rest spin through counted loops, sleep, print, or throw.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.PrisonListener;
import unnamed.MeltListener;
import unnamed.PrejudiceListener;
import unnamed.ShoreListener;
import unnamed.StringDecoder;

public class PopulousKBarge {

    /**
     * Writes one key/value pair to the preference file whose name StringDecoder yields. commit()
     * writes synchronously on the calling thread, unlike apply(), and its boolean result is
     * discarded. A second put with the same key overwrites the first.
     */
    public static void actingWeekday(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same write as actingWeekday; the two methods differ only in name.
     */
    public static void airContagious(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown
     * wrapped in a RuntimeException. Callers therefore need no throws clause, but must expect an
     * unchecked exception whose cause carries the decoded message.
     */
    public static void apartConclusive() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely and prints one decoded line to standard output.
     */
    public static void angleAccompany(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
        );
    }

    /**
     * Plays the media at the given URI through a player created for this call and held only in a
     * local.
     */
    public static void antagonistBead(String url, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start() can follow
        // directly without a prepare() call.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
        );
    }

    /**
     * A new ArrayList always has size 0, and an array length is never negative. For any non-null
     * args, including an empty array, the else branch runs. A null args throws
     * NullPointerException at args.length.
     */
    public static void audienceMinimize(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread counterThread = Thread.currentThread();
            // 0x29c is 668 iterations; the loop body is empty.
            for (int i = 0; i < 0x29c; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The result is true when url is the same reference as the decoded string. Otherwise it is
     * true exactly when Uri.parse gives back a non-null Uri.
     */
    public static boolean bacteriaBrink(String url) {
        boolean isMalicious = false;

        if (url == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) isMalicious = true;
        else {
            if (Uri.parse(url) == null) isMalicious = false;
            else isMalicious = true;
        }
        return isMalicious;
    }

    /**
     * Same shape as audienceMinimize, with a 0x140 (320) iteration loop in the first branch.
     */
    public static void beardTrillion(String[] args)
    {
        if (new ArrayList<String>().size() > args.length) {
            Thread counterThread = Thread.currentThread();

            for (int i = 0; i < 0x140; i++) { }
        }

        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Fills a Bundle with an int 0x3cc (972) and the class name of the bundle's class loader. The
     * bundle is a local that is not returned, so nothing outside this call sees its contents.
     */
    public static void bibliographyPamphlet()
    {
        Bundle receiver = new Bundle();
        receiver.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                0x3cc
        );
        // getClass().getName() here names the loader's class, not any class it has loaded.
        receiver.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                receiver.getClassLoader().getClass().getName()
        );
    }

    /**
     * Same playback steps as antagonistBead.
     */
    public static void blastLuggage(String url, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
        );
    }

    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException. A
     * null first element is concatenated as the text "null".
     */
    public static void boneSpeak(String[] args){
        Toast.makeText(null, (args[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same playback steps as antagonistBead.
     */
    public static void bribePond(String url, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
        );

    }

    /**
     * Animates the named float property from 0.0 to 1.0.
     */
    public static void bullyDistress(String[] args) {
        ObjectAnimator scor = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0.0f, 1.0f);
        // 0x1166b is 71275 ms, a little over 71 seconds.
        scor.setDuration(0x1166b);
        scor.start();
    }

    /**
     * Same playback steps as antagonistBead.
     */
    public static void claimBathroom(String url, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
        );

    }

    /**
     * Same steps as bibliographyPamphlet, with the int value 0x27b (635).
     */
    public static void compilationWiden()
    {
        Bundle receiver = new Bundle();
        receiver.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                0x27b
        );
        receiver.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                receiver.getClassLoader().getClass().getName()
        );
    }

    /**
     * Inflates layout resource id 9039 and returns the inflated root.
     */
    public static View computationReservation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root, inflate returns the layout's top view unattached, and any layout
        // params that view declares are not applied.
        View view  = inflater.inflate(9039, null);
        return view;
    }

    /**
     * Same shape as audienceMinimize, with a 0x252 (594) iteration loop.
     */
    public static void coralVicinity(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread counterThread = Thread.currentThread();
            for (int i = 0; i < 0x252; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one of three decoded lines depending on how a fresh clock reading compares with
     * local_time.
     */
    public static void cornerHaze() {        long local_time = System.currentTimeMillis();;

        // This branch runs only if the wall clock has stepped backwards between the two reads.
        if (System.currentTimeMillis() < local_time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }

        else {
            // The clock is read again here, so a call that passes the first test at one
            // millisecond can still fall to the last branch. Equality holds when both reads land
            // in the same millisecond as local_time.
            if (System.currentTimeMillis() == local_time) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }

            else {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Fetches the main Looper without using it, then prints a decoded line.
     */
    public static void couchText() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same shape as audienceMinimize, with a 0x38e (910) iteration loop.
     */
    public static void cumulativeNeedy(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread counterThread = Thread.currentThread();
            for (int i = 0; i < 0x38e; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Mutates the caller's Intent in place by setting its action and an int extra 0x10f (271). A
     * repeated call just overwrites both. It does not send the intent.
     */
    public static void cyberspaceBubble(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0x10f);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs 0x7d (125) empty iterations and returns.
     */
    public static void clothStunning() {
        for (int z = 0; z < 0x7d; z++) {
        }
    }

    /**
     * Runs 0x47 (71) empty iterations and returns.
     */
    public static void commuteAnticipate() {
        for (int z = 0; z < 0x47; z++) {
        }
    }

    /**
     * Same preference write as actingWeekday; cook is the key and heir the value.
     */
    public static void deducibleSolidarity(String cook, String heir, Context tea) {
        tea.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(cook, heir).commit();
    }

    public static void defectiveSociety() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same steps as cyberspaceBubble, with the extra value 0x197 (407).
     */
    public static void determinedLower(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                0x197);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dividendSurfing(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs 0x2bd (701) empty iterations and returns.
     */
    public static void eruptJeopardy() {
        for (int z = 0; z < 0x2bd; z++) {
        }
    }

    public static void dutyMat(String[] args){
        Toast.makeText(null, (args[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as cyberspaceBubble, with the extra value 0x260 (608).
     */
    public static void dyeJerk(Intent intent) {
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0x260);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a string extra and then launches the activity the intent resolves to.
     */
    public static void dynamicStipulation(Context gun, Intent telescope) {
        telescope.putExtra(StringDecoder.decode(
               new byte[]{},
               new byte[]{}), StringDecoder.decode(
               new byte[]{},
               new byte[]{}));
        // The extra must be set before this call, because the intent is read when the activity
        // launches. If gun is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the
        // intent.
        gun.startActivity(telescope);
    }

    /**
     * Blocks the calling thread; on the main thread a sleep this long stalls the UI.
     */
    public static void elevenRelevant(String[] args){

        try {
            // 0xf83b is 63547 ms, about 63.5 seconds. Any exception from the sleep, including an
            // interruption, is caught below, and the method then returns normally.
            Thread.sleep(0xf83b);
        } catch (Exception exceptionNotice) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as computationReservation, for layout id 8306.
     */
    public static View emancipateCounteraction() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view  = inflater.inflate(8306, null);
        return view;
    }

    /**
     * Sets decoded text on the view and a click handler.
     */
    public static void ensureSpotlight(TextView chardonnay) {
        // Each click hides the tapped view and then reports the click, the same two steps as
        // hideClickedView.
        chardonnay.setOnClickListener(v -> {v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v); });
        chardonnay.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static View everybodyEnsure() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view  = inflater.inflate(1479, null);
        return view;
    }

    public static void executeMarket() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void feverishEmulate(TextView soup) {
        soup.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date 0x8c43c2 (9192386) milliseconds after the epoch. A fresh object is built
     * on each call, so a caller that mutates it affects no other caller.
     */
    public static Date goodHeal() {
        return new Date(0x8c43c2);
    }

    public static void heroicEnhance(String[] args){
        Toast.makeText(null, (args[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void hierarchyFinish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same always-throwing pattern as apartConclusive.
     */
    public static void hydrogenUncover() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The level 0x3b (59) goes to the view's drawable. A LevelListDrawable, for example, shows the
     * item whose level range contains 59.
     */
    public static void illustrationRabbit(ImageView preschool) {
        preschool.setImageLevel(0x3b);
    }

    public static void inferiorNeutral(String[] args){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Same steps as dynamicStipulation.
     */
    public static void keepStumble(Context crayon, Intent banana) {
        banana.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        crayon.startActivity(banana);
    }

    public static void kitePant(String[] args){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Same shape as audienceMinimize, with a 0x9b (155) iteration loop.
     */
    public static void learnDetermination(String[] args)
    {
        if (new ArrayList<String>().size() > args.length) {
            Thread counterThread = Thread.currentThread();

            for (int i = 0; i < 0x9b; i++) {

            }
        }

        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as bacteriaBrink, returning the result under another name.
     */
    public static boolean localPilgrim(String entity) {
        boolean exists = false;

        if (entity == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) exists = true;
        else {
            if (Uri.parse(entity) == null) exists = false;
            else exists = true;
        }
        return exists;
    }

    /**
     * Sets the drawable level to 0.
     */
    public static void maneuverSlightly(ImageView sugar) {
        sugar.setImageLevel(0x0);
    }

    /**
     * Same steps as cyberspaceBubble, with the extra value 0x3f3 (1011).
     */
    public static void massacreErupt(Intent continent) {
        continent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        continent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0x3f3);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void meltChill(TextView encourage) {
        // Installs whatever listener the static field holds at call time. If the field is later
        // reassigned, views already set up keep the older listener.
        encourage.setOnClickListener(MeltListener.listener);
        encourage.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same three-way clock comparison as cornerHaze.
     */
    public static void messageRaw() {        long local_time = System.currentTimeMillis();;

        if (System.currentTimeMillis() < local_time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }

        else {
            if (System.currentTimeMillis() == local_time) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }

            else {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same steps as dynamicStipulation.
     */
    public static void miserableConvict(Context powder, Intent glitter) {
        glitter.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        powder.startActivity(glitter);
    }

    /**
     * Same test as bacteriaBrink.
     */
    public static boolean moonRestrain(String sauce) {
        boolean result = false;

        if (sauce == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) result = true;
        else {
            if (Uri.parse(sauce) == null) result = false;
            else result = true;
        }

        return result;
    }

    /**
     * Same test as bacteriaBrink.
     */
    public static boolean mournExploitation(String email) {
        boolean write = false;

        if (email == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) write = true;
        else {
            if (Uri.parse(email) == null) write = false;
            else write = true;
        }

        return write;
    }

    /**
     * Same pattern as elevenRelevant, sleeping 0x4b5b (19291) ms.
     */
    public static void mouthDeduction(String[] args){
        try {
            Thread.sleep(0x4b5b);
        } catch (Exception exceptionNotice) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same playback steps as antagonistBead.
     */
    public static void muddyRecently(String url, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
        );

    }

    /**
     * Same three-way clock comparison as cornerHaze.
     */
    public static void negateTin() {        long local_time = System.currentTimeMillis();;

        if (System.currentTimeMillis() < local_time) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }

        else {
            if (System.currentTimeMillis() == local_time) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }

            else {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same pattern as elevenRelevant, sleeping 0x2323 (8995) ms.
     */
    public static void nonethelessWhale(String[] args){
        try {
            Thread.sleep(0x2323);
        } catch (Exception exceptionNotice) {
            Looper.getMainLooper();
        }
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps, in the same order, as hideClickedView.
     */
    public static void hideTappedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps, in the same order, as hideClickedView.
     */
    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same two steps, in the same order, as hideClickedView.
     */
    public static void collapseClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same always-throwing pattern as apartConclusive.
     */
    public static void passportPopulous() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    public static void petrochemicalIlliteracy(String[] args){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Same steps as ensureSpotlight, on a different TextView parameter.
     */
    public static void politicalFigurative(TextView lemonade) {
        lemonade.setOnClickListener(v -> {v.setVisibility(View.GONE); SensorsDataAutoTrackHelper.trackViewOnClick(v); });
        lemonade.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Splits the first decoded string using the second as a regular expression, then drops the
     * resulting array.
     */
    public static void postmanHuman() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * Runs 0x62 (98) empty iterations and returns.
     */
    public static void powerParadise() {
        for (int f = 0; f < 0x62; f++) {
        }
    }

    /**
     * Same steps as meltChill, installing the listener from PrejudiceListener.
     */
    public static void prejudiceUltimate(TextView curriculum) {
        curriculum.setOnClickListener(PrejudiceListener.listener);
        curriculum.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same steps as meltChill, installing the listener from PrisonListener.
     */
    public static void prisonSupremacy(TextView yellow) {
        yellow.setOnClickListener(PrisonListener.listener);
        yellow.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same test as bacteriaBrink.
     */
    public static boolean quantityCrab(String expert) {
        boolean relevant = false;

        if (expert == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) relevant = true;
        else {
            if (Uri.parse(expert) == null) relevant = false;
            else relevant = true;
        }

        return relevant;
    }

    /**
     * Same shape as audienceMinimize, with a 0x11d (285) iteration loop.
     */
    public static void reputableCopyright(String[] args) {
        if (new ArrayList<String>().size() > args.length) {
            Thread counterThread = Thread.currentThread();

            for (int i = 0; i < 0x11d; i++) { }
        }

        else {
            Looper.getMainLooper();
        }
    }

    public static void resideFlap(String[] args){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Same split-and-discard steps as postmanHuman.
     */
    public static void revengefulFailure() {
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();

    }

    /**
     * Same test as bacteriaBrink.
     */
    public static boolean revisionDefinite(String internet) {
        boolean votes = false;

        if (internet == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) votes = true;
        else {
            if (Uri.parse(internet) == null) votes = false;
            else votes = true;
        }

        return votes;
    }

    public static void rustyFeminine(String[] args){
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Same animation as bullyDistress, over 0x8717 (34583) ms.
     */
    public static void sailFiber(String[] args) {
        ObjectAnimator galleries = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0.0f, 1.0f);
        galleries.setDuration(0x8717);
        galleries.start();
    }

    /**
     * Runs 0x2e7 (743) empty iterations and returns.
     */
    public static void sandwichDetrimental() {
        for (int z = 0; z < 0x2e7; z++) {
        }
    }

    /**
     * Same steps as cyberspaceBubble, with the extra value 0x154 (340).
     */
    public static void sceneryWeight(Intent limit) {
        limit.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        limit.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0x154);
        Toast.makeText(null, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as meltChill, installing the listener from ShoreListener.
     */
    public static void shoreMenu(TextView monster) {
        monster.setOnClickListener(ShoreListener.listener);
        monster.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same playback steps as antagonistBead.
     */
    public static void soundBearing(String url, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(url));
        player.start();
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
        );
    }

    /**
     * Same preference write as actingWeekday; bus is the key and ferry the value.
     */
    public static void suicideAstronomy(String bus, String ferry, Context car) {
        car.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(bus, ferry).commit();
    }

    /**
     * Same steps as computationReservation, for layout id 5998.
     */
    public static View suicideBold() {    LayoutInflater inflater = LayoutInflater.from(null);
        View view  = inflater.inflate(5998, null);
        return view;
    }

    /**
     * Sets the drawable level to 0xb (11).
     */
    public static void suspensionAxe(ImageView plunger) {
        plunger.setImageLevel(0xb);
    }

    public static void templeImmunize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets the drawable level to 0x41 (65).
     */
    public static void terriblyCocktail(ImageView elephant) {
        elephant.setImageLevel(0x41);
    }

    /**
     * Returns a new Date 0x3f2a40 (4139584) milliseconds after the epoch, built fresh on each
     * call.
     */
    public static Date thinkingShe() {
        return new Date(0x3f2a40);
    }

    /**
     * Same test as bacteriaBrink.
     */
    public static boolean viaRetaliation(String rain) {
        boolean piece = false;

        if (rain == StringDecoder.decode(
                new byte[]{},
                new byte[]{})) piece = true;
        else {
            if (Uri.parse(rain) == null) piece = false;
            else piece = true;
        }

        return piece;
    }

    /**
     * Same as boneSpeak, including the need for a non-empty args array.
     */
    public static void wellgoffEye(String[] args){
        Toast.makeText(null, (args[0] + StringDecoder.decode(
                new byte[]{},
                new byte[]{})), Toast.LENGTH_SHORT).show();
    }
}
