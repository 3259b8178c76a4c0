/*
 * A set of independent static helpers that touch Android UI widgets, intents, shared preferences,
 * media playback, animators, bundles and the system clock. The class has no fields and no method
 * calls another, so there is no shared state and calls can come in any order. Most keys, actions,
 * messages and property names come from StringDecoder.decode rather than from literals. Methods
 * that mutate an argument change the caller's own TextView, ImageView or Intent in place. Several
 * helpers block the thread or need a Looper thread, so the calling thread matters.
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

import unnamed.StringDecoder;

/**
 * Static members only, so callers never need an instance and no call can affect a later one.
 */
public class DisapprovalXObey {
    /**
     * Ignores its array argument and prints one decoded line to standard output.
     */
    public static void abruptComrade (String[] scarceStream){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Fills a Bundle that is local to this call: the int 382 under one decoded key, then a
     * class-loader class name under another, so nothing outlives the call.
     */
    public static void accumulateConvey () {
        int phenomenon = 382;
        String homelessClack = "";
        Bundle breachTreasury = new Bundle();
        breachTreasury.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), phenomenon);
        // The stored string is the runtime class name of whatever ClassLoader the Bundle reports,
        // so it varies with the loader in use.
        homelessClack = breachTreasury.getClassLoader().getClass().getName();
        breachTreasury.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), homelessClack);
    }

    /**
     * A fresh list has size 0 and no array length is below 0, so for any array the else branch
     * runs; a null array throws NullPointerException when its length is read.
     */
    public static void actualAcclaim (String[] insistentParish){
        if (new ArrayList<Object>().size() > insistentParish.length) {
            Thread currentThread =  Thread.currentThread();
            // Runs 121 iterations with an empty body and has no side effect.
            for (int i = 0; i < 121; i++) {

            }
        } else {
            // Fetches the main Looper and keeps it only in a local variable.
            Looper tailor = Looper.getMainLooper();

        }

    }

    /**
     * Same local-Bundle pattern as accumulateConvey, storing 214 as the int value.
     */
    public static void administrativeSulfur () {
        int stringent = 214;
        String accessible = "";
        Bundle perhaps = new Bundle();
        perhaps.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), stringent);
        accessible = perhaps.getClassLoader().getClass().getName();
        perhaps.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), accessible);
    }

    /**
     * Sets image level 94; a level-list drawable picks the item whose range contains 94, so what
     * shows depends on the drawable's declared ranges.
     */
    public static void aloudCeiling (ImageView fatal){
        int diplomatic = 94;
        fatal.setImageLevel(diplomatic);
    }

    /**
     * Blocks the calling thread for 11796 ms, about 11.8 seconds; called on the main thread, it
     * freezes the UI for that whole time.
     */
    public static void anguishLegal (String[] idealistic){
        try {
            Thread.sleep(11796);
        } catch (Exception e){
            // Only an interrupt ends the sleep early. This handler then fetches the main Looper
            // and returns normally, so the caller cannot tell the sleep was cut short.
            Looper raw_trash = Looper.getMainLooper();
        }

    }

    /**
     * Mutates the caller's Intent: its action is overwritten with a decoded string and the int
     * extra 204 is added under a decoded key.
     */
    public static void anyQuake (Intent mobilization){
        int nostalgia = 204;
        mobilization.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mobilization.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), nostalgia);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores value reassuring under key imbecile in a private preferences file with a decoded
     * name. commit() writes synchronously, so avoid the UI thread, and its boolean success result
     * is dropped.
     */
    public static void aristocraticRocket (String imbecile, String reassuring, Context organic){
        String illustrate = "";
        illustrate = StringDecoder.decode(new byte[]{}, new byte[]{});
        organic.getSharedPreferences(illustrate, Context.MODE_PRIVATE).edit().putString(imbecile, reassuring).commit();
    }

    /**
     * Reads the clock once, then compares fresh readings with it. A smaller reading means the wall
     * clock was set back, an equal one means the same millisecond, and a larger one means time
     * moved on; each case prints its own decoded line.
     */
    public static void astonishStomach () {
        long atomicNumber =  System.currentTimeMillis();
        if (System.currentTimeMillis() < atomicNumber) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == atomicNumber) {

            // This test reads the clock again, separately from the first test. If the millisecond
            // ticks between the two reads, control goes to the final branch instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    /**
     * Same three-way clock comparison as astonishStomach, with its own decoded messages.
     */
    public static void atomShy () {
        long atomicNumber =  System.currentTimeMillis();
        if (System.currentTimeMillis() < atomicNumber) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == atomicNumber) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    /**
     * Takes the main Looper without using it and prints a single decoded line.
     */
    public static void bombPicnic () {
        Looper raw_trash = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Replaces the text of the caller's TextView with a decoded string; like any view change, it
     * belongs on the thread that owns the view.
     */
    public static void broodCarriage (TextView compactConvenience){
        compactConvenience.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another copy of the single-sample clock comparison; when the first reading is larger, the
     * last branch prints.
     */
    public static void candidacyDerailment () {
        long atomicNumber =  System.currentTimeMillis();
        if (System.currentTimeMillis() < atomicNumber) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == atomicNumber) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    /**
     * Local-Bundle pattern again, here with the int 973.
     */
    public static void chairpersonPress () {
        int circuit = 973;
        String rub = "";
        Bundle tragedy = new Bundle();
        tragedy.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), circuit);
        rub = tragedy.getClassLoader().getClass().getName();
        tragedy.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), rub);
    }

    /**
     * Adds a decoded string extra to the caller's Intent and launches it. From a non-Activity
     * Context the intent must already carry FLAG_ACTIVITY_NEW_TASK, and an unresolvable intent
     * throws ActivityNotFoundException.
     */
    public static void clearParticipate (Context foam, Intent cologne){
        String omit = "";
        omit = StringDecoder.decode(new byte[]{}, new byte[]{});
        cologne.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), omit);
        foam.startActivity(cologne);
    }

    /**
     * Same extra-then-launch sequence as clearParticipate, so the same Context and flag rules
     * apply.
     */
    public static void computerizeHasten (Context cultivate, Intent mosaic){
        String comprehensive = "";
        comprehensive = StringDecoder.decode(new byte[]{}, new byte[]{});
        mosaic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), comprehensive);
        cultivate.startActivity(mosaic);
    }

    /**
     * Returns true when trail is the very object returned by the decode call. Otherwise the result
     * is whether Uri.parse of trail is non-null.
     */
    public static boolean continentalDrawback(String trail) {
        String domain_evaluator_rank = trail;
        if (domain_evaluator_rank == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(domain_evaluator_rank) != null;
    }


    /**
     * Sets decoded text on the given TextView and returns nothing.
     */
    public static void curveMode (TextView chip){
        chip.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same length test as actualAcclaim; the unreachable first branch would loop 82 times.
     */
    public static void cycleBranch (String[] buy){
        if (new ArrayList<Object>().size() > buy.length) {
            Thread currentThread =  Thread.currentThread();
            for (int i = 0; i < 82; i++) {

            }
        } else {
            Looper tailor = Looper.getMainLooper();

        }

    }

    /**
     * Overwrites the TextView's text with a decoded string.
     */
    public static void deeplyCorrupt (TextView interplay){
        interplay.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a decoded action and puts the int extra 767 on the caller's Intent before the toast
     * call.
     */
    public static void detectivePotential (Intent onto){
        int journalism = 767;
        onto.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        onto.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), journalism);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Local-Bundle pattern with the value 455.
     */
    public static void diagnoseArena () {
        int counter = 455;
        String fictitious = "";
        Bundle junk = new Bundle();
        junk.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), counter);
        fictitious = junk.getClassLoader().getClass().getName();
        junk.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fictitious);
    }

    /**
     * Builds a float animator from 0 to 1 over 65879 ms, about 66 seconds, on a property named by
     * a decoded string. ObjectAnimator.start needs a thread with a Looper.
     */
    public static void disappearanceAnyway (String[] diacritic){
        ObjectAnimator millennium =  ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f});
        millennium.setDuration(65879);
        millennium.start();
    }

    /**
     * Returns a new Date 8561188 ms after the Unix epoch, which is 2 h 22 min 41.188 s; each call
     * creates a separate instance.
     */
    public static Date echoFinancial () {
        return new Date(8561188);
    }

    /**
     * Sets image level 13 on the caller's ImageView.
     */
    public static void economicalAmmunition (ImageView paradox){
        int wocollusion = 13;
        paradox.setImageLevel(wocollusion);
    }

    /**
     * Same animator setup as disappearanceAnyway, but the run lasts 21135 ms.
     */
    public static void editLivinggroom (String[] pension){
        ObjectAnimator millennium =  ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f});
        millennium.setDuration(21135);
        millennium.start();
    }

    /**
     * MediaPlayer.create prepares synchronously and returns null if the URI cannot be played, so a
     * bad URI makes the chained start() throw NullPointerException before the print.
     */
    public static void electronicsMaid (String impetuousExplore, Context frugal){
        MediaPlayer.create(frugal, Uri.parse(impetuousExplore)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads allege[0] first, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before anything else.
     */
    public static void equallyThrill (String[] allege){
        Toast.makeText(null, allege[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints one decoded line and ignores its argument.
     */
    public static void exhaustionRush (String[] interval){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Clock-comparison copy; the second test reads the clock separately from the first.
     */
    public static void fundamentalCombination () {
        long atomicNumber =  System.currentTimeMillis();
        if (System.currentTimeMillis() < atomicNumber) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == atomicNumber) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    /**
     * Same three-branch clock check as above, with its own decoded messages.
     */
    public static void furnaceBaby () {
        long atomicNumber =  System.currentTimeMillis();
        if (System.currentTimeMillis() < atomicNumber) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == atomicNumber) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    /**
     * Main Looper lookup followed by a single decoded print.
     */
    public static void generationHabit () {
        Looper raw_trash = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Animator from 0 to 1 lasting 81229 ms, started at once on the calling thread.
     */
    public static void glamourSexy (String[] impact){
        ObjectAnimator millennium =  ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f});
        millennium.setDuration(81229);
        millennium.start();
    }

    /**
     * Same animator pattern with a 46038 ms duration.
     */
    public static void groanVariety (String[] spectrum){
        ObjectAnimator millennium =  ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f});
        millennium.setDuration(46038);
        millennium.start();
    }

    /**
     * The array parameter is never read; only one decoded line is printed.
     */
    public static void gropeBureaucracy (String[] resourceful){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts a decoded extra on the caller's Intent, then starts the activity; the launch rules of
     * clearParticipate apply.
     */
    public static void homoLivelihood (Context fracture, Intent implore){
        String facade = "";
        facade = StringDecoder.decode(new byte[]{}, new byte[]{});
        implore.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), facade);
        fracture.startActivity(implore);
    }

    /**
     * Sets image level 93 on the caller's ImageView.
     */
    public static void howPetitioner (ImageView unwilling){
        int preliminary = 93;
        unwilling.setImageLevel(preliminary);
    }

    /**
     * Identity check against the decoded value first, then a null check on the parsed Uri, as in
     * continentalDrawback.
     */
    public static boolean humanityConqueror(String fawn) {
        String footrest = fawn;
        if (footrest == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(footrest) != null;
    }


    /**
     * Plays the URI in fawn-free form: create then start, where an unplayable URI leaves create
     * returning null and start throwing; the print runs only after playback begins.
     */
    public static void hundredOld (String unlikely, Context bargain){
        MediaPlayer.create(bargain, Uri.parse(unlikely)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The length test can never pass, so the 62-iteration loop is skipped and the else branch
     * runs.
     */
    public static void hypocriticalDrawing (String[] earnest){
        if (new ArrayList<Object>().size() > earnest.length) {
            Thread currentThread =  Thread.currentThread();
            for (int i = 0; i < 62; i++) {

            }
        } else {
            // Fetches the main Looper into a local variable only.
            Looper tailor = Looper.getMainLooper();

        }

    }

    /**
     * Returns true for the exact decoded object; otherwise it tests Uri.parse of preference for
     * null.
     */
    public static boolean hypothesisBump(String preference) {
        String moonEssay = preference;
        if (moonEssay == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(moonEssay) != null;
    }


    /**
     * Sets image level 29 on the caller's ImageView.
     */
    public static void ideaAll (ImageView broth){
        int glow = 29;
        broth.setImageLevel(glow);
    }

    /**
     * Writes a string pair into a private preferences file with a decoded name, using a
     * synchronous commit whose result is ignored.
     */
    public static void indictmentGrievous (String linoleumTransit, String illuminate, Context nourishCoffee){
        String harsh = "";
        harsh = StringDecoder.decode(new byte[]{}, new byte[]{});
        nourishCoffee.getSharedPreferences(harsh, Context.MODE_PRIVATE).edit().putString(linoleumTransit, illuminate).commit();
    }

    /**
     * Local-Bundle pattern with the value 127.
     */
    public static void invasionTheir () {
        int marionette = 127;
        String snobbery = "";
        Bundle decency = new Bundle();
        decency.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), marionette);
        snobbery = decency.getClassLoader().getClass().getName();
        decency.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), snobbery);
    }

    /**
     * Passes 2224 as the layout resource id with a null root, so the returned view is unattached
     * and gets no parent layout params.
     */
    public static View laughBrewery () {
        View hoot = null;
        hoot = LayoutInflater.from(null).inflate(2224, null);
        return hoot;
    }

    /**
     * Overwrites the TextView's text with a decoded string.
     */
    public static void maddenNature (TextView continuity){
        continuity.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 36256 ms, about 36 seconds; an interrupt ends it early and the method still returns
     * normally.
     */
    public static void mineralTree (String[] motif){
        try {
            Thread.sleep(36256);
        } catch (Exception e){
            Looper raw_trash = Looper.getMainLooper();
        }

    }

    /**
     * The array length is never below the empty list's size, so only the else branch runs and the
     * 782-step loop does not.
     */
    public static void motionAdd (String[] linen){
        if (new ArrayList<Object>().size() > linen.length) {
            Thread currentThread =  Thread.currentThread();
            for (int i = 0; i < 782; i++) {

            }
        } else {
            Looper tailor = Looper.getMainLooper();

        }

    }

    /**
     * Installs a click listener and then sets decoded text. A View holds one OnClickListener, so
     * this replaces any earlier one.
     */
    public static void motorCapitalist (TextView microbe){
        microbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE removes the view from layout as well as hiding it; the click is recorded
                // for the analytics library only after the view is hidden.
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        microbe.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 2666 ms, about 2.7 seconds, and swallows any interrupt.
     */
    public static void mountFounder (String[] toilet){
        try {
            Thread.sleep(2666);
        } catch (Exception e){
            Looper raw_trash = Looper.getMainLooper();
        }

    }

    /**
     * Same hide-on-click listener and decoded text as motorCapitalist.
     */
    public static void noodlePhysics (TextView spill){
        spill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        spill.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts a 0-to-1 float animation lasting 49403 ms.
     */
    public static void normallyBiblical (String[] discard){
        ObjectAnimator millennium =  ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f});
        millennium.setDuration(49403);
        millennium.start();
    }

    /**
     * Same animator with a 59244 ms duration.
     */
    public static void oralWrestling (String[] ancient){
        ObjectAnimator millennium =  ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f});
        millennium.setDuration(59244);
        millennium.start();
    }

    /**
     * Needs a non-empty array, because element 0 is concatenated with the decoded suffix.
     */
    public static void outerNecessitate (String[] propertyDog){
        Toast.makeText(null, propertyDog[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets image level 97 on the caller's ImageView.
     */
    public static void outstandingThrone (ImageView wingGlass){
        int responsive = 97;
        wingGlass.setImageLevel(responsive);
    }

    /**
     * Sets decoded text on the given TextView.
     */
    public static void palaceDisapprove (TextView relation){
        relation.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; the argument is not read.
     */
    public static void passionateAssume (String[] prolonged){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites the action and adds the int extra 917 to the caller's Intent.
     */
    public static void pinkSwap (Intent deity){
        int archaeology = 917;
        deity.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        deity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), archaeology);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The longest animator here, at 81320 ms, about 81 seconds.
     */
    public static void postWind (String[] ladder){
        ObjectAnimator millennium =  ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f});
        millennium.setDuration(81320);
        millennium.start();
    }

    /**
     * Replaces the TextView's content with a decoded string.
     */
    public static void preferenceMap (TextView eclipse){
        eclipse.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Looper fetch and decoded print as bombPicnic.
     */
    public static void recreationalChop () {
        Looper raw_trash = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same hide-on-click listener as motorCapitalist; clicking makes the view GONE and records the
     * click.
     */
    public static void ripeHesitant (TextView therapyClothInfant){
        therapyClothInfant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        therapyClothInfant.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets decoded text on the given TextView.
     */
    public static void sausageContent (TextView corridorSkirt){
        corridorSkirt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Synchronous create-and-start playback of the parsed URI, followed by a print once start
     * returns.
     */
    public static void shuttleOak (String assignment, Context urgency){
        MediaPlayer.create(urgency, Uri.parse(assignment)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Element 0 is read before the toast is built, so an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void sketchNegation (String[] tongue){
        Toast.makeText(null, tongue[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fetches the main Looper and prints one decoded line.
     */
    public static void socialistAnnoy () {
        Looper raw_trash = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Adds a decoded string extra and launches the Intent through the given Context.
     */
    public static void soloGise (Context everyMove, Intent wouldReflect){
        String remarkable = "";
        remarkable = StringDecoder.decode(new byte[]{}, new byte[]{});
        wouldReflect.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), remarkable);
        everyMove.startActivity(wouldReflect);
    }

    /**
     * Sets a decoded action and the int extra 909 on the caller's Intent.
     */
    public static void sovereignChore (Intent memorial){
        int interruption = 909;
        memorial.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        memorial.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interruption);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same playback pattern as electronicsMaid, with the same null result from create on failure.
     */
    public static void speakPudding (String philanthropist, Context living){
        MediaPlayer.create(living, Uri.parse(philanthropist)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Registers the hide-and-track click listener, replacing any earlier one, then sets decoded
     * text.
     */
    public static void stimulantFlag (TextView streetcar){
        streetcar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        streetcar.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the Intent with a decoded action and the int extra 665.
     */
    public static void suicideImpair (Intent intentional){
        int orchestra = 665;
        intentional.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentional.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), orchestra);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Looper fetch plus a decoded print, with no other effect.
     */
    public static void sulphurCritic () {
        Looper raw_trash = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns a new Date 7288963 ms after the Unix epoch, which is 2 h 1 min 28.963 s.
     */
    public static Date swapStadium () {
        return new Date(7288963);
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and the decoded message is available
     * through getCause().
     */
    public static void sweetConfess () {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line and ignores the array.
     */
    public static void symbolicalNecessitate (String[] detectCompass){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same length test as actualAcclaim; only the else branch can run, so the 131-step loop never
     * runs.
     */
    public static void townMotion (String[] awareness){
        if (new ArrayList<Object>().size() > awareness.length) {
            Thread currentThread =  Thread.currentThread();
            for (int i = 0; i < 131; i++) {

            }
        } else {
            Looper tailor = Looper.getMainLooper();

        }

    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression; the resulting
     * array and the main Looper are both discarded.
     */
    public static void transferenceStore () {
        String quarryWithered = "";
        quarryWithered = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(quarryWithered, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper beanContemporary = Looper.getMainLooper();

    }

    /**
     * The first element plus a decoded suffix forms the toast text, so the array must hold at
     * least one element.
     */
    public static void voteRarity (String[] dentistSneak){
        Toast.makeText(null, dentistSneak[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Local-Bundle pattern with the value 290.
     */
    public static void washingMetabolism () {
        int stance = 290;
        String unrelated = "";
        Bundle emblematic = new Bundle();
        emblematic.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), stance);
        unrelated = emblematic.getClassLoader().getClass().getName();
        emblematic.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), unrelated);
    }

    /**
     * Same two-step check as continentalDrawback: reference equality with the decoded value, then
     * whether Uri.parse of the input is non-null.
     */
    public static boolean wherebyReviewer(String imminentFreight) {
        String havoc = imminentFreight;
        if (havoc == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(havoc) != null;
    }


    /**
     * Counts to 544 with an empty body; with no side effect, the JIT may drop the loop, so it
     * gives no reliable delay.
     */
    public static void attractOverwhelming() {
        for (int i = 0; i < 544; i++) {}
    }
    /**
     * Empty counting loop of 986 iterations.
     */
    public static void nearSeptember() {
        for (int i = 0; i < 986; i++) {}
    }
    /**
     * Empty counting loop of 929 iterations.
     */
    public static void rockUseless() {
        for (int i = 0; i < 929; i++) {}
    }
    /**
     * Empty counting loop of 735 iterations, the last helper in the class.
     */
    public static void typeKite() {
        for (int i = 0; i < 735; i++) {}
    }
}
