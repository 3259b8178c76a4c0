/*
 * Gathers stateless static helpers for Android views, intents, preferences, media playback and
 * Sensors analytics. They hide views and report clicks, attach shared singleton click listeners
 * and decoded text to TextViews, set drawable levels, write string pairs to a private
 * SharedPreferences file, launch intents carrying an extra, and start MediaPlayer playback from a
 * URI string. Keys, file names, messages and property names come from StringDecoder.decode at each
 * call site rather than from constants. The class holds no fields, so its methods share no
 * in-memory state and need no call order; any effect they have in common lives in the preferences
 * file or the singleton listeners. Some methods block the caller for many seconds, and some always
 * end by throwing.
 */
package com.fenrovo.gtscryptic.cd.precautionpact;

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

import unnamed.FirstClickListener;
import unnamed.FourthClickListener;
import unnamed.SecondClickListener;
import unnamed.StringDecoder;
import unnamed.ThirdClickListener;

/** @noinspection ALL*/
public class CorporateWTobacco {

    /**
     * Adds one string extra, with key and value from StringDecoder.decode, to the caller's intent
     * and then launches it. The extra has to be put before startActivity because the system reads
     * the intent at launch. When the context is not an Activity, the caller must already have set
     * FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void weaveIsle(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    // Hides the clicked view and reports the click to Sensors analytics.
    public static void hideAndTrackClickOne(View view) {
        // GONE also frees the view's layout space, unlike INVISIBLE, so its siblings reflow on the
        // next layout pass.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Compares the array length with the size of a new, empty list. Size is 0 and no length is
     * negative, so any non-null array takes the else branch. A null array throws
     * NullPointerException when its length is read.
     */
    public static void negotiateManage(String[] microcomputerPremature) {
        if (new ArrayList().size() > microcomputerPremature.length) {
            Thread.currentThread();
            for (int populatedRhubarb = 0; populatedRhubarb < 926; populatedRhubarb++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 4674 with a null root, so the returned view is attached to nothing
     * and no parent layout params are applied to it.
     */
    public static View adverbCape() {
        return LayoutInflater.from(null).inflate(4674, null);
    }

    /**
     * Returns a new Date 7196161 ms after the epoch. Each call creates a fresh object, so a caller
     * that mutates the result does not change what later calls return.
     */
    public static Date deafCasino() {
        return new Date(7196161L);
    }

    public static void alleviationCrazy(String tickThreshold, String intoxicateInstant, Context firmSandwich) {
        // MODE_PRIVATE limits the preferences file, whose name comes from StringDecoder.decode, to
        // this app.
        SharedPreferences colonyScrupulous = firmSandwich.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit writes synchronously, so the pair is on disk when the method returns. A later
        // call with the same key replaces the earlier value.
        colonyScrupulous.edit().putString(tickThreshold, intoxicateInstant).commit();
    }

    /**
     * Returns a fresh Date 5464638 ms after the epoch.
     */
    public static Date openerAnimated() {
        return new Date(5464638L);
    }

    public static boolean junctionGlove(String hideMinnow) {
        // == compares references, so this returns true only when the argument is the very String
        // object decode returned, not merely equal text.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == hideMinnow) {
            return true;
        }
        // Uri.parse builds a Uri from any non-null string without validating it, so every non-null
        // argument that reaches here yields true. A null argument makes Uri.parse throw
        // NullPointerException.
        return Uri.parse(hideMinnow) != null;
    }

    public static void jeansOval() {
        for (int i = 0; i < 131; i++) {

        }
    }

    public static void literateDrunken(TextView nokExpedition) {
        // The listener is a shared singleton, so every TextView passed here sends its clicks to
        // the same ThirdClickListener object. Setting it replaces any listener the view already
        // had.
        nokExpedition.setOnClickListener(ThirdClickListener.INSTANCE);
        nokExpedition.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Uses the same length test as negotiateManage; the 415-step loop sits in the branch a
     * non-null array never reaches.
     */
    public static void compromiseStump(String[] eyePsychologist) {
        if (new ArrayList().size() > eyePsychologist.length) {
            Thread.currentThread();
            for (int populatedGlider = 0; populatedGlider < 415; populatedGlider++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void instantElephant() {
        // The clock is read here once, and again inside each condition, so each branch compares a
        // later reading with this one.
        long insultUnionized = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < insultUnionized) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == insultUnionized) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hideAndTrackClickTwo(View view) {
        // Same steps as hideAndTrackClickOne: the view is hidden first, then the click is
        // reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void violentPsychology() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assistanceSeparatist(ImageView pueblo) {
        // Level 69 selects a state in level-aware drawables such as LevelListDrawable or
        // ClipDrawable; levels run from 0 to 10000. Drawables that ignore levels show no change.
        pueblo.setImageLevel(69);
    }

    public static void lecturerDisappearance() {
        for (int i = 0; i < 968; i++) {

        }
    }

    public static Date literateGlider() {
        // Returns a fresh Date 3975784 ms after the epoch.
        return new Date(3975784L);

    }

    public static void tapeEnergy(String positionReform, Context backApologize) {
        // MediaPlayer.create both sets the data source and prepares the player synchronously,
        // which is why start can follow without a separate prepare call.
        MediaPlayer malayBlend = MediaPlayer.create(backApologize, Uri.parse(positionReform));
        malayBlend.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sufficientCrush() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place. The action is overwritten and an int extra of 212 is
     * added under a decoded key, and the caller sees both changes after return.
     */
    public static void manlyAppropriation(Intent villaOutlook) {
        villaOutlook.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        villaOutlook.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 212);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void theirsGrowth(String[] ovaryGroove) {
        // The length test matches negotiateManage, so non-null arrays skip the 978-step loop.
        if (new ArrayList().size() > ovaryGroove.length) {
            Thread.currentThread();
            for (int overlevelOil = 0; overlevelOil < 978; overlevelOil++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean everywhereGoose(String hideMinnow) {
        // Same logic as junctionGlove: reference equality with the decoded string first, then a
        // non-null check on the Uri.parse result.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == hideMinnow) {
            return true;
        }
        return Uri.parse(hideMinnow) != null;
    }

    public static void dayShiny() {
        // The bundle is local; it receives the int 82 and the class loader's class name under two
        // decoded keys.
        Bundle glimpseOverheads = new Bundle();
        glimpseOverheads.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 82);
        // getClassLoader returns the loader the bundle uses, and getClass().getName() turns that
        // loader's runtime type into a string value.
        glimpseOverheads.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), glimpseOverheads.getClassLoader().getClass().getName());
    }

    public static void marketingSwear(String[] vetPregnant) {
        // The length test matches negotiateManage; the 596-step loop is skipped for any non-null
        // array.
        if (new ArrayList().size() > vetPregnant.length) {
            Thread.currentThread();
            for (int establishedGold = 0; establishedGold < 596; establishedGold++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void amateurMolecular() {
        Bundle glimpseOverheads = new Bundle();
        // Same as dayShiny, with 384 as the int value.
        glimpseOverheads.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 384);
        glimpseOverheads.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), glimpseOverheads.getClassLoader().getClass().getName());
    }

    public static void projectMental(String[] nifAurochs) {
        // The output does not depend on the array, so null, empty and filled arrays all behave
        // alike.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void figureEthnic() {
        try {
            // The checked Exception is thrown and caught at once, then wrapped in
            // RuntimeException. Every call therefore ends in an unchecked exception whose cause
            // carries the decoded message, and the signature needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception soreNosy) {
            throw new RuntimeException(soreNosy);
        }
    }

    public static void twinCompact() {
        // TextUtils.split treats its second argument as a regular expression, so metacharacters in
        // the decoded pattern are not matched literally.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void flyHen(Context buzzFont, Intent expeditionProhibit) {
        // Same as weaveIsle: one decoded string extra, then startActivity on the given context.
        expeditionProhibit.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buzzFont.startActivity(expeditionProhibit);
    }

    public static void labourUrine() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void degradationFence() {
        // Same split-then-main-looper steps as twinCompact.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void stormTechnical(String[] ablyDarkroom) {
        // values[0] is joined to a decoded suffix. An empty array throws
        // ArrayIndexOutOfBoundsException, and a null element is rendered as the text null.
        Toast.makeText(null, (ablyDarkroom[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void confirmationVacuum(ImageView concede) {
        // Sets drawable level 67; drawables that ignore levels keep their look.
        concede.setImageLevel(67);
    }

    public static void miniatureAlliance(String tickThreshold, String intoxicateInstant, Context firmSandwich) {
        // Writes to the same decoded preferences file as alleviationCrazy, so both methods can
        // overwrite each other's keys.
        SharedPreferences colonyScrupulous = firmSandwich.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        colonyScrupulous.edit().putString(tickThreshold, intoxicateInstant).commit();
    }

    public static void biotechnologySpice(String[] handiworkSublingual) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ascribeGise(ImageView pueblo) {
        // Sets drawable level 37.
        pueblo.setImageLevel(37);
    }

    public static void experimentDialect(String[] eyePsychologist) {
        // The length test matches negotiateManage; the 930-step loop is skipped for non-null
        // arrays.
        if (new ArrayList().size() > eyePsychologist.length) {
            Thread.currentThread();
            for (int populatedGlider = 0; populatedGlider < 930; populatedGlider++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sinisterDistraction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stainlessDepreciate() {
        Bundle glimpseOverheads = new Bundle();
        // Same as dayShiny, with 195 as the int value.
        glimpseOverheads.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 195);
        glimpseOverheads.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), glimpseOverheads.getClassLoader().getClass().getName());
    }

    public static void fascinatingStreak(String[] slothNasty) {
        // Builds an animation of a float property, named by a decoded string, from 0.0 to 1.0 over
        // 5001 ms.
        ObjectAnimator reportBlackboard = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        reportBlackboard.setDuration(5001L);
        reportBlackboard.start();
    }

    public static View solemnityJungle() {
        // Inflates resource 7694 with a null root, so the view is returned unattached.
        return LayoutInflater.from(null).inflate(7694, null);
    }

    public static void disciplineStop(TextView trusteeRam) {
        // Installs the shared FourthClickListener singleton, replacing any earlier listener, then
        // sets decoded text.
        trusteeRam.setOnClickListener(FourthClickListener.INSTANCE);
        trusteeRam.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guitarCut(String[] invocationAssent) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perBaseball(String[] rowFemale) {
        ObjectAnimator fobHamster = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 17260 ms is about 17.3 seconds for the same 0-to-1 animation as fascinatingStreak.
        fobHamster.setDuration(17260L);
        fobHamster.start();
    }

    public static void handicraftNeglectful() {
        Bundle glimpseOverheads = new Bundle();
        // Same as dayShiny, with 121 as the int value.
        glimpseOverheads.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 121);
        glimpseOverheads.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), glimpseOverheads.getClassLoader().getClass().getName());
    }

    public static void sparinglyCompile() {
        for (int i = 0; i < 933; i++) {

        }
    }

    public static void nightmareStitch(String[] gatewayLetterbox) {
        ObjectAnimator reportBlackboard = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // The same 0-to-1 animation runs over 7077 ms here.
        reportBlackboard.setDuration(7077L);
        reportBlackboard.start();
    }

    public static void garmentInland(String[] awaitChallenger) {
        // The length test matches negotiateManage; the 49-step loop is skipped for non-null
        // arrays.
        if (new ArrayList().size() > awaitChallenger.length) {
            Thread.currentThread();
            for (int populatedMandible = 0; populatedMandible < 49; populatedMandible++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void partialEnlighten(String positionReform, Context backApologize) {
        // Same playback steps as tapeEnergy: create prepares the player, so start follows
        // directly.
        MediaPlayer malayBlend = MediaPlayer.create(backApologize, Uri.parse(positionReform));
        malayBlend.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relationshipGut() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date revelationFlash() {
        // Returns a fresh Date 8665562 ms after the epoch.
        return new Date(8665562L);
    }

    public static void persecutionAgree(String tickThreshold, String intoxicateInstant, Context firmSandwich) {
        // Writes to the same shared decoded preferences file; commit blocks until the write
        // finishes.
        SharedPreferences colonyScrupulous = firmSandwich.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        colonyScrupulous.edit().putString(tickThreshold, intoxicateInstant).commit();
    }

    public static void noneTranquility(TextView nokExpedition) {
        // FirstClickListener is a singleton, so all views passed here share one listener instance.
        nokExpedition.setOnClickListener(FirstClickListener.INSTANCE);
        nokExpedition.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date problemWeakness() {
        // Returns a fresh Date 4378486 ms after the epoch.
        return new Date(4378486L);

    }

    public static void mediateWellgbeing() {
        for (int i = 0; i < 835; i++) {

        }
    }

    public static void ritualGise(String[] moisturizerVoter) {
        // The length test matches negotiateManage; the 278-step loop is skipped for non-null
        // arrays.
        if (new ArrayList().size() > moisturizerVoter.length) {
            Thread.currentThread();
            for (int populatedCoffin = 0; populatedCoffin < 278; populatedCoffin++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void leverageThermal() {
        // Same three-way clock comparison as instantElephant, written with a nested if instead of
        // else-if; the branches behave identically.
        long antennaSplit = System.currentTimeMillis();
        if (System.currentTimeMillis() < antennaSplit) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == antennaSplit) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void outfitAssignment(TextView nobPrompt) {
        // Replaces only the text; any click listener already on the view stays in place.
        nobPrompt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void aimAttraction(TextView nobPrompt) {
        nobPrompt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void irregularHike(String positionReform, Context backApologize) {
        // Same create-then-start playback as tapeEnergy.
        MediaPlayer malayBlend = MediaPlayer.create(backApologize, Uri.parse(positionReform));
        malayBlend.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mouldScarcely(String[] surpriseWalk) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flirtationDiversity(String[] timberFwd) {
        // Same as stormTechnical: an empty array fails on values[0] before any toast is built.
        Toast.makeText(null, (timberFwd[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void legitimacyDiscern(String[] introvertEnact) {
        try {
            // Blocks the calling thread for 97537 ms, about 97.5 seconds.
            Thread.sleep(97537L);
        } catch (Exception fleetMould) {
            Looper.getMainLooper();
        }
    }

    public static void influentialDependence(String[] tipSheepfold) {
        // Same concatenation as stormTechnical: the first element plus a decoded suffix.
        Toast.makeText(null, (tipSheepfold[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void depreciateThief(String positionReform, Context backApologize) {
        MediaPlayer malayBlend = MediaPlayer.create(backApologize, Uri.parse(positionReform));
        malayBlend.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alphabetPractise() {
        // Always throws: a checked Exception is wrapped in RuntimeException, as in figureEthnic.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception soreNosy) {
            throw new RuntimeException(soreNosy);
        }
    }

    public static void billionInevitable(String[] monotonyUninjured) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glueAmbition() {
        // The decoded second argument is used as a regex pattern by TextUtils.split.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void contentCertainly(String positionReform, Context backApologize) {
        // Same create-then-start playback as tapeEnergy.
        MediaPlayer malayBlend = MediaPlayer.create(backApologize, Uri.parse(positionReform));
        malayBlend.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imitateTackle(ImageView pueblo) {
        // Sets drawable level 21.
        pueblo.setImageLevel(21);
    }

    public static void electronicTrickle(TextView nokExpedition) {
        // Installs the shared SecondClickListener singleton, then sets decoded text.
        nokExpedition.setOnClickListener(SecondClickListener.INSTANCE);
        nokExpedition.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideAndTrackClickThree(View view) {
        // Hides the view with GONE, removing its layout space, then reports the click.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClickFour(View view) {
        // Same hide-then-report steps as hideAndTrackClickThree.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void argumentativeGise() {
        // Uses the same three-way clock comparison as instantElephant; only a backward clock
        // change reaches the first branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void attributeCandle(String source, Context context) {
        // create prepares synchronously, so start can be called immediately.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(source));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brutalFair() {
        // Same split-then-main-looper steps as twinCompact.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void defiantTeacher(String key, String value, Context context) {
        // Uses the same decoded file name as the other preference writers, so keys written here
        // share their namespace.
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    public static void emigrateHard(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 27227 ms is about 27.2 seconds for the 0-to-1 float animation.
        animator.setDuration(27227L);
        animator.start();
    }

    public static void limbRecyclable(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partyMonopolize(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void passerbyComic() {
        // Always throws a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void respectableSensation(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void revenueFireplace(String[] values) {
        // An empty array throws ArrayIndexOutOfBoundsException on values[0].
        Toast.makeText(null, (values[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void situationDeteriorate() {
        // Same wrap-and-rethrow as figureEthnic; the method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sleepCordial(String[] values) {
        try {
            // Blocks for 92437 ms, about 92.4 seconds. An interrupt ends it early and clears the
            // interrupt flag.
            Thread.sleep(92437L);
        } catch (Exception interrupted) {
            Looper.getMainLooper();
        }
    }

    public static void sneakGise(String[] values) {
        // A new list has size 0, so any non-null array skips the 232-step loop.
        if (new ArrayList().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 232; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void strainShelter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void typicalPrivilege(String[] values) {
        // Joins the first element with a decoded suffix; an empty array throws before any toast is
        // built.
        Toast.makeText(null, (values[0] + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
    }
}
