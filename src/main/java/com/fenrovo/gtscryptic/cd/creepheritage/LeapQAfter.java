/*
 * Static helpers that each act on what the caller passes in (a TextView, ImageView, Intent,
 * Context or String array) or on a Bundle, animator, date or inflated layout they create. The
 * class declares no fields, so the methods share no state and need no call order. The methods
 * laserGratitude and collapseOften register hideViewAndTrackClick and hideViewAndTrackClickAlt as
 * click handlers, while altogetherFringe and rhetoricalWorld register a lambda doing the same
 * steps. Keys, actions, texts and property names all come from StringDecoder.decode calls.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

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
 * Every member is static, so an instance created through the implicit public constructor carries
 * nothing.
 */
public class LeapQAfter {
    /**
     * The Bundle exists only inside this method, and the caller gets nothing back; enlargeBloc and
     * tuesdayOut do the same with 948 and 498.
     */
    public static void abreastDetect() {
        Bundle subnivalsmallserv = new Bundle();
        subnivalsmallserv.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 240);
        // Stores the runtime class name of the Bundle's class loader as a plain String, not the
        // loader itself.
        subnivalsmallserv.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), subnivalsmallserv.getClassLoader().getClass().getName());
    }

    /**
     * The extra is added before startActivity because the Intent is sent as it stands at that
     * call. If the Context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
     * Intent beforehand. scaryRetailer is identical.
     */
    public static void accordRevolutionary(Context indemnityintr, Intent electbroaden) {
        electbroaden.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        indemnityintr.startActivity(electbroaden);
    }

    /**
     * Prints one decoded line to standard output; circusHurtful, computeName, fixationStar,
     * grabSerious and withstandSerious are the same.
     */
    public static void adversityExceed(String[] entitlecra) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * On each click, the view is set to GONE, which removes it from layout so it takes no space,
     * and only then is the click reported to SensorsDataAutoTrackHelper. rhetoricalWorld repeats
     * this for another TextView.
     */
    public static void altogetherFringe(TextView helpcha) {
        helpcha.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        helpcha.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The message is the first array element followed by the decoded suffix, so the array needs at
     * least one element, or indexing throws ArrayIndexOutOfBoundsException. botherCorrection,
     * happilyQuest, implementGtre, lightSophisticated, plentyCareless and whilstIic follow the
     * same pattern.
     */
    public static void applicableCareless(String[] flavorheel) {
        Toast.makeText(null, flavorheel[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Changes the caller's Intent in place: setAction replaces any earlier action, and putExtra
     * replaces an earlier value under the same key. The Intent is not started here.
     * diagramEligibility, recycleCurb, restrictMar and smokeSplendid differ only in the int: 63,
     * 165, 649 and 840.
     */
    public static void arteryGadget(Intent miscastbul) {
        miscastbul.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        miscastbul.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 921);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the view's text; capacityPostman, disposeLeverage, februaryExcerpt and
     * peckInnovative do the same.
     */
    public static void backwardSweat(TextView boroughtoope) {
        boroughtoope.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void beckonPreoccupied() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator. betrayGossip, enquireRailway, microscopicSupplementary and reputationRacial
        // repeat this split and looper lookup.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // getMainLooper only returns the main-thread looper; it posts nothing and does not switch
        // threads.
        Looper.getMainLooper();
    }

    public static void betrayGossip() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void botherCorrection(String[] comprisecorner) {
        Toast.makeText(null, comprisecorner[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void capacityPostman(TextView walnutotic) {
        walnutotic.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void carelessCut(String[] elegancyacid) {
        // Animates the named float property from 0 to 1 over 40433 ms, about 40.4 seconds, and
        // ObjectAnimator finds the setter by that name. consciousnessSolve, contentiousWage,
        // dissentNut, endeavourWithin, ethicAccent, licenseBee and manyInsulator differ only in
        // duration, from 1566 ms up to 84483 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(40433).start();
    }

    public static void chapelThereby() {
        // dessertClog, insaneConfide and radiateAdministrate repeat these two steps.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void circusHurtful(String[] precedenceelectric) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void clerkInfringe(String[] exemplarybraising) {
        // A new ArrayList has size 0, and an array length is never negative, so for any non-null
        // array the test is false. For example, length 0 gives 0 > 0 and length 3 gives 0 > 3. The
        // else branch runs. closeSelection, poundStone, reversibleSuggestive and ridgeCamera share
        // this shape.
        if (new ArrayList().size() > exemplarybraising.length) {
            Thread.currentThread();
            // The loop body is empty, so it only counts i up to 420.
            for (int i = 0; i < 420; i++) ;
        } else Looper.getMainLooper();
    }

    public static void closeSelection(String[] enteredoutburst) {
        if (new ArrayList().size() > enteredoutburst.length) {
            Thread.currentThread();
            for (int i = 0; i < 636; i++) ;
        } else Looper.getMainLooper();
    }

    public static void collapseOften(TextView vipwolfe) {
        // The handler is the named method hideViewAndTrackClickAlt, so editing that method changes
        // this listener.
        vipwolfe.setOnClickListener(LeapQAfter::hideViewAndTrackClickAlt);
        vipwolfe.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void computeName(String[] greasyplush) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void consciousnessSolve(String[] chapelfright) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(55345).start();
    }

    public static void conservationNoon() {
        try {
            // Every call throws: the checked Exception is caught and wrapped in a
            // RuntimeException, so callers need no throws clause and getCause gives the inner
            // Exception. mountIndulge and prohibitNeglectful behave the same way.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception thermency) {
            throw new RuntimeException(thermency);
        }
    }

    public static void contentiousWage(String[] elegancytwice) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(74186).start();
    }

    public static void depriveRemote(ImageView slashcheck) {
        // Drawable levels range from 0 to 10000. The level reaches the current drawable and
        // changes appearance only if that drawable reacts to levels, as LevelListDrawable and
        // ClipDrawable do. patronizeEthic and startBarber use 72 and 42.
        slashcheck.setImageLevel(76);
    }

    public static void derivationTigress() {
        long cropped = System.currentTimeMillis();
        // Each test reads the clock again against one earlier reading. The first branch runs only
        // if the wall clock moved backward, for example after a time adjustment. The second runs
        // when both reads fall in the same millisecond, and otherwise the third runs.
        // insightAllowance, promoteEmptiness and whyBoat are copies.
        if (System.currentTimeMillis() < cropped) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == cropped) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void dessertClog() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void diagramEligibility(Intent righteousdefrost) {
        righteousdefrost.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        righteousdefrost.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 63);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void disposeLeverage(TextView choirmaiden) {
        choirmaiden.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void dissentNut(String[] relocateelimination) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(59672).start();
    }

    public static Date dwellerRegretful() {
        // Date's long constructor counts milliseconds since the epoch, so the instant is fixed
        // regardless of the device clock; each call returns a new Date. iconEnthusiastically does
        // the same with 7028458.
        return new Date(4163457);
    }

    public static void endeavourWithin(String[] tricksterlord) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(78397).start();
    }

    public static void enlargeBloc() {
        Bundle relinquishpalace = new Bundle();
        relinquishpalace.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 948);
        relinquishpalace.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), relinquishpalace.getClassLoader().getClass().getName());
    }

    public static void enquireRailway() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void ethicAccent(String[] swimminghyacinth) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(84483).start();
    }

    public static void februaryExcerpt(TextView semigcolondyke) {
        semigcolondyke.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void fixationStar(String[] satiricscrew) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void gloomTheatrical(String evadesouth, Context libraniboss) {
        // MediaPlayer.create returns an already prepared player, so start can follow with no
        // prepare call. Playback runs asynchronously, so the print happens while audio plays.
        // inevitableTheme, parliamentaryThin and rockyOddity are copies.
        MediaPlayer.create(libraniboss, Uri.parse(evadesouth)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void grabSerious(String[] transferoval) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void happilyQuest(String[] tumultuousstick) {
        Toast.makeText(null, tumultuousstick[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void hungerSemigcolon(String[] bumpyursine) {
        try {
            // Blocks the calling thread for 73560 ms, about 73.6 seconds, which on the main thread
            // would freeze the UI that long. An interrupt makes sleep throw; the catch then only
            // looks up the main looper and returns early.
            Thread.sleep(73560);
        } catch (Exception fatalmasculine) {
            Looper.getMainLooper();
        }
    }

    public static Date iconEnthusiastically() {
        return new Date(7028458);
    }

    public static void implementGtre(String[] portentoushover) {
        Toast.makeText(null, portentoushover[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void inevitableTheme(String forgivegovernment, Context helpfulloam) {
        MediaPlayer.create(helpfulloam, Uri.parse(forgivegovernment)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void insaneConfide() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void insightAllowance() {
        long piperobe = System.currentTimeMillis();
        if (System.currentTimeMillis() < piperobe) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == piperobe) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void laserGratitude(TextView catapultbury) {
        catapultbury.setOnClickListener(LeapQAfter::hideViewAndTrackClick);
        catapultbury.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void licenseBee(String[] enriched) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(1566).start();
    }

    public static void lightSophisticated(String[] misshapennews) {
        Toast.makeText(null, misshapennews[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static View malpracticeDeficit() {
        // A null parent means the XML root's layout attributes are not applied until the caller
        // adds the view to a container. presenceAxis, removalSimplicity, semigcolonClap and
        // sonPear differ only in the resource id.
        return LayoutInflater.from(null).inflate(7924, null);
    }

    public static void manyInsulator(String[] perableguttersnipe) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f).setDuration(58812).start();
    }

    public static void microscopicSupplementary() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void mountIndulge() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception postwake) {
            throw new RuntimeException(postwake);
        }
    }

    public static boolean muleVisa(String bakeexemption) {
        // The == operator compares object identity, so this returns true only for the very String
        // instance decode returns, not an equal copy. Otherwise, the result is whether Uri.parse
        // gives non-null. restaurantKnowledge is identical.
        if (bakeexemption == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(bakeexemption) != null;
    }

    public static void hideViewAndTrackClick(View helpcha) {
        // GONE removes the view from layout, unlike INVISIBLE, which keeps its space;
        // laserGratitude registers this handler.
        helpcha.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(helpcha);
    }

    /**
     * Same steps as hideViewAndTrackClick but a separate method, used by collapseOften, so each
     * can change alone.
     */
    public static void hideViewAndTrackClickAlt(View vipwolfe) {
        vipwolfe.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(vipwolfe);
    }

    public static void parliamentaryThin(String suitablefluency, Context timberwin) {
        MediaPlayer.create(timberwin, Uri.parse(suitablefluency)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void patronizeEthic(ImageView violationoatmeal) {
        violationoatmeal.setImageLevel(72);
    }

    public static void peckInnovative(TextView oxygeneggshell) {
        oxygeneggshell.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void plentyCareless(String[] batchinspire) {
        Toast.makeText(null, batchinspire[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void poundStone(String[] acumenwildfowl) {
        if (new ArrayList().size() > acumenwildfowl.length) {
            Thread.currentThread();
            for (int i = 0; i < 703; i++) ;
        } else Looper.getMainLooper();
    }

    public static View presenceAxis() {
        return LayoutInflater.from(null).inflate(4475, null);
    }

    public static void productiveDiversion(String winearrival, String federalsilver, Context emptinessinsight) {
        // Mode 0 is MODE_PRIVATE. commit writes synchronously on the calling thread, and a value
        // under the same key is replaced.
        emptinessinsight.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(winearrival, federalsilver).commit();
    }

    public static void prohibitNeglectful() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception flexionhaunt) {
            throw new RuntimeException(flexionhaunt);
        }
    }

    public static void promoteEmptiness() {
        long shofar = System.currentTimeMillis();
        if (System.currentTimeMillis() < shofar) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == shofar) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void radiateAdministrate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void recycleCurb(Intent airwaylounge) {
        airwaylounge.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        airwaylounge.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 165);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static View removalSimplicity() {
        return LayoutInflater.from(null).inflate(5331, null);
    }

    public static void reputationRacial() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static boolean restaurantKnowledge(String knowledgereleased) {
        if (knowledgereleased == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(knowledgereleased) != null;
    }

    public static void restrictMar(Intent firewoodobjection) {
        firewoodobjection.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        firewoodobjection.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 649);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void reversibleSuggestive(String[] petsyrene) {
        if (new ArrayList().size() > petsyrene.length) {
            Thread.currentThread();
            for (int i = 0; i < 820; i++) ;
        } else Looper.getMainLooper();
    }

    public static void rhetoricalWorld(TextView penpenny) {
        penpenny.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        penpenny.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void ridgeCamera(String[] overlookcomputation) {
        if (new ArrayList().size() > overlookcomputation.length) {
            Thread.currentThread();
            for (int i = 0; i < 478; i++) ;
        } else Looper.getMainLooper();
    }

    public static void rockyOddity(String critiquelive, Context impromptusmile) {
        MediaPlayer.create(impromptusmile, Uri.parse(critiquelive)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void scaryRetailer(Context magnesiumtwilight, Intent featherdome) {
        featherdome.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        magnesiumtwilight.startActivity(featherdome);
    }

    public static View semigcolonClap() {
        return LayoutInflater.from(null).inflate(8789, null);
    }

    public static void smokeSplendid(Intent exemplileneday) {
        exemplileneday.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        exemplileneday.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 840);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static View sonPear() {
        return LayoutInflater.from(null).inflate(7270, null);
    }

    public static void startBarber(ImageView marketingtable) {
        marketingtable.setImageLevel(42);
    }

    public static void tuesdayOut() {
        Bundle stonepunishment = new Bundle();
        stonepunishment.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 498);
        stonepunishment.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), stonepunishment.getClassLoader().getClass().getName());
    }

    public static void whilstIic(String[] bigbellinglicense) {
        Toast.makeText(null, bigbellinglicense[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void whyBoat() {
        long militiaevil = System.currentTimeMillis();
        if (System.currentTimeMillis() < militiaevil) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == militiaevil) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void withstandSerious(String[] citypang) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void beginningPhysical() {
        // An empty-bodied loop counting to 233. botanicalOrient, lastTertiary, spokesmanPurity and
        // westernBiblical differ only in the bound.
        for (int i = 0; i < 233; i++) ;
    }

    public static void botanicalOrient() {
        for (int i = 0; i < 132; i++) ;
    }

    public static void lastTertiary() {
        for (int i = 0; i < 111; i++) ;
    }

    public static void spokesmanPurity() {
        for (int i = 0; i < 475; i++) ;
    }

    public static void westernBiblical() {
        for (int i = 0; i < 364; i++) ;
    }
}
