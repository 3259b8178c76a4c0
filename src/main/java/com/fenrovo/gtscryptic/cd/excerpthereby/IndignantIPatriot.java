/*
 * Static helpers that each act on Android objects passed in or fetched on the spot. They bind
 * click handlers and text to TextViews, set image levels, stamp actions and extras onto Intents,
 * start activities, write string pairs to SharedPreferences, play media from a URI, inflate
 * layouts, and return fixed Date instants. The methods share no fields or state, and every string
 * constant they use is produced by StringDecoder.decode at the call site. The only internal call
 * path runs from the anonymous click listeners to the hideViewOnClick family, which hide the
 * clicked view and then report the click to the autotrack helper. Some helpers block the thread,
 * spin empty loops, or end every call in an unchecked exception, so pick them with that in mind.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.AtticStunningClickListener;
import unnamed.CostlyMadamClickListener;
import unnamed.CowboyAugmentClickListener;
import unnamed.StringDecoder;
import unnamed.WalletDestructionClickListener;

public class IndignantIPatriot {
    /**
     * Starts a float animation from 0.0 to 1.0 lasting 28962 ms, about 29 seconds, on a null
     * target, with the property name taken from the decoder; the array argument is not read.
     */
    public static void aestheticFare(String[] hallmarks) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(28962L).start();
    }

    /**
     * The == test compares references, so the first branch matches only the identical String
     * instance, not an equal one. Uri.parse builds a Uri from any non-null string without
     * validating it, so a non-null argument returns true. A null argument that misses the first
     * test makes Uri.parse throw NullPointerException.
     */
    public static boolean againIronically(String exasperate) {
        if (exasperate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(exasperate) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A new list has size 0 and an array length is never negative, so the else branch, which only
     * fetches the main Looper, is the one taken. A null array throws NullPointerException when its
     * length is read.
     */
    public static void alternateBaby(String[] tunnel) {
        if (new ArrayList<>().size() > tunnel.length) {
            Thread thread = Thread.currentThread();
            for (int senses = 0; senses < 17; senses++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Each call returns a new Date fixed at 2858285 ms after the epoch, so a caller can change its
     * copy without affecting later calls.
     */
    public static Date arrestEasily() {
        return new Date(2858285L);
    }

    /**
     * Replaces any earlier click listener with the one held in
     * AtticStunningClickListener.INSTANCE, so every view passed here shares that object; the text
     * is set afterwards.
     */
    public static void atticStunning(TextView barrels) {
        barrels.setOnClickListener(AtticStunningClickListener.INSTANCE);
        barrels.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 55204 ms, about 55 seconds. If the thread is interrupted,
     * Thread.sleep clears the interrupt flag before throwing, and the catch only fetches the main
     * Looper, so the interruption is not passed on.
     */
    public static void babyTerrible(String[] composition) {
        try {
            Thread.sleep(55204L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place: it sets the action, then stores integer extra 813
     * under a decoded key, replacing any earlier value for that key.
     */
    public static void bearingObey(Intent circle) {
        {
            circle.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            circle.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 813);
            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Inflates layout resource 5617 with no parent, so the returned root view is not attached and
     * gets no parent layout params.
     */
    public static View blazeSaddle() {
        LayoutInflater vigor = LayoutInflater.from(null);
        View scrub = vigor.inflate(5617, null);
        return scrub;
    }

    public static void blossomReap(TextView surging) {
        // The anonymous listener only forwards the clicked view to hideViewOnClickB, so each click
        // hides that view and records it.
        surging.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hindshape) {
                hideViewOnClickB(hindshape);
            }
        });
        surging.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads hallmarks[0], so the array must hold at least one element. A null element is
     * concatenated as the text "null".
     */
    public static void calculatingAccomplish(String[] hallmarks) {
        Toast.makeText(null, hallmarks[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the preferences file in mode 0, which is private to the app, and stores the value
     * under the given key, overwriting any existing value. commit() writes synchronously and its
     * boolean result is dropped.
     */
    public static void capableAnimated(String pediatrician, String deploy, Context shaft) {
        {
            shaft.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(pediatrician, deploy).commit();
        }
    }

    /**
     * Same logic as againIronically: a reference match first, then true for any non-null string.
     */
    public static boolean cherishSum(String exasperate) {
        if (exasperate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(exasperate) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Inflates layout resource 9262 with no parent and returns the detached root view.
     */
    public static View clothMomentum() {
        LayoutInflater constructive = LayoutInflater.from(null);
        View crescent = constructive.inflate(9262, null);
        return crescent;
    }

    public static void combatReproduction() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date fixed at 2202090 ms after the epoch.
     */
    public static Date contemplateFigurative() {
        return new Date(2202090L);
    }

    /**
     * Installs the listener held in CostlyMadamClickListener.INSTANCE, replacing any earlier one,
     * then sets the text.
     */
    public static void costlyMadam(TextView surging) {
        surging.setOnClickListener(CostlyMadamClickListener.INSTANCE);
        surging.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cowboyAugment(TextView surging) {
        surging.setOnClickListener(CowboyAugmentClickListener.INSTANCE);
        surging.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares synchronously and returns null when the source cannot be opened,
     * in which case start() throws NullPointerException. Playback begins at once, and no reference
     * to the player is kept for stopping or releasing it.
     */
    public static void criticismTorture(String methane, Context copyright) {
        MediaPlayer.create(copyright, Uri.parse(methane)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void delusionContribution(String[] tunnel) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra, with both key and value decoded, then launches the Intent.
     * startActivity throws ActivityNotFoundException when no activity matches, and the Intent
     * stays changed either way.
     */
    public static void determinationDense(Context slot, Intent ringtone) {
        ringtone.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        slot.startActivity(ringtone);
    }

    /**
     * Each condition reads the clock again, so the branches test whether time went backward,
     * stayed within the same millisecond, or moved on between reads. Going backward happens only
     * if the wall clock is adjusted. Each branch prints one decoded line.
     */
    public static void devoteFoe() {
        long humid = System.currentTimeMillis();
        if (System.currentTimeMillis() < humid) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == humid) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as bearingObey, with integer extra 476.
     */
    public static void disorderAngel(Intent circle) {
        circle.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        circle.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 476);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void distressfulGun(String[] hallmarks) {
        Toast.makeText(null, hallmarks[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void divorceExtract(Context slot, Intent ringtone) {
        ringtone.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        slot.startActivity(ringtone);
    }

    /**
     * Fills a local Bundle with int 0x181 (385) and the class name of the bundle's class loader;
     * the bundle lives only for this call.
     */
    public static void easternSack() {
        Bundle battered = new Bundle();
        battered.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x181);
        battered.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), battered.getClassLoader().getClass().getName());
    }

    /**
     * Sets the drawable level to 28. Levels run from 0 to 10000, and only level-aware drawables
     * such as LevelListDrawable or ClipDrawable change how they look.
     */
    public static void eitherCowardly(ImageView surging) {
        surging.setImageLevel(28);
    }

    public static void emphasisScan(String[] tunnel) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as bearingObey, with integer extra 904.
     */
    public static void evolutionSubscriber(Intent circle) {
        {
            circle.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            circle.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 904);
            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same as easternSack, with int 0x77 (119).
     */
    public static void fableKite() {
        Bundle batterfed = new Bundle();
        batterfed.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x77);
        batterfed.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), batterfed.getClassLoader().getClass().getName());
    }

    public static void figurativeVicinity(String[] hallmarks) {
        Toast.makeText(null, hallmarks[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date firstLine() {
        return new Date(3918476L);
    }

    /**
     * Same as easternSack, with int 0xC5 (197).
     */
    public static void fixtureStair() {
        Bundle accelerating = new Bundle();
        accelerating.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0xC5);
        accelerating.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), accelerating.getClassLoader().getClass().getName());
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception thrown just
     * above. Callers need no throws clause but must expect the failure.
     */
    public static void freezeEnvironmental() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as determinationDense: it adds a decoded string extra and then starts the activity.
     */
    public static void fringeAdaptation(Context slot, Intent ringtone) {
        ringtone.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        slot.startActivity(ringtone);
    }

    /**
     * Replaces only the text; the view's click listener is left as it was.
     */
    public static void geneTendency(TextView surging) {
        surging.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void geneVaccinate(String[] hallmarks) {
        Toast.makeText(null, hallmarks[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the drawable level to 14, within the 0 to 10000 range.
     */
    public static void giseSuit(ImageView surging) {
        surging.setImageLevel(14);
    }

    /**
     * Third copy of the againIronically logic.
     */
    public static boolean growthBrew(String exasperate) {
        if (exasperate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(exasperate) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same wrap-and-throw pattern as freezeEnvironmental.
     */
    public static void gsationScrape() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same write as capableAnimated: the key and value are stored in the decoded preferences file
     * and committed synchronously.
     */
    public static void hereFunding(String pediatrician, String deploy, Context shaft) {
        shaft.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(pediatrician, deploy).commit();
    }

    /**
     * Starts a float animation from 0.0 to 1.0 lasting 77955 ms, about 78 seconds, on a null
     * target.
     */
    public static void kickCherish(String[] tunnel) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f).setDuration(77955L).start();
    }

    public static void knowhowElimination(TextView surging) {
        // Forwards clicks to hideViewOnClickC.
        surging.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hindshape) {
                hideViewOnClickC(hindshape);
            }
        });
        surging.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lodgePicnic(TextView surging) {
        // Forwards clicks to hideViewOnClickD.
        surging.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hindshape) {
                hideViewOnClickD(hindshape);
            }
        });
        surging.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marchStomach() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void methodHistory() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same steps as bearingObey, with integer extra 578.
     */
    public static void nationalityTransplant(Intent circle) {
        {
            circle.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            circle.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 578);
            Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public static void nightlyOrphan(Context slot, Intent ringtone) {
        ringtone.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        slot.startActivity(ringtone);
    }

    public static void ninetyGlory(String[] hallmarks) {
        Toast.makeText(null, hallmarks[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * GONE hides the view and also frees its layout space, unlike INVISIBLE. The click is reported
     * to the autotrack helper after the hide, and the B, C and D variants repeat these two steps
     * in the same order.
     */
    public static void hideViewOnClick(View hindshape) {
        hindshape.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(hindshape);
    }

    public static void hideViewOnClickB(View hindshape) {
        hindshape.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(hindshape);
    }

    public static void hideViewOnClickC(View hindshape) {
        hindshape.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(hindshape);
    }

    public static void hideViewOnClickD(View hindshape) {
        hindshape.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(hindshape);
    }

    /**
     * Blocks the calling thread for 39788 ms, about 40 seconds, and on interruption only fetches
     * the main Looper.
     */
    public static void outstandingSubsidy(String[] tunnel) {
        try {
            Thread.sleep(39788L);
        } catch (Exception exception) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * As in alternateBaby, the else branch is the one taken; the other branch would run 633 empty
     * iterations.
     */
    public static void pastimeSearch(String[] tunnel) {
        if (new ArrayList<>().size() > tunnel.length) {
            Thread thread = Thread.currentThread();

            for (int senses = 0;
                 senses < 633;
                 senses++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Forwards clicks to hideViewOnClick, then sets the text.
     */
    public static void pinchBonus(TextView surging) {
        surging.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hindshape) {
                hideViewOnClick(hindshape);
            }
        });
        surging.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as easternSack, with int 0xA3 (163).
     */
    public static void plungeShot() {
        Bundle battered = new Bundle();
        battered.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0xA3);
        battered.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), battered.getClassLoader().getClass().getName());
    }

    /**
     * Inflates layout resource 6436 with no parent.
     */
    public static View possibleUnderdeveloped() {
        LayoutInflater likable = LayoutInflater.from(null);
        View stereotyped = likable.inflate(6436, null);
        return stereotyped;
    }

    /**
     * Same as easternSack, with int 0x308 (776).
     */
    public static void presentMetric() {
        Bundle delaying = new Bundle();
        delaying.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x308);
        delaying.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), delaying.getClassLoader().getClass().getName());
    }

    public static void redundancySpecies(String methane, Context copyright) {
        MediaPlayer.create(copyright, Uri.parse(methane)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least one element; an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void redundantDampen(String[] tunnel) {
        Toast.makeText(null, tunnel[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * not kept, so the method changes no state.
     */
    public static void refinementElectronic() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * Same clock comparison as devoteFoe.
     */
    public static void reflectionAnimal() {
        long distinguishable = System.currentTimeMillis();
        if (System.currentTimeMillis() < distinguishable) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == distinguishable) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void repressSearch(String[] tunnel) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retailRetaliation(String pediatrician, String deploy, Context shaft) {
        shaft.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(pediatrician, deploy).commit();
    }

    public static void revolveWrap() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    /**
     * The else branch is the one taken; the other branch would loop 544 times with an empty body.
     */
    public static void roboticAlley(String[] ring) {
        if (new ArrayList<>().size() > ring.length) {
            Thread thread = Thread.currentThread();

            for (int rejection = 0;
                 rejection < 544;
                 rejection++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same wiring as pinchBonus.
     */
    public static void safeTerrain(TextView surging) {
        surging.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hindshape) {
                hideViewOnClick(hindshape);
            }
        });
        surging.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 6014 with no parent.
     */
    public static View scriptParrot() {
        LayoutInflater bathe = LayoutInflater.from(null);
        View magicians = bathe.inflate(6014, null);
        return magicians;
    }

    public static void secureStatistic(TextView surging) {
        surging.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as criticismTorture, including the NullPointerException when create returns null.
     */
    public static void sentimentalPrison(String methane, Context copyright) {
        MediaPlayer.create(copyright, Uri.parse(methane)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seventySatellite(String methane, Context copyright) {
        MediaPlayer.create(copyright, Uri.parse(methane)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date fixed at 2692815 ms after the epoch.
     */
    public static Date shipyardPostpone() {
        return new Date(2692815L);
    }

    public static void soilExile(Context slot, Intent ringtone) {
        ringtone.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        slot.startActivity(ringtone);
    }

    /**
     * Same as easternSack, with int 0x21F (543).
     */
    public static void specialityBicycle() {
        Bundle battered = new Bundle();
        battered.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x21F);
        battered.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), battered.getClassLoader().getClass().getName());
    }

    /**
     * Inflates layout resource 5712 with no parent.
     */
    public static View stabThe() {
        LayoutInflater despicable = LayoutInflater.from(null);
        View canopy = despicable.inflate(5712, null);
        return canopy;
    }

    /**
     * The else branch is the one taken; the other branch loops 49 times doing nothing.
     */
    public static void stuffyResidence(String[] hallmarks) {
        if (new ArrayList<>().size() > hallmarks.length) {
            Thread thread = Thread.currentThread();

            for (int vaudeville = 0;
                 vaudeville < 49;
                 vaudeville++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void submitMigrant() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-and-drop steps as refinementElectronic.
     */
    public static void tabletBureaucracy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void timidBout() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transcendProfile(String[] tunnel) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trialSuspicion(Context slot, Intent ringtone) {
        ringtone.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        slot.startActivity(ringtone);
    }

    public static void tuitionScepticism() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Installs the listener held in WalletDestructionClickListener.INSTANCE, then sets the text.
     */
    public static void walletDestruction(TextView surging) {
        surging.setOnClickListener(WalletDestructionClickListener.INSTANCE);
        surging.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date fixed at 829892 ms after the epoch.
     */
    public static Date wheatCollege() {
        return new Date(829892L);
    }

    /**
     * Runs 411 iterations with an empty body and has no effect beyond the time taken.
     */
    public static void modernizeTogether() {
        for (int senses = 0;
             senses < 411;
             senses++) {
        }
    }

    /**
     * Runs 627 empty iterations.
     */
    public static void sofaTurbulent() {
        for (int senses = 0;
             senses < 627;
             senses++) {
        }
    }

    /**
     * Runs 124 empty iterations.
     */
    public static void surfNear() {
        for (int senses = 0;
             senses < 124;
             senses++) {
        }
    }

    /**
     * Runs 134 empty iterations.
     */
    public static void viableNeutral() {
        for (int senses = 0;
             senses < 134;
             senses++) {
        }
    }

}
