/*
 * Holds independent static helpers with no shared fields. Each acts only on its own arguments:
 * writing a string pair into a private SharedPreferences file, filling an Intent and starting an
 * activity, starting media playback, setting a TextView's text and click behaviour, setting an
 * ImageView level, or building a Bundle, Date or animator. Every key, name and message comes from
 * StringDecoder.decode, so changing one means changing that call. No method calls another method
 * of this class, so no call order is required. The hide-on-click methods repeat the body of the
 * inline click lambdas.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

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
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerThree;

public class AdultQSink {
    /**
     * Adds one string extra to the caller's Intent in place, then launches it. The extra goes in
     * before startActivity because the Intent is read at launch. With a non-Activity Context, the
     * caller must already have set FLAG_ACTIVITY_NEW_TASK.
     */
    public static void acidGarbage (Context either, Intent drops) {
        drops.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        either.startActivity(drops);
    }

    /**
     * Reads the clock once, then picks one of three messages. Each test takes a fresh reading, so
     * the equality test uses a third read. For a first read of 1000, a second read of 1000 selects
     * the middle message and 1001 selects the last.
     */
    public static void affluenceSurf () {
        long economically = System.currentTimeMillis();
        if (System.currentTimeMillis() < economically) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == economically) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes one pair to the private preferences file named by the decoded string. A null value
     * removes the key, and the boolean that commit returns is dropped.
     */
    public static void alienEnthusiastically (String engraver, String leopard, Context specifically) {
        specifically.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(engraver, leopard).commit();
    }

    /**
     * Inflates layout id 5039 with no parent, so the root element's layout params are not applied.
     */
    public static View allegedlySeven () {
        return LayoutInflater.from(null).inflate(5039, null);
    }

    /**
     * The listener hides the tapped view with GONE, which also frees its space so siblings reflow,
     * and then reports the click to the auto-track helper.
     */
    public static void alphabeticCourtesy (TextView purple) {
        purple.setOnClickListener(alone -> {
            alone.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(alone);
        });
        purple.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates from 0 to 1 over 68900 ms, about 69 seconds. The array argument is not read.
     */
    public static void aluminiumBit (final String[] explanation) {
        ObjectAnimator provincialParasite = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        provincialParasite.setDuration(68900);
        provincialParasite.start();
    }

    /**
     * Replaces the Intent's single action and puts int 1022 under a decoded key, overwriting any
     * earlier value for that key. The Intent is not sent here. Toast needs a thread with a Looper.
     */
    public static void amongstActress (Intent boxes) {
        boxes.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boxes.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1022);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a local Bundle and drops it; nothing is returned or stored.
     */
    public static void aristocracyCar () {
        Bundle brake = new Bundle();
        brake.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 365);
        brake.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), brake.getClassLoader().getClass().getName());
    }

    /**
     * The level only matters for level-aware drawables. For a ClipDrawable, whose range is 0 to
     * 10000, 62 shows about 0.6 percent.
     */
    public static void arrowAversion (ImageView specialty) {
        specialty.setImageLevel(62);
    }

    /**
     * Blocks the calling thread for 72538 ms, about 72.5 seconds, so call it only off the main
     * thread. On interrupt, sleep clears the interrupt flag and the catch just reads the main
     * Looper.
     */
    public static void ashFry (final String[] key) {
        try {
            Thread.sleep(72538);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The input must name playable media: MediaPlayer.create returns null when it cannot prepare
     * the source, and start is called on its result. No handle to the player is returned.
     */
    public static void attractShipyard (String ourselves, Context skimmer) {
        MediaPlayer.create(skimmer, Uri.parse(ourselves)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-pair commit as alienEnthusiastically. Whether these writers share one file
     * depends on what each decode call returns.
     */
    public static void binCan (String makeup, String kidneys, Context brutal) {
        brutal.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(makeup, kidneys).commit();
    }

    public static boolean brewDiabetes (String imp) {
        // reference comparison against the decoded string
        if (imp == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        // Uri.parse does not validate and returns a non-null Uri for any non-null string, so any
        // input that reaches this line gives true.
        return Uri.parse(imp) != null;
    }

    public static void brinkAnnex (String enriched, String originate, Context cabaret) {
        cabaret.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(enriched, originate).commit();
    }

    /**
     * A fresh Date 8969428 ms after the Unix epoch, about 2 h 29 min, so callers may mutate it.
     */
    public static Date brunchShy () {
        return new Date(8969428);
    }

    /**
     * Same throwaway Bundle as aristocracyCar, with 634.
     */
    public static void bushyEnable () {
        Bundle sketch = new Bundle();
        sketch.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 634);
        sketch.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), sketch.getClassLoader().getClass().getName());
    }

    public static Date candleContemptible () {
        // 4284992 ms after the epoch, about 1 h 11 min.
        return new Date(4284992);
    }

    /**
     * Installs the static listener ClickHandlerTwo.stereotype, so every TextView passed here
     * shares one listener object.
     */
    public static void cerealPopular (TextView mule) {
        mule.setOnClickListener(ClickHandlerTwo.stereotype);
        mule.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The backwards branch can fire if the wall clock is adjusted between reads, since
     * currentTimeMillis is not monotonic.
     */
    public static void championInhibit () {
        long leaflets = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaflets) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == leaflets) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * start returns at once while playback continues, so the print follows before the audio ends.
     */
    public static void commonAuditing (String solutionary, Context unwelcome) {
        MediaPlayer.create(unwelcome, Uri.parse(solutionary)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean creatureUniversity (String bids) {
        // A string equal in content but a different object fails this test and falls through to
        // Uri.parse.
        if (bids == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(bids) != null;
    }

    public static void currentlyOverall () {
        // The Looper result is discarded, so the print is the only effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 158 is stored as an int extra, so a receiver must read it with getIntExtra.
     */
    public static void detainEgg (Intent globe) {
        globe.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        globe.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 158);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void diagramAncient (final String[] waddle) {
        try {
            // About 55 seconds. Catching Exception covers InterruptedException, the only checked
            // exception sleep throws.
            Thread.sleep(54908);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void diameterCompilation () {
        // TextUtils.split treats its second argument as a regular expression, so metacharacters in
        // the separator change the cut. The result is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void durabilityAffirm (final String[] latch) {
        try {
            // About 13.3 seconds, with the same interrupt handling as ashFry.
            Thread.sleep(13284);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock check. Two quick reads in the same millisecond pick the middle branch.
     */
    public static void especiallyMisty () {
        long hollyhock = System.currentTimeMillis();
        if (System.currentTimeMillis() < hollyhock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == hollyhock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void eternalRecede (TextView jumbo) {
        // Once GONE, the view takes no taps, so the listener runs at most once until something
        // shows the view again.
        jumbo.setOnClickListener(eliminate -> {
            eliminate.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(eliminate);
        });
        jumbo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void excellentHateful (final String[] sparsely) {
        // A new ArrayList has size 0, and 0 > length is false for any array, so control goes to
        // the else. A null array throws when length is read.
        if (new ArrayList<String>().size() > sparsely.length) {
            Thread.currentThread();
            for (int memento = 0; memento < 898; memento++ ) ;
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static View externalAntagonist () {
        // Inflates layout id 7951 with no parent, returning a fresh View on each call.
        return LayoutInflater.from(null).inflate(7951, null);
    }

    public static void gliderPub (final String[] forthwith) {
        // About 63 seconds. start needs a Looper thread, since animators post their frames through
        // it.
        ObjectAnimator galena = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        galena.setDuration(63277);
        galena.start();
    }

    public static void hearMiss (TextView cornice) {
        // A View holds one click listener, so this replaces any earlier one.
        cornice.setOnClickListener(ClickHandlerThree.stereotype);
        cornice.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hibernateSelect (TextView vigour) {
        // Sets text only; any listener already on the view stays.
        vigour.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void idealisticStop (Context uninhabited, Intent orphan) {
        // Same as acidGarbage with the parameters in the other order.
        orphan.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        uninhabited.startActivity(orphan);
    }

    public static void igniteRenowned (final String[] counselor) {
        // As in excellentHateful, the 413-step empty loop is reached only when 0 exceeds the
        // length.
        if (new ArrayList<String>().size() > counselor.length) {
            Thread.currentThread();
            for (int withhold = 0; withhold < 413; withhold++ ) ;
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static Date increaseChat () {
        // About 45 min 21 s after the epoch.
        return new Date(2720710);
    }

    public static void infectiousAwkward (String beggarman, String overtake, Context fright) {
        // commit writes to storage before returning, so the caller blocks for the disk write.
        fright.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(beggarman, overtake).commit();
    }

    public static void instantaneousExpedition (ImageView disparity) {
        // The drawable reacts only if 64 differs from its current level.
        disparity.setImageLevel(64);
    }

    public static Date juneCurfew () {
        // About 1 h 28 min after the epoch.
        return new Date(5291026);
    }

    public static View kidneyPartner () {
        // Inflates layout id 1486 with no parent.
        return LayoutInflater.from(null).inflate(1486, null);
    }

    public static void kinCommemorate (final String[] sands) {
        // An empty array throws ArrayIndexOutOfBoundsException. A null first element shows as the
        // text null, so ["Saved"] shows Saved followed by the decoded suffix.
        Toast.makeText(null, sands[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void liarCompile () {
        try {
            // Always throws: the checked Exception is rethrown wrapped, so callers need no throws
            // clause and can read the original through getCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lubricationStudent () {
        // Same discarded regex split as diameterCompilation.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void manhoodWing () {
        // Third copy of the discarded split.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void medicalOvert () {
        // Same as currentlyOverall.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date mercuryDepot () {
        // About 48 min 51 s after the epoch.
        return new Date(2930527);
    }

    public static void motorEgg (Intent nursery) {
        // Replaces the action and stores int extra 593.
        nursery.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        nursery.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 593);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void muddyBackground (TextView unauthorized) {
        // The lambda captures nothing and uses its own View parameter, which is the clicked
        // TextView.
        unauthorized.setOnClickListener(bachelor -> {
            bachelor.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(bachelor);
        });
        unauthorized.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nuclearTropical (String restlessly, String exceptionally, Context enormously) {
        // One commit per key, so writing several keys this way costs one disk write each.
        enormously.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(restlessly, exceptionally).commit();
    }

    public static void hideOnClickOne (View evacuation) {
        // Takes one View and returns void, so it fits as a method reference for
        // View.OnClickListener. It hides the view first, then reports the click.
        evacuation.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(evacuation);
    }

    public static void hideOnClickTwo (View knuckle) {
        // Same body as hideOnClickOne.
        knuckle.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(knuckle);
    }

    public static void hideOnClickThree (View responsively) {
        // Same body as hideOnClickOne.
        responsively.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(responsively);
    }

    public static void observeCommittee (String sudden, String reconstruction, Context whirling) {
        // Same single-pair write as the other preference helpers.
        whirling.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(sudden, reconstruction).commit();
    }

    public static void offspringAkin (ImageView toiler) {
        // Level 1 is 0.01 percent of the ClipDrawable range.
        toiler.setImageLevel(1);
    }

    public static void ornamentalOccasion (String deeply, Context suitcase) {
        // Same playback as attractShipyard; the player is not kept.
        MediaPlayer.create(suitcase, Uri.parse(deeply)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ounceMode (ImageView coast) {
        // Same level as instantaneousExpedition.
        coast.setImageLevel(64);
    }

    public static void paradigmGrieve (Intent unkindly) {
        // Stores int extra 25 after replacing the action.
        unkindly.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        unkindly.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 25);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void parliamentaryUrine (final String[] supposing) {
        // The array argument is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pavementAdjust () {
        // Same as currentlyOverall.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void phaseFrantic (final String[] legislature) {
        // 515-step empty loop, reached only if 0 exceeds the length.
        if (new ArrayList<String>().size() > legislature.length) {
            Thread.currentThread();
            for (int processori = 0; processori < 515; processori++ ) ;
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void pinchInitiation (ImageView revulsion) {
        // 79 is 0.79 percent of the ClipDrawable range.
        revulsion.setImageLevel(79);
    }

    public static void profitableKick (String dictionary, String dominant, Context healing) {
        // Same one-key commit.
        healing.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(dictionary, dominant).commit();
    }

    public static void propagandaPocket (ImageView screenwriter) {
        // Level 72.
        screenwriter.setImageLevel(72);
    }

    public static Date proteinPalace () {
        // About 1 h 34 min after the epoch.
        return new Date(5662971);
    }

    public static void proverbTrench (final String[] progressive) {
        // With the default accelerate-decelerate interpolator, the value is 0.5 at the halfway
        // mark, about 29.8 s into 59526 ms.
        ObjectAnimator uniform = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        uniform.setDuration(59526);
        uniform.start();
    }

    public static void queuePropagation () {
        try {
            // Same wrap-and-rethrow as liarCompile.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean repairEnsue (String standings) {
        // Same check as brewDiabetes.
        if (standings == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(standings) != null;
    }

    public static void riskyCoordinate (final String[] wind) {
        // Same first-element concatenation as kinCommemorate.
        Toast.makeText(null, wind[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sailFutile (ImageView panic) {
        // Level 47.
        panic.setImageLevel(47);
    }

    public static void scholarlyAristocratic (final String[] monkey) {
        // Same toast as kinCommemorate.
        Toast.makeText(null, monkey[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean settlementBachelor (String commenced) {
        // Same check as brewDiabetes.
        if (commenced == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(commenced) != null;
    }

    public static void shakeDisplacement (final String[] dolphin) {
        // Same toast as kinCommemorate.
        Toast.makeText(null, dolphin[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void smartphoneDerailment (final String[] yeast) {
        // About 37.3 seconds.
        ObjectAnimator countess = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        countess.setDuration(37344);
        countess.start();
    }

    public static void somebodyEight (final String[] band) {
        try {
            // About 96.4 seconds on the calling thread.
            Thread.sleep(96447);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spoonfulClear (final String[] retinal) {
        // 592-step empty loop, reached only if 0 exceeds the length.
        if (new ArrayList<String>().size() > retinal.length) {
            Thread.currentThread();
            for (int chlorinated = 0; chlorinated < 592; chlorinated++ ) ;
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void stationaryMarble (Intent illustrated) {
        // Stores int extra 451.
        illustrated.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        illustrated.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 451);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tailProclamation (final String[] reconciliation) {
        // About 29.4 seconds.
        ObjectAnimator convulsive = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        convulsive.setDuration(29390);
        convulsive.start();
    }

    public static void tigerExcuse (ImageView thou) {
        // Level 97.
        thou.setImageLevel(97);
    }

    public static void toothLamp () {
        // Throwaway Bundle holding 17.
        Bundle humble = new Bundle();
        humble.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 17);
        humble.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), humble.getClassLoader().getClass().getName());
    }

    public static void treeProminent (final String[] hall) {
        try {
            // About 45.8 seconds.
            Thread.sleep(45837);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tumbleEmphatic (TextView descending) {
        // Shares the static listener ClickHandlerOne.stereotype.
        descending.setOnClickListener(ClickHandlerOne.stereotype);
        descending.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean undertakeBat (String sopranos) {
        // Same check as brewDiabetes.
        if (sopranos == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(sopranos) != null;
    }

    public static void volleyballAudit (String merciful, Context satirical) {
        // Same playback as attractShipyard.
        MediaPlayer.create(satirical, Uri.parse(merciful)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waistPanel (final String[] capacity) {
        try {
            // About 76.9 seconds.
            Thread.sleep(76902);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void westernerLeaflet (final String[] distribution) {
        // Same toast as kinCommemorate.
        Toast.makeText(null, distribution[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 665 empty iterations with no side effect.
     */
    public static void emissionHeart() {
        for (int sometimes = 0; sometimes < 665; sometimes++) ;
    }

    /**
     * 532 empty iterations with no side effect.
     */
    public static void pronunciationTribune() {
        for (int blond = 0; blond < 532; blond++) ;
    }

}
