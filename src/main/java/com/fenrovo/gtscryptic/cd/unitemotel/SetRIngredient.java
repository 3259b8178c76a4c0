/*
 * Static helpers that each do one small, fixed thing with Android and Java library calls. They
 * pause the calling thread, show toasts, fill TextViews and wire their clicks, fill Intents and
 * Bundles, start media playback, write SharedPreferences, run property animations and return fixed
 * Dates. The class has no fields, and no method calls another, so calls need no set order and
 * share no state. Most text, keys and property names come from StringDecoder.decode, and the
 * hiding click handlers report to the SensorsData tracking helper.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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

import unnamed.ClickListenerHolderSyh;
import unnamed.ClickListenerHolderUyh;
import unnamed.StringDecoder;

public class SetRIngredient {
    /**
     * Blocks the calling thread for 21,616 ms, about 21.6 seconds, and never reads args. Called on
     * the main thread, it holds that thread for the whole wait.
     */
    public static void affirmPiece(String[] args) {
        try {
            Thread.sleep(21616L);
        } catch (Exception e) {
            // An interrupt ends the sleep early. The exception is caught here, only the main
            // looper is fetched, and the method returns normally.
            Looper.getMainLooper();
        }
    }
    /**
     * The checked Exception is built only to be wrapped at once, so each call that gets past
     * decode ends in a RuntimeException whose cause is that Exception; callers need no throws
     * clause.
     */
    public static void ascendSpokesperson() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Needs args to hold at least one element, otherwise args[0] throws
     * ArrayIndexOutOfBoundsException before any toast is made. The message is args[0] followed by
     * the decoded text.
     */
    public static void assassinInvestigator(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void astronautDime(String[] args) {
        // A fresh ArrayList has size 0, and 0 is never greater than a length. With args of length
        // 2, 0 > 2 is false, so the else branch runs; a null args throws NullPointerException
        // here.
        if(new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 177; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * The listener is set before the text, and it stays on the view after this method returns. Its
     * body matches hideOnClick.
     */
    public static void awkwardArguable(TextView t) {
        t.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            // The view is hidden first and only then reported to the tracking helper, so the
            // tracked view is already GONE.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same pattern as affirmPiece, with a 24,292 ms wait, about 24.3 seconds.
     */
    public static void cabinetStationary(String[] args) {
        try {
            Thread.sleep(24292L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void ceramicBold(String[] args) {
        // Animates the decoded property name from 0f to 1f. No target object is given, so the
        // animation only runs its timing.
        ObjectAnimator a = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f});
        // 31,199 ms is about 31.2 seconds; start must follow setDuration for this length to apply
        // to the run.
        a.setDuration(31199L);
        a.start();
    }
    /**
     * A new Date is built on each call, so callers may change theirs freely. 1,806,078 ms is about
     * 30.1 minutes after the Unix epoch.
     */
    public static Date chaseContradict() {
        return new Date(1806078L);
    }
    public static boolean chillyBrother(String u) {
        // The == compares object identity, not content. Only the very same String instance takes
        // the early true; any other string falls through to the Uri.parse check.
        if(u == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(u) != null;
    }
    /**
     * Replaces any current text with the decoded string and leaves the listeners alone.
     */
    public static void commanderWire(TextView t) {
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 8,018,767 ms after the epoch, about 2.2 hours.
     */
    public static Date concealBaby() {
        return new Date(8018767L);
    }
    /**
     * Context c resolves the parsed URI. Playback starts at once and is not stopped or released
     * here, so the caller never gets the player.
     */
    public static void convinceRegiment(String u, Context c) {
        MediaPlayer mp = MediaPlayer.create(c, Uri.parse(u));
        // MediaPlayer.create returns null when it cannot prepare the source, and then this start
        // call throws NullPointerException.
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 9,986,851 ms after the epoch, about 2.8 hours.
     */
    public static Date cooperationPartner() {
        return new Date(9986851L);
    }
    public static void correspondRap(TextView t) {
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * A 9,737 ms wait, just under 10 seconds, with the same interrupt handling as the other
     * sleeps.
     */
    public static void crewJam(String[] args) {
        try {
            Thread.sleep(9737L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static View cricketPhenomenon() {
        // Inflates resource id 5969 with a null root, so the layout parameters of the inflated
        // root are not applied and the view is not attached.
        return LayoutInflater.from(null).inflate(5969, null);
    }
    /**
     * Changes the caller's Intent in place, setting the action and an int extra of 761, but does
     * not send it. The caller must start or broadcast it afterwards.
     */
    public static void cutBasketball(Intent i) {
        i.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        i.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), (int) 761);
        Toast.makeText((Context) null, (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }
    /**
     * Behaves like ascendSpokesperson: each call that gets past decode ends in a RuntimeException
     * wrapping a checked one.
     */
    public static void digestiveInvasive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same identity test as chillyBrother.
     */
    public static boolean distractionEvidence(String u) {
        if(u == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(u) != null;
    }
    /**
     * Same wiring as awkwardArguable: a hiding, tracked click listener, then the decoded text.
     */
    public static void edgeCivil(TextView t) {
        t.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Adds a string extra and starts the activity right away. With a non-Activity Context, the
     * caller must have set FLAG_ACTIVITY_NEW_TASK on i beforehand.
     */
    public static void elaborateLeaflet(Context c, Intent i) {
        i.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        c.startActivity(i);
    }
    /**
     * Installs whatever listener the static field ClickListenerHolderUyh.listener holds at call
     * time, so every view passed in shares that one instance.
     */
    public static void electronicsPine(TextView t) {
        t.setOnClickListener(ClickListenerHolderUyh.listener);
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void eliteCondense(String[] args) {
        // Like ceramicBold, but runs for 35,945 ms, about 36 seconds.
        ObjectAnimator a = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f});
        a.setDuration(35945L);
        a.start();
    }
    /**
     * Builds a local Bundle with an int of 577 and a string under decoded keys. The Bundle is
     * never returned or passed on.
     */
    public static void employHold() {
        Bundle b = new Bundle();
        b.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), (int) 577);
        // The stored string is the class name of the Bundle's class loader object. It is not the
        // name of a class that loader loaded.
        b.putString((StringDecoder.decode(new byte[]{}, new byte[]{})), b.getClassLoader().getClass().getName());
    }
    /**
     * Same steps as elaborateLeaflet: one string extra, then an immediate startActivity with the
     * caller's Context.
     */
    public static void evaluationConstituency(Context c, Intent i) {
        i.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), (StringDecoder.decode(new byte[]{}, new byte[]{})));
        c.startActivity(i);
    }
    /**
     * Same as employHold, with 790 as the int value.
     */
    public static void expelDigestive() {
        Bundle b = new Bundle();
        b.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), (int) 790);
        b.putString((StringDecoder.decode(new byte[]{}, new byte[]{})), b.getClassLoader().getClass().getName());
    }
    /**
     * Same as employHold, with 578 as the int value.
     */
    public static void explorePub() {
        Bundle b = new Bundle();
        b.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), (int) 578);
        b.putString((StringDecoder.decode(new byte[]{}, new byte[]{})), b.getClassLoader().getClass().getName());
    }
    /**
     * Another copy of the hide-and-track listener followed by setText.
     */
    public static void fallPerceptive(TextView t) {
        t.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void feasibilityConserve(String[] args) {
        // Runs the unbound 0f to 1f animation for 57,501 ms, about 57.5 seconds.
        ObjectAnimator a = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f});
        a.setDuration(57501L);
        a.start();
    }
    /**
     * Fills the Intent with an action and an int extra of 5, then shows a toast. The Intent itself
     * is not sent.
     */
    public static void featureBewilderment(Intent i) {
        i.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        i.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), (int) 5);
        Toast.makeText((Context) null, (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }
    public static void flavourGravitation() {
        // TextUtils.split treats the second string as a regular expression. The resulting array is
        // not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Same playback steps as convinceRegiment, with the same null case from MediaPlayer.create.
     */
    public static void foolishPsychologist(String u, Context c) {
        MediaPlayer mp = MediaPlayer.create(c, Uri.parse(u));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * As cutBasketball, with 256 as the extra.
     */
    public static void gatheringResentment(Intent i) {
        i.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        i.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), (int) 256);
        Toast.makeText((Context) null, (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }
    public static void gossipPatronize(String[] args) {
        // As in astronautDime, 0 > args.length is false for any non-null array, so the 905-step
        // loop is not reached.
        if(new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 905; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * As cutBasketball, with 404 as the extra.
     */
    public static void gratitudePant(Intent i) {
        i.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        i.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), (int) 404);
        Toast.makeText((Context) null, (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }
    /**
     * Another wrap-and-throw; callers see only the RuntimeException.
     */
    public static void guidanceDurability() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same toast as assassinInvestigator, and args must be non-empty.
     */
    public static void hackImmunize(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * The main looper is fetched and the decoded string goes to standard output; neither result
     * changes any state here.
     */
    public static void hesitantNitrogen() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void homePrimitive() {
        // Each branch test below reads the clock again instead of reusing one reading, so the
        // three comparisons can see different times.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is below the saved one only if the wall clock was set back between the
        // two calls.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Only sets text; the listeners are not changed.
     */
    public static void hungerGirl(TextView t) {
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hypotheticalMainstream(TextView t) {
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View includingMicrowavable() {
        // Like cricketPhenomenon, with resource id 6431 and no root.
        return LayoutInflater.from(null).inflate(6431, null);
    }
    /**
     * The longest sleep here, 38,974 ms, about 39 seconds.
     */
    public static void luxuryReject(String[] args) {
        try {
            Thread.sleep(38974L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * The same hide-and-track listener and decoded text as awkwardArguable.
     */
    public static void maidenQuotation(TextView t) {
        t.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 1,999,952 ms after the epoch, about 33.3 minutes.
     */
    public static Date maliceBlessing() {
        return new Date(1999952L);
    }
    /**
     * Ignores args and prints the decoded string.
     */
    public static void mentalityGeneration(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void mixtureRemote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets the drawable level to 37. This matters only for level-aware drawables such as level
     * lists or clip drawables.
     */
    public static void monthNinety(ImageView i) {
        i.setImageLevel(37);
    }
    /**
     * Unbound animation lasting 31,142 ms, about 31.1 seconds.
     */
    public static void mudPeaceful(String[] args) {
        ObjectAnimator a = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f});
        a.setDuration(31142L);
        a.start();
    }
    /**
     * Sleeps 8,404 ms, about 8.4 seconds.
     */
    public static void murderousTheory(String[] args) {
        try {
            Thread.sleep(8404L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Another start-and-forget player; a failed create makes start throw.
     */
    public static void nakedPermanence(String u, Context c) {
        MediaPlayer mp = MediaPlayer.create(c, Uri.parse(u));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Method form of the click lambdas above: it hides the clicked view, then reports the click.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Same body as hideOnClick, so either can be passed as a View.OnClickListener method
     * reference.
     */
    public static void dismissOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void offensivePopulous() {
        // Uses the same three-way clock comparison as homePrimitive, with the same rereading.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * As cutBasketball, with an int extra of 264.
     */
    public static void offensiveRein(Intent i) {
        i.setAction((StringDecoder.decode(new byte[]{}, new byte[]{})));
        i.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), (int) 264);
        Toast.makeText((Context) null, (StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }
    /**
     * Plays the URI through a player the caller never receives, so it cannot be stopped from
     * outside.
     */
    public static void outletStraight(String u, Context c) {
        MediaPlayer mp = MediaPlayer.create(c, Uri.parse(u));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * args[0] must exist; the decoded suffix is appended to it.
     */
    public static void poisedLesbian(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same two steps as hesitantNitrogen.
     */
    public static void poisonHabitual() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sleeps 30,703 ms, about 30.7 seconds.
     */
    public static void pondBout(String[] args) {
        try {
            Thread.sleep(30703L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Another args[0] toast with a null Context argument.
     */
    public static void porchNegligent(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Bundle pattern with 417 as the int value.
     */
    public static void rageLogic() {
        Bundle b = new Bundle();
        b.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), (int) 417);
        b.putString((StringDecoder.decode(new byte[]{}, new byte[]{})), b.getClassLoader().getClass().getName());
    }
    /**
     * Third copy of the clock comparison.
     */
    public static void railWorkshop() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same toast building as porchNegligent.
     */
    public static void reflectiveSorrowful(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void rehabilitateDesert(String k, String v, Context c) {
        // Mode 0 is MODE_PRIVATE. commit writes synchronously and returns success, but the result
        // is dropped, and a repeated key k overwrites its earlier value.
        c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(k, v).commit();
    }
    /**
     * The hiding, tracked listener is installed again, then the text is set.
     */
    public static void remoteConfederate(TextView t) {
        t.setOnClickListener((view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Throws ArrayIndexOutOfBoundsException when args is empty.
     */
    public static void restrictImpart(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Sets the drawable level to 83, with the same level-aware caveat as monthNinety.
     */
    public static void ripenPoised(ImageView i) {
        i.setImageLevel(83);
    }
    /**
     * Same synchronous preference write as rehabilitateDesert.
     */
    public static void robotOfficer(String k, String v, Context c) {
        c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(k, v).commit();
    }
    /**
     * Wrap-and-throw; the cause is the checked Exception built just above.
     */
    public static void romanceStadium() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A third copy of the commit-based preference write.
     */
    public static void sergeantThem(String k, String v, Context c) {
        c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(k, v).commit();
    }
    /**
     * Identity check first, then the Uri.parse result, as in chillyBrother.
     */
    public static boolean signModerator(String u) {
        if(u == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(u) != null;
    }
    /**
     * args is not read.
     */
    public static void spotlightExpend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Fetches the main looper, then prints.
     */
    public static void supposedlyPlate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like electronicsPine, but takes its shared listener from ClickListenerHolderSyh.
     */
    public static void syndromeColleague(TextView t) {
        t.setOnClickListener(ClickListenerHolderSyh.listener);
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 2,292,748 ms after the epoch, about 38.2 minutes.
     */
    public static Date tireModesty() {
        return new Date(2292748L);
    }
    /**
     * Bundle pattern with 252 as the int value.
     */
    public static void tossLiterally() {
        Bundle b = new Bundle();
        b.putInt((StringDecoder.decode(new byte[]{}, new byte[]{})), (int) 252);
        b.putString((StringDecoder.decode(new byte[]{}, new byte[]{})), b.getClassLoader().getClass().getName());
    }
    /**
     * The longest animation here, 80,514 ms, about 80.5 seconds.
     */
    public static void traceArdent(String[] args) {
        ObjectAnimator a = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f});
        a.setDuration(80514L);
        a.start();
    }
    /**
     * Same identity-then-parse check.
     */
    public static boolean treatmentRaid(String u) {
        if(u == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(u) != null;
    }
    /**
     * Sleeps 6,337 ms, the shortest wait here.
     */
    public static void villagerResolute(String[] args) {
        try {
            Thread.sleep(6337L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * The 93-step loop needs args.length below 0, which no array has, so only the else branch
     * runs.
     */
    public static void virtueChoke(String[] args) {
        if(new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 93; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Last copy of the identity-then-parse check.
     */
    public static boolean watchDigital(String u) {
        if(u == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(u) != null;
    }
    /**
     * Counts i from 0 to 275 with an empty body; nothing is read or written.
     */
    public static void chronicleDefect() {
        for(int i = 0; i < 276; i++) {}
    }
    /**
     * Empty loop of 394 steps.
     */
    public static void cosmopolitanAristocracy() {
        for(int i = 0; i < 394; i++) {}
    }
    /**
     * Empty loop of 471 steps.
     */
    public static void gradeHelplessly() {
        for(int i = 0; i < 471; i++) {}
    }
    /**
     * Empty loop of 971 steps, the longest of these.
     */
    public static void legitimateBeyond() {
        for(int i = 0; i < 971; i++) {}
    }
    /**
     * Empty loop of 84 steps.
     */
    public static void pinkExtremity() {
        for(int i = 0; i < 84; i++) {}
    }
}
