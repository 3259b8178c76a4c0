/*
 * Static helpers with no fields, so no state is shared and the methods can be called in any order.
 * Each one acts only on its arguments, its locals and platform services. Three of them hide a
 * clicked view and report the click to SensorsDataAutoTrackHelper, and the TextView setup methods
 * install them, or the same steps as lambdas, as click listeners. The others do one of these: fill
 * an intent or start an activity, write one string to private shared preferences, play a URI
 * through MediaPlayer, or inflate a layout id. The rest build a local Bundle that is then dropped,
 * build Dates near the epoch, sleep, print, or always throw.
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

import unnamed.StringDecoder;

/**
 * Holds only static methods and no instance state, so callers never need an instance and no call
 * depends on an earlier one.
 */
public class CatastrophicWLaughter {
    public static void boundObject() {
        // Runs i from 0 to 173 with an empty body, so the method returns with no state changed.
        for (int i = 0; i < 174; i++) {
        }
    }

    public static void giseGeometric() {
        // Same empty counting loop as boundObject, here 951 passes.
        for (int i = 0; i < 951; i++) {
        }
    }

    public static void paragraphGise() {
        // Same empty loop, 436 passes.
        for (int i = 0; i < 436; i++) {
        }
    }

    public static void pinchPeasant() {
        // Same empty loop, 337 passes.
        for (int i = 0; i < 337; i++) {
        }
    }

    public static void solitaryMerry() {
        // Same empty loop, 494 passes.
        for (int i = 0; i < 494; i++) {
        }
    }

    /**
     * Matches View.OnClickListener's single-View signature, which lets medievalHindrance pass it
     * as a method reference.
     */
    public static void hideViewOnClick(View ref) {
        // GONE also frees the view's layout space, unlike INVISIBLE.
        ref.setVisibility(View.GONE);
        // The view is handed to the tracker after it is hidden, so the click is reported with the
        // view already in its GONE state.
        SensorsDataAutoTrackHelper.trackViewOnClick(ref);
    }

    /**
     * Same hide-then-track steps as hideViewOnClick, installed by questInstitutional.
     */
    public static void hideClickedView(View b) {
        b.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(b);
    }

    /**
     * Same hide-then-track steps, installed by chemicalVariable.
     */
    public static void hideViewAndTrackClick(View bias) {
        bias.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(bias);
    }

    /**
     * Inflates layout id 8060 with a null root, so the returned view is the layout's own root and
     * is not attached to any parent.
     */
    public static View absentSure() {
        return LayoutInflater.from(null).inflate(
            8060, null
        );
    }

    public static boolean affiliateFertilizer(String someObject) {
        // This is a reference comparison, not equals, so the first branch is taken only when
        // someObject is the very object returned by decode. A string with equal text but a
        // different identity falls through to the Uri.parse test.
        if (someObject == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            // Reached for every other input, and the result is whatever the null check on the
            // parsed Uri gives.
            return Uri.parse(someObject) != null;
        }
    }

    public static void alleviateCompulsory(Context pane, Intent up) {
        // The extra has to be put before startActivity, because the target activity receives the
        // intent as it is at launch.
        up.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        pane.startActivity(up);
    }

    public static void alphabeticClaw() {
        // The clock is read once here and then read again in each branch test, so the three tests
        // compare millis with up to three separate later readings.
        long millis = System.currentTimeMillis();
        // True only if the clock has moved backwards since the first reading.
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void availAgriculture() {
        // The main looper is fetched and its value is not kept. The visible effect is the printed
        // line that follows, which on Android goes to the log.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void banEnough() {
        // The Bundle is local and never returned, so the two puts have no effect outside this
        // method.
        Bundle b2 = new Bundle();
        b2.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 520);
        // Stores the class name of the class loader reported by the Bundle itself.
        b2.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b2.getClassLoader().getClass().getName());
    }

    public static View bannerOffender() {
        return LayoutInflater.from(null).inflate(
            6061, null
        );
    }

    public static void beginElevate() {
        try {
            // Every call ends in a RuntimeException: the checked Exception thrown here is caught
            // at once and rethrown wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception roofInterior) {
            // The wrapped exception keeps the decoded message and is reachable through getCause.
            throw new RuntimeException(roofInterior);
        }
    }

    public static void berryGolden(TextView rod) {
        // The lambda does the same steps as hideViewOnClick, written inline instead of as a method
        // reference.
        rod.setOnClickListener((View microphone)->{
            microphone.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(microphone);
        });
        // The text is set after the listener is installed, and neither step depends on the other.
        rod.setText(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void botanyInvade() {
        // Same fetch-and-print steps as availAgriculture.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date bulletinEnlightenment() {
        // Builds a Date 3685017 ms, about 61.4 minutes, after the epoch. Each call returns a new
        // Date object.
        return new Date(3685017L);
    }

    public static void buryTechnological(Context alabama, Intent tent) {
        // Same put-then-start steps as alleviateCompulsory.
        tent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        alabama.startActivity(tent);
    }

    public static void canvasSuppressive(String[] heightElement) {
        // Needs at least one element in heightElement. A null first element is concatenated as the
        // text "null". The duration 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(null,
            (heightElement[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), 0
        ).show();
    }

    public static void chemicalVariable(TextView fingerPrint) {
        // The listener is a method reference to hideViewAndTrackClick, so a click hides this
        // TextView itself and reports it.
        fingerPrint.setOnClickListener(CatastrophicWLaughter::hideViewAndTrackClick);
        fingerPrint.setText(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void clawAggression(String[] ccdd) {
        // Animates the named float property from 0 to 1 on a null target.
        ObjectAnimator sun = ObjectAnimator.ofFloat(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}
        );
        // 50732 ms is about 50.7 seconds for the run from 0 to 1.
        sun.setDuration(50732L);
        sun.start();
    }

    public static View constituteBuilding() {
        // Same inflate pattern as absentSure, here with layout id 1771.
        return LayoutInflater.from(null).inflate(
            1771, null
        );
    }

    public static void contestantHearty() {
        try {
            // Same throw-and-wrap as beginElevate: every call throws a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception becauseSee) {
            throw new RuntimeException(becauseSee);
        }
    }

    public static Date cupboardMoreover() {
        // 6982656 ms, about 116.4 minutes after the epoch.
        return new Date(6982656L);
    }

    public static void delicateDarkness(String coveredKey, String liKey, Context sportkLis) {
        // commit writes synchronously and returns a success flag, which is ignored here. Passing a
        // null value removes the key instead of storing one.
        sportkLis.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(coveredKey, liKey).commit();
    }

    public static void derailmentEnd(String[] protestant) {
        // Prints one decoded line whatever the array holds.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detailGise(Intent spreadsheet) {
        // Changes the caller's intent in place and does not start it, so the caller sees the new
        // action and the int extra 732 afterwards. A second call with the same key overwrites the
        // extra.
        spreadsheet.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        spreadsheet.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 732);
        Toast.makeText(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0
        ).show();
    }

    public static void digitalDetection(TextView someData) {
        // Only sets the text, and the view's listeners are left as they were.
        someData.setText(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void digitalFederal() {
        // Same fetch-and-print steps as availAgriculture.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void educatorHealthful(Intent teleparty) {
        // Same in-place fill as detailGise, with extra value 626.
        teleparty.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        teleparty.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 626);
        Toast.makeText(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0
        ).show();
    }

    public static void electoralRefresh(Intent keyboard) {
        // Same in-place fill, with extra value 322.
        keyboard.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        keyboard.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 322);
        Toast.makeText(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0
        ).show();
    }

    public static void exploitationWindy(Intent grab) {
        // Same in-place fill, with extra value 883.
        grab.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        grab.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 883);
        Toast.makeText(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0
        ).show();
    }

    public static void fascistScandal() {
        // Same fetch-and-print steps.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flirtJournal(String squeezedKey, String rapKey, Context gameKan) {
        // Same single-key commit as delicateDarkness.
        gameKan.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(squeezedKey, rapKey).commit();
    }

    public static void flowerEternal() {
        // Same three-way clock comparison as alphabeticClaw.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void franticallyPresidential() {
        // Same discarded-Bundle steps as banEnough, with int 948.
        Bundle vault = new Bundle();
        vault.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 948);
        vault.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), vault.getClassLoader().getClass().getName());
    }

    public static void fuckSenator(Context context, Intent dude) {
        // Same put-then-start steps as alleviateCompulsory.
        dude.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(dude);
    }

    public static void harshConfession(String actor, Context path) {
        // create already prepares the player from the parsed URI, so start can follow with no
        // separate prepare call. The player is held only in a local variable.
        MediaPlayer mAdHarb = MediaPlayer.create(path, Uri.parse(actor));
        mAdHarb.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date hungerChess() {
        // 5428876 ms, about 90.5 minutes after the epoch.
        return new Date(5428876L);
    }

    public static void iicGise() {
        // Discarded Bundle again, with int 65.
        Bundle bound = new Bundle();
        bound.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bound.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bound.getClassLoader().getClass().getName());
    }

    public static void imperialistDictionary(Intent path) {
        // Same in-place intent fill, with extra value 922.
        path.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        path.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 922);
        Toast.makeText(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0
        ).show();
    }

    public static void impressiveSaturation(String ids, String oddValue, Context score) {
        // Same single-key commit, with the key and value taken from the parameters.
        score.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(ids, oddValue).commit();
    }

    public static void incidentalPrincipal(String[] presidential) {
        // A new ArrayList always has size 0 and an array length is never negative, so this test is
        // always false and the else branch always runs.
        if (new ArrayList<>().size() > presidential.length) {
            Thread.currentThread();
            for (int i = 0; i < 280; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void inflictionIndependent(String[] sweep) {
        try {
            // Blocks the calling thread for 64.47 seconds.
            Thread.sleep(64470L);
        }
        catch (Exception fence) {
            Looper.getMainLooper();
        }
    }

    public static void journalistLovely(String sportyKey, String zipperKey, Context cellKan) {
        // Same single-key commit.
        cellKan.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(sportyKey, zipperKey).commit();
    }

    public static void landladyCosmopolitan() {
        Bundle who = new Bundle();
        // Discarded Bundle, with int 293.
        who.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 293);
        who.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), who.getClassLoader().getClass().getName());
    }

    public static View lazyReverse() {
        // Inflate pattern with layout id 3164.
        return LayoutInflater.from(null).inflate(
            3164, null
        );
    }

    public static boolean lengthAlly(String plus) {
        // Same identity test and Uri.parse fallback as affiliateFertilizer.
        if (plus == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(plus) != null;
        }
    }

    public static void lestProtocol() {
        Bundle desperate = new Bundle();
        // Discarded Bundle, with int 246.
        desperate.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 246);
        desperate.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), desperate.getClassLoader().getClass().getName());
    }

    public static void livestockPropel(ImageView ls) {
        // Sets the drawable level to 76. For a ClipDrawable, whose range is 0 to 10000, that shows
        // about 0.76 percent of the image.
        ls.setImageLevel(76);
    }

    public static void locomotiveUnit() {
        try {
            // Throws a wrapped RuntimeException on every call.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception law) {
            throw new RuntimeException(law);
        }
    }

    public static boolean loyalPhysicist(String drama) {
        // Same identity-then-parse test as affiliateFertilizer.
        if (drama == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(drama) != null;
        }
    }

    public static void marvellousSpell(String[] owe) {
        try {
            // Sleeps for about 67.2 seconds, and interruption is handled as in
            // inflictionIndependent.
            Thread.sleep(67191L);
        }
        catch (Exception snake) {
            Looper.getMainLooper();
        }
    }

    public static void medievalHindrance(TextView rankKey) {
        // Installs hideViewOnClick, so a click hides this TextView and reports it.
        rankKey.setOnClickListener(CatastrophicWLaughter::hideViewOnClick);
        rankKey.setText(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void motorwayStop(String[] stream) {
        // Always false for the same reason as in incidentalPrincipal.
        if (new ArrayList<>().size() > stream.length) {
            Thread.currentThread();
            for (int i = 0; i < 879; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void nothingContinent() {
        Bundle assume = new Bundle();
        // Discarded Bundle, with int 574.
        assume.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 574);
        assume.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), assume.getClassLoader().getClass().getName());
    }

    public static void onlineStation(Intent apartment) {
        // In-place intent fill, with extra value 547.
        apartment.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        apartment.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 547);
        Toast.makeText(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0
        ).show();
    }

    public static void overwhelminglyMerriment() {
        // Splits the first decoded string by the second, read as a regular expression. The
        // resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void panicDiversity(String slice, Context tetloc) {
        // Same create-and-start playback as harshConfession.
        MediaPlayer f2Com = MediaPlayer.create(tetloc, Uri.parse(slice));
        f2Com.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void policemanGeological(ImageView loaded) {
        // Level 88, which for a ClipDrawable is 0.88 percent.
        loaded.setImageLevel(88);
    }

    public static void politeObligatory(Intent cluk) {
        // In-place intent fill, with extra value 666.
        cluk.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cluk.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 666);
        Toast.makeText(null,
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0
        ).show();
    }

    public static Date precautionaryAway() {
        // 5757953 ms, about 96 minutes after the epoch.
        return new Date(5757953L);
    }

    public static void prizePropagation(String[] photoCharacter) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pulseAssassinate() {
        try {
            // Throws a wrapped RuntimeException on every call.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception expel) {
            throw new RuntimeException(expel);
        }
    }

    public static View quarrelTight() {
        // Inflate pattern with layout id 1149.
        return LayoutInflater.from(null).inflate(
            1149, null
        );
    }

    public static void questInstitutional(TextView musicSlow) {
        // Installs hideClickedView as the click listener.
        musicSlow.setOnClickListener(CatastrophicWLaughter::hideClickedView);
        musicSlow.setText(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void rackSlim(String[] pyLength) {
        try {
            // Sleeps about 67.4 seconds.
            Thread.sleep(67444L);
        }
        catch (Exception holder) {
            Looper.getMainLooper();
        }
    }

    public static void rockyWarning() {
        try {
            // Throws a wrapped RuntimeException on every call.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception bin) {
            throw new RuntimeException(bin);
        }
    }

    public static void seemingLonely(String vent, Context crew) {
        // Create-and-start playback of the given URI.
        MediaPlayer f2Com = MediaPlayer.create(crew, Uri.parse(vent));
        f2Com.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void semigcolonParental() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sizableRelation() {
        // Same discarded split as overwhelminglyMerriment.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date sogcalledStart() {
        // 3972977 ms, about 66.2 minutes after the epoch.
        return new Date(3972977L);
    }

    public static void startlePersonnel(String lengthUp, Context forceAutu) {
        MediaPlayer f2Com = MediaPlayer.create(forceAutu, Uri.parse(lengthUp));
        f2Com.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void statutorySon(String[] signantHel) {
        try {
            // Sleeps about 80.2 seconds, the longest of the sleep helpers.
            Thread.sleep(80183L);
        }
        catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static boolean steamTentative(String bannana) {
        // Identity-then-parse test again.
        if (bannana == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(bannana) != null;
        }
    }

    public static void stickUnderline(String[] review) {
        try {
            // Sleeps about 4.85 seconds, the shortest of the sleep helpers.
            Thread.sleep(4851L);
        }
        catch (Exception driver) {
            Looper.getMainLooper();
        }
    }

    public static void surroundExpressive() {
        // Three-way clock comparison, as in alphabeticClaw.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void surveillanceExpert(String elder, Context violate) {
        // Create-and-start playback.
        MediaPlayer f2Com = MediaPlayer.create(violate, Uri.parse(elder));
        f2Com.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tourismTense(String know, Context suit) {
        MediaPlayer f2Com = MediaPlayer.create(suit, Uri.parse(know));
        f2Com.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void treatyGise(String plight, Context sodLucre) {
        MediaPlayer f2Com = MediaPlayer.create(sodLucre, Uri.parse(plight));
        f2Com.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View trialCompass() {
        // Inflate pattern with layout id 887.
        return LayoutInflater.from(null).inflate(
            887, null
        );
    }

    public static void utilizeBolt() {
        try {
            // Throws a wrapped RuntimeException on every call.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception doll) {
            throw new RuntimeException(doll);
        }
    }

    public static void viewResume(TextView noisyBar) {
        // An inline lambda with the same hide-and-track steps as berryGolden's.
        noisyBar.setOnClickListener((View spreadsheet)->{
            spreadsheet.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(spreadsheet);
        });
        noisyBar.setText(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void volcanoAuthenticity(String compressionRatio, Context col) {
        // Create-and-start playback.
        MediaPlayer f2Com = MediaPlayer.create(col, Uri.parse(compressionRatio));
        f2Com.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wearinessLiar(Context dusting, Intent puritySpace) {
        // Put-then-start, as in alleviateCompulsory.
        puritySpace.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dusting.startActivity(puritySpace);
    }

}
