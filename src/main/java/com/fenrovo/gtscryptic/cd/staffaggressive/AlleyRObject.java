/*
 * Static helpers that each act only on what the caller passes in. They fill Intents and Bundles,
 * set text, click handlers and image levels on views, write one string to private
 * SharedPreferences, start activities, audio and property animations, build fixed Dates, and print
 * or toast messages. No method keeps state or calls another, so they can be called in any order.
 * Every literal key, action and message comes from StringDecoder.decode. The thread matters for
 * some of them: the sleeps block the calling thread, and the animators need a thread with a
 * Looper.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

import unnamed.CongratulatoryClickListener;
import unnamed.DirectoryClickListener;
import unnamed.StringDecoder;

public class AlleyRObject {
    public static void actEver() {
        // The checked Exception is caught at once and wrapped, so every call ends in an unchecked
        // RuntimeException whose cause carries the decoded message.
        try{throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void agreementComplain() {
        // The clock is read again in each if-test, so each comparison uses a fresh reading. A
        // later reading below the start means the clock went backward, an equal one means the same
        // millisecond, and anything else means time advanced; exactly one of the three prints
        // runs.
        long inspectionGut = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectionGut){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == inspectionGut){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static View artInstructor() {
        View movieMobility2 = LayoutInflater.from(null).inflate(9005, null);
        return movieMobility2;
    }
    public static Date artisticallyAlien() {
        // Date takes milliseconds since the epoch, so 8884026 is about 2.47 hours past it (8884026
        // / 3600000). Each call returns a new Date with that fixed instant.
        Date artisticallyAlien_1 = new Date(8884026);
        return artisticallyAlien_1;
    }
    public static void assortmentBan(String[] complexionDvd) {
        // A new empty list has size 0, so the test is 0 > length, which is false for every array,
        // and control goes to the main-looper lookup. A null array throws NullPointerException at
        // .length first.
        if (new ArrayList<>().size() > complexionDvd.length) {
            Thread currentThread = Thread.currentThread();
            for(int counter = 0; counter < 948; counter++) {
            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    public static void astronomyInsight(String[] restaurantExcitement) {
        // Same shape as assortmentBan with a 903-step loop. 0 > length fails for any array, so the
        // else branch runs when the array is non-null.
        if (new ArrayList<>().size() > restaurantExcitement.length) {
            Thread currentThread = Thread.currentThread();
            for(int counter = 0; counter < 903; counter++) {
            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    /**
     * Returns true on the first branch only when the argument is the very object decode returned,
     * not merely an equal string. Otherwise the result depends on Uri.parse producing a non-null
     * Uri.
     */
    public static boolean attributiveInclusive(String izmirGleaming) {
        if (izmirGleaming == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(izmirGleaming) != null;
    }
    public static void awakeOverhead(ImageView alpineTibet) {
        // The drawable level is read by level-aware drawables: a LevelListDrawable picks the item
        // whose range holds 99, and a ClipDrawable reads it out of 10000, showing about 1 percent.
        alpineTibet.setImageLevel(99);
    }
    public static void boldIndicative() {
        // The Bundle is local and not returned, so both entries are dropped when the method ends.
        Bundle calmPerfect = new Bundle();
        calmPerfect.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 723);
        calmPerfect.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), calmPerfect.getClassLoader().getClass().getName());
    }
    public static void breedManoeuvre(Intent fileFarmer) {
        // Mutates the caller's Intent in place. It replaces any existing action and stores an int
        // extra of 780 under the decoded key, overwriting an earlier value for that key.
        fileFarmer.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        fileFarmer.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 780);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void bridgeOverhear(TextView fireTackle) {
        // The listener hides the clicked view before reporting the click to the Sensors Data
        // tracker. GONE also removes the view from layout, so its space is given to its siblings.
        fireTackle.setOnClickListener(bailGive -> {
                    bailGive.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(bailGive);
                }
        );
        // The text is set after the listener, and both stay on the TextView until replaced.
        fireTackle.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void briskKnotty() {
        // TextUtils.split treats its second argument as a regular expression, and for empty input
        // it returns an empty array instead of one empty element.
        String[] silentStimulate = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper mainLooper = Looper.getMainLooper();
    }
    public static void brokeOfficial(String[] candidLif) {
        // Only the first element is used. An empty array throws ArrayIndexOutOfBoundsException
        // before the toast is built.
        Toast.makeText(null, candidLif[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void burialGeology(String[] coveringWarsaw) {
        if (new ArrayList<>().size() > coveringWarsaw.length) {
            Thread currentThread = Thread.currentThread();
            for(int counter = 0; counter < 333; counter++) {
            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    public static void buttProportional(String[] nPhas) {
        // Blocks the calling thread for 62835 ms, about 62.8 seconds. If the thread is
        // interrupted, sleep throws and clears the interrupt flag, and the catch only fetches the
        // main looper, so the method returns early.
        try{Thread.sleep(62835);}catch(Exception e){Looper mainLooper = Looper.getMainLooper();}
    }
    public static Date chroniclePerpetual() {
        // 6569463 ms after the epoch, about 1.82 hours. A new Date is returned on each call.
        Date artisticallyAlien_1 = new Date(6569463);
        return artisticallyAlien_1;
    }
    public static View colleagueCoincidence() {
        // The layout id is a fixed integer passed to inflate, and no parent is given, so the root
        // view returned has no attached layout parameters from a parent.
        View movieMobility2 = LayoutInflater.from(null).inflate(7338, null);
        return movieMobility2;
    }
    public static Date compellingBlur() {
        Date artisticallyAlien_1 = new Date(5868038);
        return artisticallyAlien_1;
    }
    public static void complicatedSeductive() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void complicationFederation(Context situationalOperated, Intent barbarianApplicable) {
        // The string extra is added before startActivity because the Intent is delivered as it
        // stands at that call. When the Context is not an Activity, Android requires
        // FLAG_ACTIVITY_NEW_TASK on the Intent or it throws.
        barbarianApplicable.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        situationalOperated.startActivity(barbarianApplicable);
    }
    public static void confidenceOverwhelming(TextView paganLion) {
        paganLion.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void congratulatoryBorn(TextView benefitSummon) {
        // Every TextView passed here gets the same static listener instance from
        // CongratulatoryClickListener, so any state that listener keeps is shared across them.
        benefitSummon.setOnClickListener(CongratulatoryClickListener.listener);
        benefitSummon.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static View contaminateSeparate() {
        View movieMobility2 = LayoutInflater.from(null).inflate(3734, null);
        return movieMobility2;
    }
    public static void convenienceAdequacy(TextView excellency) {
        // Same pattern as bridgeOverhear: hide first, then track, on each click of this TextView.
        excellency.setOnClickListener(pocket -> {
                    pocket.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(pocket);
                }
        );
        excellency.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void corporationMerriment() {
        long fuselageGreenland = System.currentTimeMillis();
        // As in agreementComplain, the elapsed-time check picks one of three prints from a fresh
        // clock reading per comparison.
        if (System.currentTimeMillis() < fuselageGreenland){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == fuselageGreenland){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void dangerousBleak(String[] abjectAged) {
        // Sleeps 80626 ms, about 80.6 seconds. The array argument is not read.
        try{Thread.sleep(80626);}catch(Exception e){Looper mainLooper = Looper.getMainLooper();}
    }
    public static void deletionExpertise(Intent constitutionStove) {
        constitutionStove.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Like breedManoeuvre, but the int extra is 724.
        constitutionStove.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 724);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void desertThose(String mersenneProposal, String beamTortuous, Context gossipPursuit) {
        // The preferences file name is decoded and MODE_PRIVATE limits it to this app. putString
        // overwrites any earlier value under the same key. commit writes to disk before returning,
        // unlike apply.
        gossipPursuit.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(mersenneProposal, beamTortuous).commit();
    }

    public static void directoryClay(TextView foodstuffLumber) {
        // Shares one static listener from DirectoryClickListener across every TextView passed in.
        foodstuffLumber.setOnClickListener(DirectoryClickListener.listener);
        foodstuffLumber.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static View diversionPay() {
        View movieMobility2 = LayoutInflater.from(null).inflate(9520, null);
        return movieMobility2;
    }
    public static void dynamicHit(String[] flyingUnthinkable) {
        // Sleeps 71109 ms on the caller's thread. An interruption ends the wait early without
        // rethrowing.
        try{Thread.sleep(71109);}catch(Exception e){Looper mainLooper = Looper.getMainLooper();}
    }
    public static void essayBrowser() {
        String[] silentStimulate = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper mainLooper = Looper.getMainLooper();
    }
    public static void evokeFoster(String[] hardboardKallikak) {
        // Sleeps 32217 ms, about 32.2 seconds, with the same interrupt handling as the other
        // sleeping helpers.
        try{Thread.sleep(32217);}catch(Exception e){Looper mainLooper = Looper.getMainLooper();}
    }
    public static void excitementCouncillor(String[] analogUncanny) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void extremeNoodle(Intent edgeGrip) {
        edgeGrip.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Sets the decoded action and an int extra of 841 on the caller's Intent.
        edgeGrip.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 841);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void fantasticBunch() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void favourRich() {
        Bundle calmPerfect = new Bundle();
        // Same as boldIndicative with 244 as the int value; nothing escapes the method.
        calmPerfect.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 244);
        calmPerfect.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), calmPerfect.getClassLoader().getClass().getName());
    }
    public static void feedbackRepresentation(String[] triadBaptism) {
        // Animates the named float property from 0 to 1 over 5220 ms. ObjectAnimator finds the
        // setter by the property name at start, and start must run on a thread with a Looper.
        ObjectAnimator imperialAssiduous = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        imperialAssiduous.setDuration(5220);
        imperialAssiduous.start();
    }
    public static void flutterTelescope(String gradeJuggler, Context garmentBillion) {
        // MediaPlayer.create prepares the source synchronously and returns null if it cannot, in
        // which case start throws NullPointerException. On success playback begins right away.
        MediaPlayer calmPerfect = MediaPlayer.create(garmentBillion, Uri.parse(gradeJuggler));
        calmPerfect.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void foundingSubject(Intent paradoxTogether) {
        paradoxTogether.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Int extra 836 under the decoded key; the action is replaced as in the other Intent
        // helpers.
        paradoxTogether.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 836);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void frontierEmbodiment(String[] mobilityRelax) {
        ObjectAnimator imperialAssiduous = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        // Same 0-to-1 float animation as feedbackRepresentation, lasting 23573 ms, about 23.6
        // seconds.
        imperialAssiduous.setDuration(23573);
        imperialAssiduous.start();
    }
    public static void gambleRenovate() {
        long frogAccidental = System.currentTimeMillis();
        // Three-way clock comparison as in agreementComplain; only one branch prints per call.
        if (System.currentTimeMillis() < frogAccidental){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == frogAccidental){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void glamourEnlighten() {
        String[] silentStimulate = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper mainLooper = Looper.getMainLooper();
    }
    public static void grooveRest(TextView hoofWonderful) {
        // Attaches a new lambda listener per call; a later call to any setOnClickListener on the
        // same view replaces it.
        hoofWonderful.setOnClickListener(responseLarge -> {
                    responseLarge.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(responseLarge);
                }
        );
        hoofWonderful.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void humanityEconomist() {
        long contagiousOperation = System.currentTimeMillis();
        if (System.currentTimeMillis() < contagiousOperation){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == contagiousOperation){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void hydrogenHerself() {
        // Each comparison reads the clock again rather than reusing one value, so the equal test
        // compares the start against a second fresh reading.
        long spaPrefix = System.currentTimeMillis();
        if (System.currentTimeMillis() < spaPrefix){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == spaPrefix){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void hideClickedView(View vegetablePenguin) {
        // Hides the view and then reports it to the tracker, in the same order the inline
        // listeners use.
        vegetablePenguin.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(vegetablePenguin);
    }
    public static void hideViewOnClick(View casePresentable) {
        // Same behavior as hideClickedView under another name.
        casePresentable.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(casePresentable);
    }
    public static void inspectionSing(String aggregationBuck, Context chancellorAncient) {
        // Plays the audio at the given Uri string through a player created with the caller's
        // Context.
        MediaPlayer calmPerfect = MediaPlayer.create(chancellorAncient, Uri.parse(aggregationBuck));
        calmPerfect.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void joyfulReceipt(Context multimediaIceland, Intent situationalOperated) {
        // Adds one decoded string extra and launches the activity the Intent resolves to.
        situationalOperated.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        multimediaIceland.startActivity(situationalOperated);
    }
    public static void laceContemplative() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void linenInfect(String[] benefitSignal) {
        if (new ArrayList<>().size() > benefitSignal.length) {
            Thread currentThread = Thread.currentThread();
            // The loop runs only on the 0 > length branch, which no array satisfies.
            for(int counter = 0; counter < 29; counter++) {
            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    public static View machineCorrelation() {
        View movieMobility2 = LayoutInflater.from(null).inflate(9029, null);
        return movieMobility2;
    }
    public static void manageSeizure() {
        // Always throws: the wrapped RuntimeException's cause is the Exception built from the
        // decoded message.
        try{throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void marbleEmpress(String[] burialGiven) {
        // Sleeps 44394 ms, about 44.4 seconds.
        try{Thread.sleep(44394);}catch(Exception e){Looper mainLooper = Looper.getMainLooper();}
    }
    public static void misterMatter(String shortagePak, String salacious, Context sphereCrossing) {
        // Writes the key and value under the decoded preferences name, synchronously via commit.
        sphereCrossing.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(shortagePak, salacious).commit();
    }
    public static void movieUnion(ImageView alpineTibet) {
        // Level 29, about 0.29 percent of a ClipDrawable's full range of 10000.
        alpineTibet.setImageLevel(29);
    }
    public static void mushroomBrink(TextView excellency) {
        excellency.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void nurseryNetworking(Context overflowCarnation, Intent priorityGraft) {
        // The extra must be added before startActivity for the launched activity to receive it.
        priorityGraft.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        overflowCarnation.startActivity(priorityGraft);
    }
    public static void oddsSpot(ImageView alpineTibet) {
        // Sets image level 54 on the view's drawable.
        alpineTibet.setImageLevel(54);
    }
    public static void opposeMean(String[] rendezvousDust) {
        // Sleeps 40396 ms; the array argument is not used.
        try{Thread.sleep(40396);}catch(Exception e){Looper mainLooper = Looper.getMainLooper();}
    }
    public static boolean parkShark(String scoreReconciliation) {
        // Reference comparison, as in attributiveInclusive, followed by the same non-null test on
        // the parsed Uri.
        if (scoreReconciliation == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(scoreReconciliation) != null;
    }
    public static void patBooth(ImageView alpineTibet) {
        // Sets level 87, which selects among LevelListDrawable items or clips a ClipDrawable.
        alpineTibet.setImageLevel(87);
    }
    public static void priorityDeath() {
        long exemplifyRent = System.currentTimeMillis();
        // Another three-way clock comparison that prints one decoded message.
        if (System.currentTimeMillis() < exemplifyRent){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == exemplifyRent){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void proportionPossessive(String[] hospitalEnthymeme) {
        // The list size 0 is compared with the array length; the 377-step loop sits on the branch
        // no array reaches.
        if (new ArrayList<>().size() > hospitalEnthymeme.length) {
            Thread currentThread = Thread.currentThread();
            for(int counter = 0; counter < 377; counter++) {
            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }
    public static void remarkableGut() {
        Bundle calmPerfect = new Bundle();
        // Local Bundle with int 588; discarded at return.
        calmPerfect.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 588);
        calmPerfect.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), calmPerfect.getClassLoader().getClass().getName());
    }
    public static void remedyArousal(ImageView alpineTibet) {
        // Sets image level 63.
        alpineTibet.setImageLevel(63);
    }
    public static void reproductiveCarbohydrate() {
        String[] silentStimulate = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper mainLooper = Looper.getMainLooper();
    }
    public static void restorationHistorical(String dralonInitial, Context aggregationBuck) {
        // The Uri string is parsed and passed to create with the given Context; a null player from
        // create makes start throw.
        MediaPlayer calmPerfect = MediaPlayer.create(aggregationBuck, Uri.parse(dralonInitial));
        calmPerfect.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void ridiculousCrude(String[] academicHang) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static Date scholarManhood() {
        // 590891 ms after the epoch, just under 10 minutes (590891 / 60000 is about 9.85).
        Date artisticallyAlien_1 = new Date(590891);
        return artisticallyAlien_1;
    }
    public static void shopArticulation(String[] pretensionAccommodation) {
        ObjectAnimator imperialAssiduous = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        // Runs the property animation over 13322 ms, about 13.3 seconds.
        imperialAssiduous.setDuration(13322);
        imperialAssiduous.start();
    }
    public static void sideSpoon(String[] prolongHeroic) {
        // Reads element 0, so the array needs at least one element; its string value is joined
        // ahead of the decoded suffix.
        Toast.makeText(null, prolongHeroic[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void skateEstablishment(Intent brokeOrdinarily) {
        brokeOrdinarily.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The int extra here is 814.
        brokeOrdinarily.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 814);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void stareBodily() {
        // Always throws an unchecked wrapper around a checked Exception.
        try{throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void submarineIndividual() {
        String[] silentStimulate = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void sustainSheep(String[] entrancePalate) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void swimSouthern(Intent recentlyTail) {
        recentlyTail.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Sets the decoded action and an int extra of 260.
        recentlyTail.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 260);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void trafficRipe() {
        long exemplifyRent = System.currentTimeMillis();
        // The start time is captured once; the later comparisons each read a new time.
        if (System.currentTimeMillis() < exemplifyRent){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == exemplifyRent){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void transitionInmate() {
        try{throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public static void vanishEar(TextView baritoneRiddance) {
        // The clicked view is hidden before the tracker call, and the text is set after the
        // listener is attached.
        baritoneRiddance.setOnClickListener(fortressMail -> {
                    fortressMail.setVisibility(View.GONE);
                    SensorsDataAutoTrackHelper.trackViewOnClick(fortressMail);
                }
        );
        baritoneRiddance.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void verseInstance(String[] ludicrousProsperous) {
        // An empty array fails at index 0 before the toast is shown.
        Toast.makeText(null, ludicrousProsperous[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void viciousIndict(String[] cryptologyNatal) {
        // With a 5-step loop, still on a branch no array length reaches, since a length is never
        // below 0.
        if (new ArrayList<>().size() > cryptologyNatal.length) {
            Thread currentThread = Thread.currentThread();
            for(int counter = 0; counter < 5; counter++) {
            }
        }else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void accidentalMakeup() {

        // The loop body is empty; the counter goes from 0 to 66 and the method has no other
        // effect.
        for (int counter = 0; counter<67; counter++) {

        }
    }

    public static void sogcalledConference() {

        // Empty loop from 0 to 172 with no effect.
        for (int counter = 0; counter<173; counter++) {

        }
    }

    public static void wellgknownFrantically() {

        // Empty loop from 0 to 797 with no effect.
        for (int counter = 0; counter<798; counter++) {

        }
    }
}
