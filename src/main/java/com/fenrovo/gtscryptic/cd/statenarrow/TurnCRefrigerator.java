/*
 * Groups unrelated static helpers with no fields and no shared state, so no method depends on
 * another or on the order of calls. They cover: string predicates built on Uri.parse; TextView
 * click handlers that hide the view and report the click to the Sensors Data auto-track helper;
 * private SharedPreferences string writers; Intent launchers; MediaPlayer starters; fixed-instant
 * Date factories; layout inflation; image-level setters; long sleeps; animators; and methods that
 * always end by throwing a RuntimeException.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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
import java.util.List;

import unnamed.StringDecoder;

public class TurnCRefrigerator {

    /**
     * Returns true when the argument is the very same String object as the decoded value, since ==
     * compares references and not contents, or when Uri.parse yields a Uri. Uri.parse does not
     * validate its input, so an arbitrary non-null string still produces a Uri.
     */
    public static boolean mailStore(String suburbanSpurt) {
        return suburbanSpurt == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(suburbanSpurt) != null;
    }

    /**
     * Same body as mailStore, so it gives the same result for the same argument.
     */
    public static boolean replySpeech(String entryAgreeable) {
        return entryAgreeable == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(entryAgreeable) != null;
    }

    public static boolean discoverySpinal(String directionPurpose) {
        return directionPurpose == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(directionPurpose) != null;
    }

    public static boolean manipulationCollapse(String motiveTerminal) {
        return motiveTerminal == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(motiveTerminal) != null;
    }

    public static boolean placementCriminal(String environmentPassive) {
        return environmentPassive == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(environmentPassive) != null;
    }

    public static boolean languageIllustrate(String acceptVault) {
        return acceptVault == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(acceptVault) != null;
    }

    public static boolean thereStarvation(String countryChauvinistic) {
        return countryChauvinistic == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(countryChauvinistic) != null;
    }

    public static boolean directionHeel(String scentUnparalleled) {
        return scentUnparalleled == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(scentUnparalleled) != null;
    }

    /**
     * Installs a click handler and then sets the text, so the view shows the new text and
     * disappears on its first tap.
     */
    public static void exceedinglyOne(final TextView permittedProlong) {
        permittedProlong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // GONE rather than INVISIBLE, so the view also stops taking layout space and
                // neighbours reflow into its place.
                view.setVisibility(View.GONE);
                // Reports the click only after the view is hidden, so analytics sees the view
                // already in its GONE state.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        permittedProlong.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has no lasting effect. Its only visible outcome is a NullPointerException when the array is
     * null, thrown by the length read in the test.
     */
    public static void pleasingDurability(String permittedArkanoid[]) {
        List<String> reliefCompelled = new ArrayList<String>();

        // The list is new and empty, so its size is 0, and 0 > length is false for every array
        // length (0 or more), so the else branch always runs.
        if (reliefCompelled.size() > permittedArkanoid.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 424; i++) ;
        } else {
            // The main Looper is fetched and discarded, which changes nothing.
            Looper.getMainLooper();
        }
    }

    public static void contractionObserver(String moonFortitude[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void questionArbitrate(TextView breakableReplace) {
        breakableReplace.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one of three decoded messages depending on how a second clock reading compares with
     * the first.
     */
    public static void unleashGuess() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads. The middle branch is
        // taken when both reads land in the same millisecond, and the last one when time has
        // advanced.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always returns a new Date 4102846 ms after the Unix epoch, about 68 minutes. Callers get
     * their own instance each time, so changing it affects no one else.
     */
    public static Date concealLiver() {
        Date bikeConvert = new Date(4102846L);
        return bikeConvert;
    }

    public static void encouragementSightseeing(String deadNest[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void utterThere(String rifleTwin[]) {
        List<String> ballTransition = new ArrayList<String>();

        if (ballTransition.size() > rifleTwin.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 516; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Writes one key/value string pair into a private preferences file whose name is the decoded
     * string.
     */
    public static void occupationalWither(String tearfulPain, String handedTravel, Context privateAffect) {
        SharedPreferences physicsFabricate = privateAffect.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE);
        // commit writes synchronously on the calling thread and returns a success flag that is
        // discarded here. Per the SharedPreferences contract, a null value removes the key instead
        // of storing it.
        physicsFabricate.edit().putString(tearfulPain, handedTravel).commit();
    }

    public static void violationSeniority() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tinyInfinite(Context embroidDoctor, Intent bigheadedHeroic) {
        // Adds a string extra to the caller's Intent, mutating it in place, and starts it.
        // startActivity throws ActivityNotFoundException if nothing resolves the Intent, and a
        // non-Activity Context needs FLAG_ACTIVITY_NEW_TASK set on the Intent by the caller.
        bigheadedHeroic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));embroidDoctor.startActivity(bigheadedHeroic);
    }

    /**
     * Changes the Intent's action and adds an int extra of 430 but never sends it, so the caller
     * must start or broadcast it afterwards for the change to matter.
     */
    public static void baseAstray(Intent bigheadedHeroic) {
        bigheadedHeroic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bigheadedHeroic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 430);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void directionInvent(String adjustXylophone, Context vagaryStrenuous) {
        // MediaPlayer.create already prepares the player, which is why start can follow directly
        // without a prepare call.
        MediaPlayer physicsCorridor = MediaPlayer.create(vagaryStrenuous, Uri.parse(adjustXylophone));
        physicsCorridor.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally. The thrown Exception is caught at once and rethrown as its cause
     * inside an unchecked RuntimeException, so callers need no throws clause.
     */
    public static void nowhereAllurement() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception magnificentEager) {
            throw new RuntimeException(magnificentEager);
        }
    }

    public static void insteadPremium() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is discarded, so this line has no lasting effect.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void meritoriousBlunt(String physicsHardship[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same behaviour as exceedinglyOne: the text is set now, and a tap hides the view and is
     * reported.
     */
    public static void cordialityArouse(final TextView privateInundate) {
        privateInundate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        privateInundate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orientArt(String vastBurrow[]) {
        // Reads index 0 first, so an empty array throws ArrayIndexOutOfBoundsException before any
        // Toast is built.
        Toast toast = Toast.makeText(null, vastBurrow[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * The int literal 5922625 widens to long, giving a Date about 98.7 minutes after the epoch.
     */
    public static Date shamefulGise() {
        Date bikeConvert = new Date(5922625);
        return bikeConvert;
    }

    public static void freezeGaol() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void freshSatisfaction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception dignifiedAssure) {
            throw new RuntimeException(dignifiedAssure);
        }
    }

    public static void manoeuvrePersecution() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reflectionAfternoon(String flexiblePale[]) {
        List<String> justiceOvert = new ArrayList<String>();

        if (justiceOvert.size() > flexiblePale.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 807; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void slowMarble(String chartMinor[]) {
        Toast toast = Toast.makeText(null, chartMinor[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void memorandumMinority() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a Bundle that is never returned or stored, so both puts are lost when the method
     * ends.
     */
    public static void hesitantBad() {
        Bundle tragedyAirplane = new Bundle();
        tragedyAirplane.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 783);
        // Stores the class name of the Bundle's class loader under a decoded key. Only the name is
        // kept, not the loader itself.
        tragedyAirplane.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), tragedyAirplane.getClassLoader().getClass().getName());
    }

    /**
     * Same playback sequence as directionInvent: create with the parsed URI, start, then print.
     */
    public static void surplusLearn(String fairEncounter, Context bulbElevator) {
        MediaPlayer reliefAdapt = MediaPlayer.create(bulbElevator, Uri.parse(fairEncounter));
        reliefAdapt.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date is 7540804 ms after the epoch, roughly 2 hours 5.7 minutes.
     */
    public static Date meatBiologist() {
        Date bikeConvert = new Date(7540804);
        return bikeConvert;
    }

    /**
     * Same preference write as occupationalWither, including the synchronous commit.
     */
    public static void absorptionCommencement(String vexFlourish, String lawyerAttorney, Context comicChaos) {
        SharedPreferences physicsFabricate = comicChaos.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE);
        physicsFabricate.edit().putString(vexFlourish, lawyerAttorney).commit();
    }

    public static void resentmentPurpose() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View happyHaste() {
        LayoutInflater pedestalIntelligible = LayoutInflater.from(null);
        // With a null root, the layout's top-level layout parameters are not applied and the view
        // is returned unattached. The caller must add it to a parent.
        return pedestalIntelligible.inflate(5110, null);
    }

    public static void recallFeast(String environmentPassive[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void olympicsScrape() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception deletionSuspicion) {
            throw new RuntimeException(deletionSuspicion);
        }
    }

    public static void eveObesity(ImageView directionIgnite) {
        // The level is what a LevelListDrawable or ClipDrawable uses to pick or clip its image. 68
        // is near the low end of the 0 to 10000 range that ClipDrawable uses.
        directionIgnite.setImageLevel(68);
    }

    /**
     * Same as happyHaste except that it uses resource id 5176.
     */
    public static View triggerEnlighten() {
        LayoutInflater pedestalIntelligible = LayoutInflater.from(null);
        return pedestalIntelligible.inflate(5176, null);
    }

    public static void dietaryExcitement(String mosquitoIntentionally[]) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as happyHaste except that it uses resource id 8791.
     */
    public static View crocodileEnvironment() {
        LayoutInflater pedestalIntelligible = LayoutInflater.from(null);
        return pedestalIntelligible.inflate(8791, null);
    }

    /**
     * Identical to tinyInfinite, including the in-place mutation of the caller's Intent.
     */
    public static void musicianMiss(Context bulbClerical, Intent bigheadedHeroic) {
        bigheadedHeroic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));bulbClerical.startActivity(bigheadedHeroic);
    }

    /**
     * Third copy of the hide-on-click handler. The listener receives the clicked view as a
     * parameter, so it never needs the outer TextView reference.
     */
    public static void willpowerContext(final TextView softLache) {
        softLache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        softLache.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void predatorSwimming() {
        // The loop body is empty, so its 42 iterations only spend time, and the JIT may remove
        // them entirely.
        for (int predatoryMoan = 0; predatoryMoan < 42; predatoryMoan++) ;
    }

    /**
     * Same playback sequence as directionInvent.
     */
    public static void tongueComprehensive(String adjustXylophone, Context vagaryStrenuous) {
        MediaPlayer physicsCorridor = MediaPlayer.create(vagaryStrenuous, Uri.parse(adjustXylophone));
        physicsCorridor.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void textureSudden(String simpleRadio[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reversalDesolate(String mosquitoIntentionally[]) {
        try {
            // Blocks the calling thread for 57676 ms, about 58 seconds. On the main thread this
            // stalls all UI work for that time.
            Thread.sleep(57676);
        } catch (Exception physicsAspect) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as reversalDesolate with a 44179 ms sleep, about 44 seconds.
     */
    public static void irrationalSuccessive(String armchairNest[]) {
        try {
            Thread.sleep(44179);
        } catch (Exception physicsAspect) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same preference write as occupationalWither.
     */
    public static void millInvolve(String fragranceTight, String ditchImproper, Context ciphenMoreover) {
        SharedPreferences physicsFabricate = ciphenMoreover.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE);
        physicsFabricate.edit().putString(fragranceTight, ditchImproper).commit();
    }

    /**
     * Sleeps 93553 ms, about 94 seconds, the longest wait in this class.
     */
    public static void nearToe(String boatDocile[]) {
        try {
            Thread.sleep(93553);
        } catch (Exception physicsAspect) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 47375 ms, about 47 seconds, and handles an interrupt the same way as
     * reversalDesolate.
     */
    public static void shatterAgo(String americanMarry[]) {
        try {
            Thread.sleep(47375);
        } catch (Exception physicsAspect) {
            Looper.getMainLooper();
        }
    }

    public static void feasibilityDaring(String slowSubstitute[]) {
        // As in orientArt, the first array element is read before anything else, so the array must
        // have at least one element.
        Toast toast = Toast.makeText(null, slowSubstitute[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same playback sequence as directionInvent.
     */
    public static void adjustBead(String adjustXylophone, Context vagaryStrenuous) {
        MediaPlayer physicsCorridor = MediaPlayer.create(vagaryStrenuous, Uri.parse(adjustXylophone));
        physicsCorridor.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proportionInstructive(String matchlessBadge[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same launch sequence as tinyInfinite.
     */
    public static void fragmentClimate(Context bulbClerical, Intent bigheadedHeroic) {
        bigheadedHeroic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));bulbClerical.startActivity(bigheadedHeroic);
    }

    public static void shredObsess(String euroCavalry[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same launch as tinyInfinite, with the extra and the start call on separate lines.
     */
    public static void shoveRemedial(Context bulbClerical, Intent bigheadedHeroic) {

        bigheadedHeroic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        bulbClerical.startActivity(bigheadedHeroic);
    }

    public static void siegeRest(ImageView graveyardProton) {
        // Sets level 47, so the drawable shows the state chosen for that level.
        graveyardProton.setImageLevel(47);
    }

    public static void argumentativeExceptional(String values[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same launch as tinyInfinite, with descriptive parameter names.
     */
    public static void attachmentAdvantage(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void authorizeAnalogue(String values[]) {
        // Animates a float property, named by the decoded string, from 0.0 to 1.0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // 37956 ms gives a run of about 38 seconds. start must be called on a thread with a
        // Looper, usually the main thread.
        animator.setDuration(37956L);
        animator.start();
    }

    /**
     * Like baseAstray but the int extra is 770. The Intent is changed and left for the caller to
     * send.
     */
    public static void bakeryIssue(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 770);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Replaces the TextView's text with the decoded string. The view must be touched from the UI
     * thread.
     */
    public static void braveryPhilosopher(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 66798 ms, about 67 seconds, with the same interrupt handling as reversalDesolate.
     */
    public static void comeGise(String values[]) {
        try {
            Thread.sleep(66798);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same playback as directionInvent, with plain parameter names.
     */
    public static void crudeEnjoy(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as crudeEnjoy.
     */
    public static void denseUniversal(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same launch as attachmentAdvantage.
     */
    public static void disruptiveThreat(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets image level 83.
     */
    public static void extraordinaryQuantitative(ImageView imageView) {
        imageView.setImageLevel(83);
    }

    public static void fragmentaryCopper(String values[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same launch as attachmentAdvantage.
     */
    public static void highwayCultivation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same playback as crudeEnjoy.
     */
    public static void lensObscure(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as happyHaste except that it uses resource id 3304.
     */
    public static View nickelInfringe() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3304, null);
    }

    /**
     * Same preference write as occupationalWither, with plain parameter names.
     */
    public static void prematureGlobe(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Like nowhereAllurement, it always throws a RuntimeException that wraps a freshly created
     * Exception.
     */
    public static void realmRegulation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sets image level 92.
     */
    public static void reproachPersist(ImageView imageView) {
        imageView.setImageLevel(92);
    }

    /**
     * The empty list makes the first branch unreachable for any array, so the else branch runs, as
     * in pleasingDurability.
     */
    public static void solutionWoman(String values[]) {
        List<String> items = new ArrayList<String>();

        if (items.size() > values.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 394; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as happyHaste except that it uses resource id 1576.
     */
    public static View spearJewel() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1576, null);
    }

    /**
     * Same preference write as prematureGlobe.
     */
    public static void suspiciousCockpit(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Like authorizeAnalogue but runs for 48284 ms, about 48 seconds.
     */
    public static void victimizeSeminar(String values[]) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(48284L);
        animator.start();
    }

    /**
     * Always ends by throwing a RuntimeException, as realmRegulation does.
     */
    public static void wharfPortrayal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
