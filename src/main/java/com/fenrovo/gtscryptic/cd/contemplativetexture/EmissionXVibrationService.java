/*
 * Declares an Android Service that refuses binding, next to many static helpers that share no
 * state and need no call order. Each helper acts only on its arguments or on the application
 * context from Utils.getApp(). The helpers play media from a URI string, write one string into
 * private shared preferences, show short toasts, tag intents or start activities, set image levels
 * and texts, inflate layouts by number, run animators, sleep the calling thread or always throw.
 * Keys, texts, actions and property names all come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.contemplativetexture;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickActionFirst;
import unnamed.ClickActionSecond;
import unnamed.StringDecoder;

public class EmissionXVibrationService extends Service {
    /**
     * Each call builds a new mutable Date from a fixed millisecond count past the epoch, so a
     * caller changing its copy does not affect later calls.
     */
    public static Date briefClearly() {
        return new Date(3695733L);
    }

    public static void lonelinessPrevalent(String[] sheddings) {
        try {
            // Blocks the calling thread for 97,842 ms, about 98 seconds, so a call on the main
            // thread freezes the UI for that long.
            Thread.sleep(97842L);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void magneticStarter() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 879);
        // The value stored is the fully qualified name of the class of the bundle's class loader,
        // not a name of the loader itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void discoveryBeverage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perhapsInflate(String consortiumNumerous, Context canoeMole) {
        // MediaPlayer.create prepares the player synchronously before it returns, which is why
        // start can follow at once; the string must parse to a URI the given context can open.
        MediaPlayer instrumentationConflict = MediaPlayer.create(canoeMole, Uri.parse(consortiumNumerous));
        instrumentationConflict.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean meaningfulShaft(String milkCandy) {
        // The == operator compares references, so this branch runs only when decode hands back the
        // very same String object; equal text in another object falls through to the parse test.
        if (milkCandy == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri without validating it, so any non-null text passes here; for
        // example both a content URI and plain words return true.
        if (Uri.parse(milkCandy) != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void anonymousKeyboard(String cubeSpirited, Context twiceSpent) {
        MediaPlayer wiltSculpture = MediaPlayer.create(twiceSpent, Uri.parse(cubeSpirited));
        wiltSculpture.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clingSame(ImageView southernThog) {
        // Drawable levels run from 0 to 10000; at 27 a ClipDrawable shows 27/10000, or 0.27%, of
        // its image, and a LevelListDrawable picks the item whose range covers 27.
        southernThog.setImageLevel(27);
    }

    public static boolean leverBusinessman(String cherishMoor) {
        if (cherishMoor == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(cherishMoor) != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void precedentClerical() {
        long flashDrane = System.currentTimeMillis();
        // The start time is read once and every test reads the clock again, so this first branch
        // needs the clock to move backwards, the second needs the same millisecond, and otherwise
        // the third runs.
        if (System.currentTimeMillis() < flashDrane) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == flashDrane) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void consulNotation(TextView doubleInnocent) {
        // The shared singleton listener replaces any listener the view had, and setting a listener
        // also makes the TextView clickable.
        doubleInnocent.setOnClickListener(ClickActionFirst.INSTANCE);
        doubleInnocent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date fluencyComputation() {
        return new Date(2633760L);
    }

    public static void hurricaneChamber() {
        for (int t = 0; t < 369; t++) {

        }
    }

    public static boolean sketchCredibility(String spancelThump) {
        if (spancelThump == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(spancelThump) != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void suitableSulphur(String forgoMonkey, String chainsawCharge, Context duplicateScrub) {
        // MODE_PRIVATE keeps the preferences file readable only by this app, and the same decoded
        // name is used on every call, so all writes land in one file.
        SharedPreferences ageingFemur = duplicateScrub.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        Editor yardstickLink = ageingFemur.edit();
        // commit writes to disk synchronously and returns a success flag; a null value for
        // putString removes the key instead of storing text.
        yardstickLink.putString(forgoMonkey, chainsawCharge).commit();
    }

    public static void hideViewAndTrack(View troutGulp) {
        // GONE removes the view from layout so it takes no space, unlike INVISIBLE; the auto-track
        // helper then records a click for the now-hidden view.
        troutGulp.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(troutGulp);
    }

    public static void fairyBackwards(String[] societyViolet) {
        // An empty array throws ArrayIndexOutOfBoundsException, and a null first element appears
        // as the text "null"; showing a toast needs a thread with a Looper, such as the main
        // thread.
        Toast.makeText(Utils.getApp(), societyViolet[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void succeedCarbohydrate(Intent scatterReunion) {
        // Both the action and the int extra change the caller's intent in place; nothing here
        // sends it, so the caller must still start or broadcast it.
        scatterReunion.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scatterReunion.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 688);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date curseInvasion() {
        return new Date(7453616L);
    }

    public static void herPetitioner(TextView misesGamble) {
        misesGamble.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void polluteRefine(Intent wrestleFelix) {
        wrestleFelix.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wrestleFelix.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 668);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void remainderPedestrian(ImageView exilePerson) {
        // A level of 59 means 59/10000, or 0.59%, of the range the drawable maps levels onto.
        exilePerson.setImageLevel(59);
    }

    public static void stepSatellite(String[] expectantTax) {
        // A new list has size 0, which is never greater than an array length, so only the else
        // branch runs; a null array throws NullPointerException when length is read.
        if (new ArrayList<>().size() > expectantTax.length) {
            Thread.currentThread();
            for (int i = 0; i < 600; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean novemberRose(String foamCentre) {
        if (foamCentre == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same rule as the helpers above: true for the same decoded object, otherwise true for any
        // non-null string.
        return Uri.parse(foamCentre) != null;
    }

    public static void obtainCollect(TextView eternalResidential) {
        eternalResidential.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cockpitCrazy(Context tenderUpstairs, Intent favourPortable) {
        favourPortable.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the context is not an Activity, startActivity needs FLAG_ACTIVITY_NEW_TASK on the
        // intent; this method does not add it, so the caller must.
        tenderUpstairs.startActivity(favourPortable);
    }

    public static void separateProclaim() {
        for (int s = 0; s < 707; s++) {

        }
    }

    public static void partisanAccustom(String[] rhythmicAllergic) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whirlMarsh(String duvetFalsehood, Context creamySway) {
        // Chaining gives the same path as the helpers above: create prepares synchronously, then
        // playback starts.
        MediaPlayer.create(creamySway, Uri.parse(duvetFalsehood)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retaliationAtom(String[] toeConsent) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void editionProof(TextView paintedOfficial) {
        paintedOfficial.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compensatePet(String[] rulerStudying) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void angleSpecies(String[] unspokenDecorator) {
        // Same precondition as the other toast helpers: the array needs at least one element, and
        // the toast uses the application context, not an activity.
        Toast.makeText(Utils.getApp(), unspokenDecorator[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void contriveFever(TextView mimeCheese) {
        // The second shared listener replaces whatever click handler the view had before its text
        // is set.
        mimeCheese.setOnClickListener(ClickActionSecond.INSTANCE);
        mimeCheese.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sittingEarn() {
        for (int g = 0; g < 757; g++) {

        }
    }

    public static Date incrediblyOctober() {
        return new Date(1707622L);
    }

    public static void cycleRepertoire(ImageView viewTrend) {
        // At level 26 a ClipDrawable shows 26/10000, or 0.26%, of its image.
        viewTrend.setImageLevel(26);
    }

    public static void eagerInventor() {
        long currentTimeMillis = System.currentTimeMillis();
        // As in the clock helper above, the third branch runs once the clock has ticked past the
        // captured millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cornerTicket(Intent quarterWrap) {
        quarterWrap.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        quarterWrap.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 886);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void refugeeHover() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void propObese(String[] loafTorch) {
        if (new ArrayList<>().size() > loafTorch.length) {
            Thread.currentThread();
            for (int i = 0; i < 557; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void complicateGce(String earthFemale, String dualMicrocosm, Context universalGruesome) {
        // Same write as the other preferences helper in one chain: private file, decoded name,
        // synchronous commit.
        universalGruesome.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(earthFemale, dualMicrocosm).commit();
    }

    public static void tragicallySolidarity(ImageView petitionRun) {
        petitionRun.setImageLevel(93);
    }

    public static void requestHockey() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 307);
        // The bundle gets an int and the class name of its loader under two decoded keys.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void farewellEnlist(Intent swanHavering) {
        swanHavering.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        swanHavering.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 503);
        Toast.makeText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void caveMeeting() {
        try {
            // The checked exception is created and caught in one place, so callers always get a
            // RuntimeException whose cause, reached through getCause, holds the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void maidSoutheast(ImageView foodDustbin) {
        foodDustbin.setImageLevel(93);
    }

    public static void tearGrief() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transplantEcology(String[] offsetCelebrity) {
        // Runs from 0 to 1 over 80,045 ms, about 80 seconds; start must be called on a thread with
        // a Looper or it throws AndroidRuntimeException.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(80045L);
        animator.start();
    }

    public static void scannerGraphically() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gropeLord(String[] molecularMarket) {
        try {
            // Blocks for 87,802 ms, about 88 seconds, and an interrupt ends the wait early without
            // reaching the caller.
            Thread.sleep(87802L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void prestigeSurprise() {
        // TextUtils.split treats its second argument as a regular expression, so a separator with
        // characters such as "." or "|" matches by regex rules.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void slideOutward() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void conveyanceDeport() {
        for (int i = 0; i < 658; i++) {

        }
    }

    public static void satisfyReminiscent(Context aimlessnessDrain, Intent drunkenFailure) {
        drunkenFailure.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // As with the first start helper, a non-Activity context needs FLAG_ACTIVITY_NEW_TASK set
        // by the caller.
        aimlessnessDrain.startActivity(drunkenFailure);
    }

    public static void hangSpotlight(String campaignSitting, String animalsPairs, Context anywayProficiency) {
        anywayProficiency.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(campaignSitting, animalsPairs).commit();
    }

    public static void spaciousUndertake() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 682);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void bodySweep(String[] lagoonClause) {
        try {
            // Blocks for 44,839 ms, about 45 seconds, on whatever thread calls it.
            Thread.sleep(44839L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void impressionMeritorious(String[] propellRope) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // Duration 58,150 ms, about 58 seconds, for the 0 to 1 sweep.
        animator.setDuration(58150L);
        animator.start();
    }

    public static void segregateStern(Context chefBurning, Intent dolphinFamous) {
        dolphinFamous.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        chefBurning.startActivity(dolphinFamous);
    }

    public static void predecessorExecution(String[] pretendScar) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // Duration 10,570 ms, about 10.6 seconds, the shortest of these animators.
        animator.setDuration(10570L);
        animator.start();
    }

    public static void lensBeing(String[] congruityNiche) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(25373L);
        animator.start();
    }

    public static void shoulderTestimony(String[] veryseedKilon) {
        try {
            // Blocks for 25,008 ms, about 25 seconds.
            Thread.sleep(25008L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void multiplicationDepreciate(String[] discoveryPlatter) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // Duration 72,351 ms, about 72 seconds.
        animator.setDuration(72351L);
        animator.start();
    }

    public static void strayDeport(String[] determinationPlentiful) {
        try {
            // Blocks for 70,570 ms, about 71 seconds; the interrupt handling matches the other
            // sleep helpers.
            Thread.sleep(70570L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void websiteDecrease(String[] rimeFalcon) {
        // As above, an empty list never beats an array length, so only the else branch runs.
        if (new ArrayList<>().size() > rimeFalcon.length) {
            Thread.currentThread();
            for (int i = 0; i < 652; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gospelDreamy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wisePrevent(String[] ritualPistol) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // Duration 28,002 ms, about 28 seconds.
        animator.setDuration(28002L);
        animator.start();
    }

    public static void herdAids() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date leanElementary() {
        return new Date(6773961L);
    }

    public static void commemorateEntire() {
        for (int z = 0; z < 916; z++) {

        }
    }

    public static View abideBarren() {
        // The int is passed as a layout resource id; with a null root the inflated view is not
        // attached, and its root element's layout_ attributes are dropped.
        return LayoutInflater.from(Utils.getApp()).inflate(4507, null);
    }

    public static void generosityPortable(ImageView residualResponsive) {
        // At level 25 a ClipDrawable shows 25/10000, or 0.25%, of its image.
        residualResponsive.setImageLevel(25);
    }

    public static void applicableMemory(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 489; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void attributiveYesterday() {
        try {
            // Always throws, so any code after a call to this method is unreachable at run time.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void convictionInsurance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void custodySweep() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 215);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void friendshipColumnist(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void issueHelpful(String[] values) {
        // An empty array throws before any toast is made.
        Toast.makeText(Utils.getApp(), values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mediateMarathon(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewAndTrackClick(View view) {
        // Same sequence as the other hide helper: the view leaves layout first, then the click is
        // recorded.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void parliamentaryPose(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // Duration 52,976 ms, about 53 seconds.
        animator.setDuration(52976L);
        animator.start();
    }

    public static void portraitFascinate(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean weeklyLight(String value) {
        // Reference comparison as in the other checks; any non-null string that reaches the parse
        // test returns true.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    @Override
    public IBinder onBind(Intent clashLogin) {
        // Returning null means bindService clients get no binder, so the service can only be run
        // by starting it.
        return null;
    }

    public static View glitterSession() {
        // Same inflation rule as above: a resource id given as a number, no parent and no
        // attachment.
        return LayoutInflater.from(Utils.getApp()).inflate(4758, null);
    }

    public static View emptinessVersion() {
        return LayoutInflater.from(Utils.getApp()).inflate(7410, null);
    }
}
