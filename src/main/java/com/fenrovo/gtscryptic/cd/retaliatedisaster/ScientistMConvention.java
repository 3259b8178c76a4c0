/*
 * Static helpers with no fields and no shared state, so each method stands alone and they can be
 * called in any order. They fall into repeated groups: writing text or levels into passed views,
 * stamping an action and an int extra onto a caller's Intent, writing a key/value pair to
 * SharedPreferences, starting media playback or an animation, inflating a layout by numeric id,
 * sleeping or spinning a loop, and checking a string against Uri.parse. Every string they use
 * comes from StringDecoder.decode. Methods that take a View, Intent or Context change that
 * caller-owned object in place.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

import unnamed.StringDecoder;

// Filler methods whose results are discarded; only their side calls have effect.
public class ScientistMConvention {
    /**
     * Discards the main Looper and prints the decoded string to standard output.
     */
    public static void agendaUmbrella() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is attached before the text is set. When the view is clicked, the listener
     * hides it and reports the click to the Sensors Data autotrack helper.
     */
    public static void allotThrill(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // GONE also removes the view from layout, so the siblings reflow into its space;
                // INVISIBLE would keep the space.
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new ArrayList always has size 0, and an array length is never negative. The comparison is
     * therefore false for any non-null array, so only the else branch runs. A null array throws
     * NullPointerException when its length is read.
     */
    public static void appraiseLoyal(String[] leverageExtreme) {
        if (new ArrayList<>().size() > leverageExtreme.length) {
            Thread.currentThread();
            // This loop has no body, so its 724 iterations only advance the counter.
            for (int i = 0; i < 724; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 12281 ms (about 12.3 seconds), whatever array is passed in.
     */
    public static void autonomyBehind(String[] presidenttimetableEager) {
        try {
            Thread.sleep(12281L);
        } catch (Exception ex) {
            // An interruption is caught here and the method returns normally, so callers cannot
            // tell a full sleep from a cut-short one.
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 8914 with no parent, so the root view it returns is not attached to
     * any hierarchy.
     */
    public static View beamApplicable() {
        LayoutInflater simpleDirLight = LayoutInflater.from(null);
        return simpleDirLight.inflate(8914, null);
    }

    /**
     * Returns true on two paths: a reference match with the decoded string, or a non-null result
     * from Uri.parse.
     */
    public static boolean behaviorLeast(String boilingVocalist) {
        // == compares object identity, not content, so an equal string held in a different object
        // falls through to the parse.
        if (boilingVocalist == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        // Uri.parse builds its Uri lazily and does not validate the text, so for a non-null string
        // the null branch below is not reached and the result is true.
        Uri actFaultless = Uri.parse(boilingVocalist);
        if (actFaultless == null)
            return false;
        return true;
    }

    /**
     * Does the same as agendaUmbrella: the Looper lookup is discarded and the decoded string is
     * printed.
     */
    public static void bikeGrey() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same shape as appraiseLoyal, with a 720-iteration empty loop; only the else branch is
     * reachable for a non-null array.
     */
    public static void bloomAwful(String[] agentComplete) {
        if (new ArrayList<>().size() > agentComplete.length) {
            Thread.currentThread();
            for (int i = 0; i < 720; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The array parameter is never read; the method only prints.
     */
    public static void blowFigurative(String[] acousticCardiovascular) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * discarded here.
     */
    public static void blueCivilization() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Reads the clock once, then compares later reads against that first value. In each of the
     * three outcomes the method prints one decoded string.
     */
    public static void boardFusion() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later read comes out smaller only if the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Overwrites the caller's Intent action and adds an int extra of 401, then shows a toast.
     * Toast duration 0 is LENGTH_SHORT.
     */
    public static void boothSatirist(Intent fictitiousRisky) {
        fictitiousRisky.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fictitiousRisky.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 401);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The same steps as boothSatirist, with extra value 638.
     */
    public static void catastrophicBee(Intent jetStainless) {
        jetStainless.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        jetStainless.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 638);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Identical logic to behaviorLeast: a reference match or any non-null parse yields true.
     */
    public static boolean complacentOrange(String miserableCoincidence) {
        if (miserableCoincidence == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri cultivatePrayer = Uri.parse(miserableCoincidence);
        if (cultivatePrayer == null)
            return false;
        return true;
    }

    /**
     * Creates a player for the URI and starts it at once. MediaPlayer.create returns null when the
     * source cannot be prepared, and the start call then throws NullPointerException.
     */
    public static void complementScope(String hambreInsult, Context northMedal) {
        MediaPlayer behaveAdequate = MediaPlayer.create(northMedal, Uri.parse(hambreInsult));
        behaveAdequate.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores one string under a caller-given key in the preferences file named by the decoded
     * string.
     */
    public static void condemnationSubscription(String subscriptDrop, String vivacityExtract, Context grudgeVisible) {
        // Mode 0 is MODE_PRIVATE. commit() writes synchronously on the calling thread, and its
        // boolean success result is ignored.
        grudgeVisible.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(subscriptDrop, vivacityExtract).commit();
    }

    /**
     * Animates the named float property from 0 to 1 over 89437 ms, about 89.4 seconds; the array
     * argument is unused.
     */
    public static void confideRefinement(String[] annoyLaughter) {
        ObjectAnimator honeyImpress = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        honeyImpress.setDuration(89437L);
        honeyImpress.start();
    }

    /**
     * Fills a local Bundle that is never returned, so its contents are lost when the method ends.
     */
    public static void constituteRough() {
        int basinWhatever = 86;
        Bundle carollDistant = new Bundle();
        carollDistant.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), basinWhatever);
        // Stores the class name of the Bundle's class loader, not the loader itself.
        carollDistant.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), carollDistant.getClassLoader().getClass().getName());
    }

    /**
     * The same synchronous single-key preference write as condemnationSubscription.
     */
    public static void continentalDental(String shopUtilize, String codeBarber, Context manPorter) {
        manPorter.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(shopUtilize, codeBarber).commit();
    }

    /**
     * Sleeps 10312 ms, about 10.3 seconds, and swallows an interruption the same way as
     * autonomyBehind.
     */
    public static void coreStandardize(String[] peninsulaensure) {
        try {
            Thread.sleep(10312L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * The same identity check plus Uri.parse test as behaviorLeast.
     */
    public static boolean corruptJetlag(String inexperiencedCarpet) {
        if (inexperiencedCarpet == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri pullCongress = Uri.parse(inexperiencedCarpet);
        if (pullCongress == null)
            return false;
        return true;
    }

    /**
     * The same three-way clock comparison as boardFusion.
     */
    public static void counselObjection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends in an unchecked exception, so callers get a RuntimeException and no normal
     * return.
     */
    public static void crazySafe() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cohesionSoak) {
            // Wrapping keeps the checked Exception as the cause, so its message stays in the stack
            // trace.
            throw new RuntimeException(cohesionSoak);
        }
    }

    /**
     * Replaces the whole text of the passed view with the decoded string.
     */
    public static void crouchCompatibility(TextView presentationWield) {
        presentationWield.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 5413 without a parent view.
     */
    public static View damEmbassy() {
        LayoutInflater recipeTemperature = LayoutInflater.from(null);
        return recipeTemperature.inflate(5413, null);
    }

    /**
     * A 0-to-1 float animation over 50559 ms, about 50.6 seconds.
     */
    public static void deludeDynamics(String[] journeyRegister) {
        ObjectAnimator combJustice = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        combJustice.setDuration(50559L);
        combJustice.start();
    }

    /**
     * Synchronous single-key preference write; the caller supplies both the key and the value.
     */
    public static void deteriorationEngineering(String plainSick, String nileornament, Context processionKit) {
        processionKit.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(plainSick, nileornament).commit();
    }

    /**
     * Ignores its array and prints one decoded string.
     */
    public static void dispatchBind(String[] surfaceParagraph) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preference write pattern; a repeated key overwrites the earlier value.
     */
    public static void dynamicOmission(String sailorNeglect, String boundReach, Context ledgeInequality) {
        ledgeInequality.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(sailorNeglect, boundReach).commit();
    }

    /**
     * Sets the action and an int extra of 506 on the caller's Intent, then shows a short toast.
     */
    public static void egoismMicroscopic(Intent ingredientPin) {
        ingredientPin.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ingredientPin.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 506);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call.
     */
    public static void enclosureSponsorship() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception correctFoil) {
            throw new RuntimeException(correctFoil);
        }
    }

    /**
     * Inflates layout id 4394 with no root.
     */
    public static View exerciseHail() {
        LayoutInflater diagnoseGunpowder = LayoutInflater.from(null);
        return diagnoseGunpowder.inflate(4394, null);
    }

    /**
     * Inflates layout id 2538 with no root.
     */
    public static View famousWrapping() {
        LayoutInflater productiveCompute = LayoutInflater.from(null);
        return productiveCompute.inflate(2538, null);
    }

    /**
     * Decodes two strings, splits the first by the second as a regex, and discards the parts.
     */
    public static void fareNation() {
        String strandDiverse = StringDecoder.decode(new byte[]{}, new byte[]{});
        String lackministry = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(strandDiverse, lackministry);
        Looper.getMainLooper();
    }

    /**
     * Another method whose only exit is a wrapped RuntimeException.
     */
    public static void flySynthesis() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception tablebomb) {
            throw new RuntimeException(tablebomb);
        }
    }

    /**
     * Starts playback of the parsed URI. The player is not returned, so the caller cannot stop or
     * release it.
     */
    public static void fragmentGlitter(String rockPuzzle, Context fronttransitional) {
        MediaPlayer volcanoMinor = MediaPlayer.create(fronttransitional, Uri.parse(rockPuzzle));
        volcanoMinor.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the else branch is reachable; the unreachable loop would spin 198 times.
     */
    public static void giseResourceful(String[] synonymousRevenge) {
        if (new ArrayList<>().size() > synonymousRevenge.length) {
            Thread.currentThread();
            for (int i = 0; i < 198; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 37; level drawables read levels on a 0 to 10000 scale.
     */
    public static void hamperPhotography(ImageView hamperPhotograph) {
        int strategyShine = 37;
        hamperPhotograph.setImageLevel(strategyShine);
    }

    /**
     * Adds one string extra to the caller's Intent and launches it. A non-Activity Context needs
     * FLAG_ACTIVITY_NEW_TASK on the Intent for startActivity.
     */
    public static void highwayProgression(Context acidicRiver, Intent ironparagraph) {
        ironparagraph.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        acidicRiver.startActivity(ironparagraph);
    }

    /**
     * Sleeps 13826 ms, about 13.8 seconds, and ignores interruption.
     */
    public static void hockeyIndulgence(String[] definitudeFallacy) {
        try {
            Thread.sleep(13826L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 79.
     */
    public static void howeverSubordination(ImageView howeverSubordinate) {
        int representativeSubject = 79;
        howeverSubordinate.setImageLevel(representativeSubject);
    }

    /**
     * Same create-and-start playback as complementScope, followed by one print.
     */
    public static void indicativeCondemnation(String responseResolve, Context septimeSnow) {
        MediaPlayer tabletStatistical = MediaPlayer.create(septimeSnow, Uri.parse(responseResolve));
        tabletStatistical.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for the identical reference or for any string Uri.parse turns into a Uri.
     */
    public static boolean jungleEdit(String retractPort) {
        if (retractPort == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri rhythmlinguist = Uri.parse(retractPort);
        if (rhythmlinguist == null)
            return false;
        return true;
    }

    /**
     * Builds a discarded Bundle holding 938 and the name of its class loader's class.
     */
    public static void livinggroomDeny() {
        int pistolCommunist = 938;
        Bundle upliftExchange = new Bundle();
        upliftExchange.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), pistolCommunist);
        upliftExchange.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), upliftExchange.getClassLoader().getClass().getName());
    }

    /**
     * Splits one decoded string by another and discards the result.
     */
    public static void medalMeeting() {
        String badgeProxy = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mayorcaution = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(badgeProxy, mayorcaution);
        Looper.getMainLooper();
    }

    /**
     * Overwrites the view's text.
     */
    public static void mereConnotation(TextView mereConnotate) {
        mereConnotate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-and-discard steps as medalMeeting.
     */
    public static void mistressTool() {
        String sphereEncyclopedia = StringDecoder.decode(new byte[]{}, new byte[]{});
        String discouragetender = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(sphereEncyclopedia, discouragetender);
        Looper.getMainLooper();
    }

    /**
     * Three-way clock comparison; each branch prints once.
     */
    public static void multipleDefinition() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Synchronous private-mode preference write of one key/value pair.
     */
    public static void mythUseful(String interruptStar, String forestCapitalism, Context datumelite) {
        datumelite.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(interruptStar, forestCapitalism).commit();
    }

    /**
     * Sets drawable level 42.
     */
    public static void nationalPropaganda(ImageView nationalPropaganist) {
        int tintBare = 42;
        nationalPropaganist.setImageLevel(tintBare);
    }

    /**
     * The parameter shares the method's name; Java keeps the method and the variable in separate
     * namespaces.
     */
    public static void nightHusband(TextView nightHusband) {
        nightHusband.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites the view's text with the decoded string.
     */
    public static void oddsMomentary(TextView oddsMomentarily) {
        oddsMomentarily.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 0, so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built.
     */
    public static void peepTropic(String[] peepTropical) {
        Toast opticalSuperb = Toast.makeText(null, peepTropical[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        opticalSuperb.show();
    }

    /**
     * Split-and-discard, the same as fareNation.
     */
    public static void petrochemicalChild() {
        String privatefeast = StringDecoder.decode(new byte[]{}, new byte[]{});
        String headheal = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(privatefeast, headheal);
        Looper.getMainLooper();
    }

    /**
     * Only the else branch runs; the empty loop bound is 83.
     */
    public static void planetProtest(String[] expeditionList) {
        if (new ArrayList<>().size() > expeditionList.length) {
            Thread.currentThread();
            for (int i = 0; i < 83; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Overwrites the view's text.
     */
    public static void precisionAirborne(TextView extendDecade) {
        extendDecade.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Action plus int extra 766 on the caller's Intent, then a short toast.
     */
    public static void prominentSarcasm(Intent perceptionOrange) {
        perceptionOrange.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        perceptionOrange.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 766);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets drawable level 58.
     */
    public static void protectGise(ImageView protectGisella) {
        int votingAddictive = 58;
        protectGisella.setImageLevel(votingAddictive);
    }

    /**
     * Same clock comparison; a backward clock change selects the first branch.
     */
    public static void regretAnnouncement() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public static void rejoiceOrdinary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception copyrightReceipt) {
            throw new RuntimeException(copyrightReceipt);
        }
    }

    /**
     * Action plus int extra 801, then a short toast.
     */
    public static void representativeSkepticism(Intent destructionTool) {
        destructionTool.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        destructionTool.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 801);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Inflates layout id 281 with no parent.
     */
    public static View revealPatch() {
        LayoutInflater responseSwallow = LayoutInflater.from(null);
        return responseSwallow.inflate(281, null);
    }

    /**
     * Sets the view's text to the decoded string.
     */
    public static void roastArithmetic(TextView roastArithmetical) {
        roastArithmetical.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 6213 with no parent.
     */
    public static View rollerThereby() {
        LayoutInflater gauzeForgive = LayoutInflater.from(null);
        return gauzeForgive.inflate(6213, null);
    }

    /**
     * A 0-to-1 float animation lasting 53059 ms, about 53.1 seconds.
     */
    public static void scopeMental(String[] mentalDubious) {
        ObjectAnimator splashBlade = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        splashBlade.setDuration(53059L);
        splashBlade.start();
    }

    /**
     * The longest sleep here, 46750 ms (about 46.8 seconds); it stalls any thread that calls it,
     * including the UI thread.
     */
    public static void segregationFamiliarity(String[] carpenterThink) {
        try {
            Thread.sleep(46750L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Creates and starts a player and keeps no reference to it after returning.
     */
    public static void shipmentPatient(String thiefHope, Context sculptComprehensive) {
        MediaPlayer logicIncrease = MediaPlayer.create(sculptComprehensive, Uri.parse(thiefHope));
        logicIncrease.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 29.
     */
    public static void shredReversible(ImageView shredReversibly) {
        int versionDedicated = 29;
        shredReversibly.setImageLevel(versionDedicated);
    }

    /**
     * Adds a string extra and starts the activity, the same as highwayProgression.
     */
    public static void similarMetaphor(Context tungstenPolice, Intent influenceEyewitness) {
        influenceEyewitness.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        tungstenPolice.startActivity(influenceEyewitness);
    }

    /**
     * Overwrites the view's text.
     */
    public static void stillAssign(TextView stillAssignment) {
        stillAssignment.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identity check, then Uri.parse. A non-null string yields true on every path.
     */
    public static boolean stripeMagistrate(String alcoholJam) {
        if (alcoholJam == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri convertibleDamp = Uri.parse(alcoholJam);
        if (convertibleDamp == null)
            return false;
        return true;
    }

    /**
     * Looper lookup discarded, then a print.
     */
    public static void talkativeSail() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Action plus int extra 780 on the caller's Intent, then a short toast.
     */
    public static void tankerArchive(Intent promptMaterial) {
        promptMaterial.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        promptMaterial.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 780);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Only the else branch is reachable; the unreachable loop would spin 945 times.
     */
    public static void tenderCircumstance(String[] rebateTrim) {
        if (new ArrayList<>().size() > rebateTrim.length) {
            Thread.currentThread();
            for (int i = 0; i < 945; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text.
     */
    public static void trendImprove(TextView trendImprovement) {
        trendImprovement.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same reference-or-parse check, returning true for any non-null string.
     */
    public static boolean wholeGise(String prophetJacket) {
        if (prophetJacket == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri illnessEgoism = Uri.parse(prophetJacket);
        if (illnessEgoism == null)
            return false;
        return true;
    }

    /**
     * An empty loop of 939 iterations with no effect beyond time spent.
     */
    public static void attachmentPain() {
        for (int twoobvious = 0; twoobvious < 939; ++twoobvious) {
        }
    }

    /**
     * An empty loop of 928 iterations.
     */
    public static void cornerConnotation() {
        for (int greycosmic = 0; greycosmic < 928; ++greycosmic) {
        }
    }

    /**
     * An empty loop of 796 iterations.
     */
    public static void delightAnalyst() {
        for (int dazzleCompete = 0; dazzleCompete < 796; ++dazzleCompete) {
        }
    }

    /**
     * An empty loop of 623 iterations.
     */
    public static void olympicDepart() {
        for (int champagneneglect = 0; champagneneglect < 623; ++champagneneglect) {
        }
    }

    /**
     * An empty loop of 170 iterations.
     */
    public static void polarComplacency() {
        for (int recreateputt = 0; recreateputt < 170; ++recreateputt) {
        }
    }

    /**
     * An empty loop of 395 iterations.
     */
    public static void refineryAbroad() {
        for (int touchevaporate = 0; touchevaporate < 395; ++touchevaporate) {
        }
    }

    /**
     * An empty loop of 283 iterations.
     */
    public static void reversibleWhole() {
        for (int spiralfriendly = 0; spiralfriendly < 283; ++spiralfriendly) {
        }
    }

    /**
     * An empty loop of 177 iterations.
     */
    public static void strikeMonotonous() {
        for (int baubleIntimate = 0; baubleIntimate < 177; ++baubleIntimate) {
        }
    }
}
