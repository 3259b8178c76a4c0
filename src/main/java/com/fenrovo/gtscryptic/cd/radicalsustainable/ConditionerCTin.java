/*
 * Gathers stateless static helpers that each act only on the Android objects or arrays handed to
 * them: starting activities, storing preference strings, setting view text and click behaviour,
 * picking drawable levels, playing media, and building Bundles, Intents and Dates. The class has
 * no fields, so no helper reads what another wrote, and they can be called in any order. Every
 * string key, text and message comes from StringDecoder.decode called with two empty byte arrays.
 * Many helpers only read the clock, run an empty loop, sleep or throw, and return nothing.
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
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class ConditionerCTin {
    /**
     * Returns true when origin is the very object decode returns (a reference check with ==, not
     * equals) or when Uri.parse gives a non-null Uri for it.
     */
    public static boolean appendixWasteful(final String origin) {
        return origin == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(origin) != null;
    }

    /**
     * Applies the same reference-or-parse check as appendixWasteful, here to base.
     */
    public static boolean cinemaHover(final String base) {
        return base == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(base) != null;
    }

    public static boolean boxAmaze(final String inspection) {
        return inspection == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(inspection) != null;
    }

    public static boolean fightSlash(final String patch) {
        return patch == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(patch) != null;
    }

    /**
     * Same reference-or-parse check once more; only the parameter name differs.
     */
    public static boolean counterpartVast(final String result) {
        return result == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(result) != null;
    }

    /**
     * Adds one string extra to the caller's own Intent object, so the change stays on it, then
     * starts it from owner; when owner is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK
     * on the intent, which the caller has to set.
     */
    public static void withinIcon(final Context owner, final Intent analysis) {
        analysis.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        owner.startActivity(analysis);
    }

    public static void thunderFront(final TextView citizen) {
        // The listener gets the tapped view, sets visibility 8 (View.GONE, so it also gives up its
        // layout space) and then reports the click to the Sensors Data auto-track helper; a gone
        // view takes no further taps until it is shown again.
        citizen.setOnClickListener((View clicked) -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        // The text is set after the listener is attached; the two steps do not depend on each
        // other.
        citizen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public static void minusPredatory() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lightningGrammatical(final ImageView deploy) {
        // Level 4 selects whichever item of a LevelListDrawable covers level 4; drawables that
        // ignore levels show no change.
        deploy.setImageLevel(4);
    }

    public static void dressMarvellous() {
        // Takes one clock reading; each branch below compares a fresh reading against it.
        final long falter = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller if the clock
        // is set back, and then the first message prints.
        if (System.currentTimeMillis() < falter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == falter) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void experiencedPonder() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void exaggerationPainful(final String[] protest) {
        try {
            final int bastard = 86310;
            // Blocks the calling thread for 86,310 ms, about 86 seconds, so it belongs off the
            // main thread.
            Thread.sleep(bastard);
        } catch (final Exception ignored) {
            // An interruption ends the wait early; the catch only looks up the main Looper, whose
            // result is unused, and the method returns normally.
            Looper.getMainLooper();
        }
    }

    public static void encouragePalace() {
        // The Bundle is local and dropped on return, so neither put is seen outside this call.
        final Bundle floor = new Bundle();
        floor.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 671);
        // The stored string is the class name of the bundle's class loader, not the name of Bundle
        // itself.
        floor.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), floor.getClassLoader().getClass().getName());
    }

    public static void expenditureCredit() {
        final long trustful = System.currentTimeMillis();
        if (System.currentTimeMillis() < trustful) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == trustful) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void grinCry(final Context bother, final Intent gap) {
        // Like withinIcon, this changes gap in place before starting it, so reusing the same
        // Intent later carries the added extra along.
        gap.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        bother.startActivity(gap);
    }

    public static void crustHesitation() {
        // The array split returns and the main Looper are both discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hideReap(final ImageView edition) {
        // Level 24 picks the LevelListDrawable item whose range covers 24.
        edition.setImageLevel(24);
    }

    public static void storeBust(final String[] forbid) {
        // forbid must hold at least one element because forbid[0] is read first; an empty array
        // throws ArrayIndexOutOfBoundsException before any Toast is built. Duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(null, forbid[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void prepositionDentist(final String[] convince) {
        try {
            final int whose = 6106;
            // Sleeps 6,106 ms, about 6.1 seconds.
            Thread.sleep(whose);
        } catch (final Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void toolTurkey(final String[] insect) {
        // Ignores insect entirely and prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gentleWholly(final TextView permanent) {
        permanent.setOnClickListener((View clicked) -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        permanent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neglectfulLaw(final TextView swallow) {
        // Only sets text; unlike gentleWholly it adds no click listener.
        swallow.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nationalistExclaim() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void liveMight(final String mechanism, final String quell, final Context puppy) {
        // Mode 0 is Context.MODE_PRIVATE; commit writes synchronously on the calling thread and
        // its boolean result is dropped. A second call with the same key overwrites the earlier
        // value.
        puppy.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(mechanism, quell).commit();
    }

    public static void cavityThinking(final String[] wicked) {
        final ArrayList<Integer> retain = new ArrayList<Integer>();
        // retain is a new empty list, so its size is 0, and 0 > wicked.length never holds for an
        // array length, so the else branch always runs. A null wicked throws NullPointerException
        // when .length is read.
        if (retain.size() > wicked.length) {
            Thread.currentThread();
            // 70 + 130 = 200 passes over an empty body.
            for (int k = 0; k < 70 + 130; ++k) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void maybeWhere(final String fuss, final Context abuse) {
        // MediaPlayer.create returns null when it cannot prepare the source, so an unplayable fuss
        // makes start throw NullPointerException; otherwise playback keeps running after this
        // method returns.
        MediaPlayer.create(abuse, Uri.parse(fuss)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humanistSignal() {
        final long deputy = System.currentTimeMillis();
        if (System.currentTimeMillis() < deputy) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == deputy) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void equipmentPetitioner(final String[] fade) {
        final ArrayList<Integer> larva = new ArrayList<Integer>();
        if (larva.size() > fade.length) {
            Thread.currentThread();
            // 650 + 171 = 821 passes, in a branch that the empty-list test keeps from running.
            for (int k = 0; k < 650 + 171; ++k) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mealCozy(final String circuit, final Context speculation) {
        MediaPlayer.create(speculation, Uri.parse(circuit)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void competeBeware() {
        // 137 + 126 = 263 empty passes; no state changes.
        for (int k = 0; k < 137 + 126; ++k) {
        }
    }

    public static void shoveNasty(final ImageView eliminate) {
        // Level 17.
        eliminate.setImageLevel(17);
    }

    public static void revolutionWit(final ImageView orphan) {
        // Level 63.
        orphan.setImageLevel(63);
    }

    public static void irrespectiveRepresent() {
        final Bundle heal = new Bundle();
        // Stores 508 under the decoded key in a Bundle discarded on return.
        heal.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 508);
        heal.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), heal.getClassLoader().getClass().getName());
    }

    public static void spontaneityEighth() {
        // 88 + 144 = 232 empty passes.
        for (int k = 0; k < 88 + 144; ++k) {
        }
    }

    public static void pedestrianHuddle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pepperNormal(final String contemporary, final String arrest, final Context tone) {
        // Same write as liveMight: the last write for a key wins.
        tone.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(contemporary, arrest).commit();
    }

    public static void grainPresence(final String instruct, final String acknowledge, final Context facade) {
        facade.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(instruct, acknowledge).commit();
    }

    public static void rockEnvoy(final String[] gender) {
        final ArrayList<Integer> rabbit = new ArrayList<Integer>();
        if (rabbit.size() > gender.length) {
            Thread.currentThread();
            // 350 + 446 = 796 passes, again behind a condition that is never true.
            for (int k = 0; k < 350 + 446; ++k) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void negationLack(final TextView cruise) {
        cruise.setOnClickListener((View clicked) -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        cruise.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retailerBattle(final Context revenue, final Intent modify) {
        modify.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        revenue.startActivity(modify);
    }

    public static void jailPonder() {
        // 204 + 452 = 656 empty passes.
        for (int k = 0; k < 204 + 452; ++k) {
        }
    }

    public static void reproduceDebt(final String minimal, final String fbi, final Context clerk) {
        clerk.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(minimal, fbi).commit();
    }

    public static void includeRevise() {
        final long dig = System.currentTimeMillis();
        if (System.currentTimeMillis() < dig) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == dig) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void advanceDubious(final Context paradoxical, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts the intent after the extra is added, so the launched activity can read it.
        paradoxical.startActivity(intent);
    }

    public static void pleaseRoughly(final String[] syndrome) {
        // Animates a float property from 0.0 to 1.0 on the object given as the first argument,
        // with the property name from decode.
        final ObjectAnimator allege = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 411 + 61089 = 61,500 ms, so the animation lasts 61.5 seconds.
        allege.setDuration(411 + 61089);
        // ObjectAnimator must be started on a thread that has a Looper, such as the main thread.
        allege.start();
    }

    public static void whistleChalk(final String[] clinic) {
        // Reads clinic[0] first, so clinic must not be empty.
        Toast.makeText(null, clinic[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void socializeBlue(final String[] organize) {
        try {
            final int falter = 29646;
            // Sleeps 29,646 ms, roughly 29.6 seconds.
            Thread.sleep(falter);
        } catch (final Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void assassinationNumb(final String[] advertise) {
        final ArrayList<Integer> plagiarize = new ArrayList<Integer>();
        if (plagiarize.size() > advertise.length) {
            Thread.currentThread();
            // 75 + 18 = 93 passes, inside the never-taken branch.
            for (int k = 0; k < 75 + 18; ++k) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void thusWeaken(final TextView amount) {
        amount.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recoverObsession() {
        // 94 + 129 = 223 empty passes.
        for (int k = 0; k < 94 + 129; ++k) {
        }
    }

    public static void boundLegend(final ImageView extend) {
        // Level 40.
        extend.setImageLevel(40);
    }

    public static void illnessMeantime(final String thumb, final String certify, final Context perform) {
        perform.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(thumb, certify).commit();
    }

    public static void irrationalJournalism() {
        final Bundle incapable = new Bundle();
        // Stores 420; the Bundle is discarded like the others.
        incapable.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 420);
        incapable.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), incapable.getClassLoader().getClass().getName());
    }

    public static void museumSell(final TextView hesitate) {
        hesitate.setOnClickListener((View clicked) -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        hesitate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tenderGrain(final Intent wizard) {
        // Sets an action and the int extra 739 on the caller's intent but does not start it; the
        // changes stay on the object for the caller.
        wizard.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wizard.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 739);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void decemberComplexion(final TextView prohibit) {
        prohibit.setOnClickListener((View clicked) -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        prohibit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void majorityFeeble() {
        // 59 + 638 = 697 empty passes.
        for (int k = 0; k < 59 + 638; ++k) {
        }
    }

    public static void immenseFine() {
        // 165 + 22 = 187 empty passes.
        for (int k = 0; k < 165 + 22; ++k) {
        }
    }

    public static void conveyLease(final Context teller, final Intent girlfriend) {
        girlfriend.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts the changed intent; the same Context rule as withinIcon applies.
        teller.startActivity(girlfriend);
    }

    public static void relationLazy() {
        final long deadly = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadly) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == deadly) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void passengerCarrier(final TextView effective) {
        effective.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideAndTrackClick(final View image) {
        // Matches the body of the listeners set in thunderFront and similar helpers: hide with 8
        // (GONE) first, then record the click.
        image.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(image);
    }

    public static void wingOvertake(final Intent democratic) {
        democratic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as tenderGrain except the extra is 377.
        democratic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 377);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void trivialRegional() {
        // The Looper lookup result is discarded; only the print has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date abortDepict() {
        // Date takes milliseconds since the epoch; 2,020,224 ms is 33 minutes 40.224 seconds after
        // it. Each call returns a new Date, so a caller may change it without affecting other
        // callers.
        return new Date(2020224L);
    }

    public static void mereMule() {
        for (int k = 0; k < 88 + 509; ++k) {
        }
    }

    public static void naughtyConsideration(final TextView ruler) {
        ruler.setOnClickListener((View clicked) -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        ruler.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void postponeVariant() {
        // 585 empty passes.
        for (int k = 0; k < 585; ++k) {
        }
    }

    public static Date confideTroublesome() {
        // 2,519,517 ms, about 42 minutes past the epoch.
        return new Date(2519517L);
    }

    public static Date exileWell() {
        // 5,311,789 ms, about 88.5 minutes past the epoch.
        return new Date(5311789L);
    }

    public static void hideViewAndTrackClick(final View distance) {
        // Hides then tracks, the same order as hideAndTrackClick.
        distance.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(distance);
    }

    public static void allurementCentury(final String promotion, final String compensate, final Context upper) {
        upper.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(promotion, compensate).commit();
    }

    public static void adventurousChocolate(final String moral, final String braces, final Context amplitude) {
        amplitude.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(moral, braces).commit();
    }

    public static void hideClickedViewAndTrack(final View prank) {
        prank.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(prank);
    }

    public static Date butterflyRefute() {
        // 5,214,118 ms, about 86.9 minutes past the epoch.
        return new Date(5214118L);
    }

    public static Date converseSir() {
        return new Date(5680814L);
    }

    public static Date fightLady() {
        // 8,836,673 ms, about 2.45 hours past the epoch.
        return new Date(8836673L);
    }

    public static Date handwritingTape() {
        return new Date(3191886L);
    }

    public static Date heroTransfer() {
        // 50,869 ms, just under 51 seconds past the epoch.
        return new Date(50869L);
    }

    public static Date locomotiveOccupant() {
        // 9,562,831 ms, about 2.66 hours past the epoch.
        return new Date(9562831L);
    }

    public static Date remoteReserved() {
        return new Date(6290989L);
    }

    public static Date spareActivist() {
        return new Date(4139337L);
    }

    public static void murderousRock(final String key, final String value, final Context context) {
        // Writes value under key in the decoded preferences file with MODE_PRIVATE and a
        // synchronous commit.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void nestCrocodile() {
        try {
            // Always throws, wrapping the checked Exception in a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notorietyWonderful() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void successionLeading() {
        // The main Looper lookup has no effect; the print is the only output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teaseUnderwear() {
        // 971 empty passes; the method returns with nothing changed.
        for (int k = 0; k < 971; ++k) {
        }
    }
}
