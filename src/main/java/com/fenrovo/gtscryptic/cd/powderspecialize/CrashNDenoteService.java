/*
 * An Android Service that refuses binding, plus a set of standalone static helpers that act on
 * views, intents, preferences, media playback and the current thread. The helpers set text, click
 * listeners and image levels on views, write string pairs into a preferences file, and put actions
 * and extras on a caller's Intent before showing a toast or starting an activity. Others play a
 * URI through MediaPlayer, block the calling thread, or build local bundles, animators and
 * layouts. The class has no fields, so calls share no state, and no static method calls another,
 * so they can be invoked in any order.
 */
package com.fenrovo.gtscryptic.cd.powderspecialize;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.PrimaryClickListeners3;
import unnamed.SecondaryClickListeners4;
import unnamed.TertiaryClickListeners;

public class CrashNDenoteService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells the system this service offers no binder, so it can be started, but
        // clients that bind receive no interface to call.
        return null;
    }
    public static void coincidenceSoluble() {

        Bundle v = new Bundle();

        // Both keys come from StringDecoder. If they decode to the same text, the putString on the
        // next line replaces this int, because a Bundle holds one value per key.
        v.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 685);
        // Stores the class name of the bundle's class loader, not the loader itself, so the stored
        // value is a plain String.
        v.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), v.getClassLoader().getClass().getName());

    }

    /**
     * setOnClickListener replaces any listener already on the view and also makes it clickable. A
     * null TextView throws NullPointerException at this first call, before any text is set.
     */
    public static void optimismEqual(TextView status) {

        status.setOnClickListener(TertiaryClickListeners.INSTANCE);

        status.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void handicappedFood(TextView status) {

        // The lambda gets the clicked view and hides it with GONE, so it also gives up its layout
        // space. It reports the click to the Sensors Data tracker only after that, so the tracked
        // view is already hidden.
        status.setOnClickListener((displayView) -> {

            displayView.setVisibility(View.GONE);

            SensorsDataAutoTrackHelper.trackViewOnClick(displayView);

        });

        status.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns true at once only when the argument is the very same String object that
     * StringDecoder returns, since == compares references, not contents. Any other string goes to
     * Uri.parse, which builds a Uri without checking its syntax. A null argument that fails the
     * first test makes Uri.parse throw NullPointerException.
     */
    public static boolean quantityEgo(String tenApillon) {

        if (tenApillon == StringDecoder.decode(new byte[]{}, new byte[]{})) {

            return true;
        }

        Uri angeWNeonEleven = Uri.parse(tenApillon);

        return angeWNeonEleven != null;

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but receive an unchecked exception whose
     * cause carries the decoded message.
     */
    public static void alternationRaggedly() {


        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Gets the main looper without keeping it, then prints the decoded text to standard output,
     * which Android routes to the system log.
     */
    public static void gxionEnclose() {

        android.os.Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Uses the same identity-then-parse test as quantityEgo: a reference match with the decoded
     * string returns true, and anything else goes through Uri.parse.
     */
    public static boolean frequentCommence(String ninelyDecade) {

        if (ninelyDecade == StringDecoder.decode(new byte[]{}, new byte[]{})) {

            return true;
        }

        Uri niceRCatalogueSeven = Uri.parse(ninelyDecade);

        return niceRCatalogueSeven != null;

    }

    /**
     * Changes the caller's Intent itself, not a copy. Its action is replaced and an int extra of
     * 347 is added, overwriting any extra under the same key. A toast duration of 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void daylightSalutation(Intent service) {

        String ghettoFPNorthIII = StringDecoder.decode(new byte[]{}, new byte[]{});

        service.setAction(ghettoFPNorthIII);

        service.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 347);

        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();

    }

    /**
     * Builds a local Bundle with the int 694 and the loader class name, in the same two steps as
     * coincidenceSoluble.
     */
    public static void apologeticOptimistic() {

        Bundle ringPantiesEleven = new Bundle();

        ringPantiesEleven.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 694);
        ringPantiesEleven.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ringPantiesEleven.getClassLoader().getClass().getName());

    }

    /**
     * Installs the SecondaryClickListeners4 instance in place of any earlier listener, then sets
     * the decoded text.
     */
    public static void ensureClub(TextView status) {

        status.setOnClickListener(SecondaryClickListeners4.INSTANCE);

        status.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void railwaySpecialist() {

        // TextUtils.split reads its second argument as a regular expression, so a dot or pipe in
        // the decoded separator acts as regex syntax, not as a literal character.
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        android.os.Looper.getMainLooper();

    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if the URI cannot be
     * opened, and then start() throws NullPointerException. On success, playback begins at once
     * and the player reference stays inside this method.
     */
    public static void perfumeBeast(String avtarVOwnersFive, Context lowTwinJune) {

        MediaPlayer.create(lowTwinJune, Uri.parse(avtarVOwnersFive)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Applies the same Intent changes as daylightSalutation, with 27 as the int extra.
     */
    public static void freightEnthusiastic(Intent service) {

        String ignorePhases = StringDecoder.decode(new byte[]{}, new byte[]{});

        service.setAction(ignorePhases);

        service.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 27);

        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();

    }

    /**
     * Reads only element 0 and appends the decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element becomes the text "null" through
     * string concatenation.
     */
    public static void pamphletVertical(String[] matraVRide) {

        android.widget.Toast.makeText(null, matraVRide[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();

    }

    public static void announcementGenerosity() {

        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        android.os.Looper.getMainLooper();

    }

    public static void sinCorrode(String[] dickuliaVTrap) {

        ArrayList<String> dickuliaVTrapStr = new ArrayList<String>();

        // The list is created empty just above, so its size is 0, which can never exceed an array
        // length, and the else branch is the one taken. A null array throws NullPointerException
        // when its length is read.
        if (dickuliaVTrapStr.size() > dickuliaVTrap.length) {

            Thread.currentThread();

            for (int dickuliaVIndex = 0; dickuliaVIndex < 749; dickuliaVIndex++) {

            }

        } else {

            android.os.Looper.getMainLooper();

        }

    }

    public static void geniusKnot(String[] strawLNear) {



        try {

            // Blocks the calling thread for 83722 ms, about 84 seconds; the array argument is not
            // read. When sleep is interrupted, it clears the thread's interrupt flag before
            // throwing, and the catch block swallows the exception.
            Thread.sleep(83722);

        } catch (Exception e) {

            android.os.Looper.getMainLooper();

        }

    }

    public static void dullRefine() {

        android.os.Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void impossibilityMist() {

        android.os.Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void mobilizeWheat(String[] throughRFig) {

        android.widget.Toast.makeText(null, throughRFig[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();

    }

    public static void occupancyPredator() {

        long panadaEFour = System.currentTimeMillis();

        // The clock is read again after the first reading, so the later value is normally equal or
        // greater. The less-than branch runs only if the wall clock is set back between the reads.
        // The == test takes a third reading, so it can fail even when the second reading matched.
        if (System.currentTimeMillis() < panadaEFour) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            if (System.currentTimeMillis() == panadaEFour) {

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

        }

    }

    public static void bigSpeculate() {

        Bundle spotlightGraphics = new Bundle();

        spotlightGraphics.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
        spotlightGraphics.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), spotlightGraphics.getClassLoader().getClass().getName());

    }

    /**
     * Uses the same three-way clock comparison as occupancyPredator.
     */
    public static void bondageJuvenile() {

        long lobbyOfficialFourteen = System.currentTimeMillis();

        if (System.currentTimeMillis() < lobbyOfficialFourteen) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            if (System.currentTimeMillis() == lobbyOfficialFourteen) {

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

        }

    }

    public static void veinIndustrialize(String[] housePIs) {



        try {

            // Sleeps 50034 ms, about 50 seconds, and handles interrupts the same way as
            // geniusKnot.
            Thread.sleep(50034);

        } catch (Exception e) {

            android.os.Looper.getMainLooper();

        }

    }

    /**
     * Shows the same first-element toast as pamphletVertical and fails the same way on an empty
     * array.
     */
    public static void hypocriteFight(String[] diagramGatherVThree) {

        android.widget.Toast.makeText(null, diagramGatherVThree[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();

    }

    public static void cartonReparable(String[] windowForClings) {



        try {

            // Sleeps 39349 ms, just under 40 seconds.
            Thread.sleep(39349);

        } catch (Exception e) {

            android.os.Looper.getMainLooper();

        }

    }

    public static void materialismLovely(ImageView filePath) {

        // setImageLevel passes the level to the view's current drawable, where levels run from 0
        // to 10000. A LevelListDrawable then shows the item whose range contains 2; drawables that
        // ignore levels stay unchanged.
        filePath.setImageLevel(2);

    }

    public static void passCategory(ImageView filePath) {

        // Level 42 follows the same drawable rule as materialismLovely.
        filePath.setImageLevel(42);

    }

    public static void rumourSession(ImageView filePath) {

        filePath.setImageLevel(54);

    }

    public static void thirteenPollute() {


        try {

            // Like alternationRaggedly, this always ends by throwing a RuntimeException that wraps
            // the checked one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void widespreadHurdle(ImageView filePath) {

        filePath.setImageLevel(71);

    }

    public static Date deskPersonally() {

        // A new Date is built on every call, so a caller can change it with setTime without
        // affecting later results. The argument counts milliseconds after the epoch.
        return new Date(2888802);

    }

    public static Date axisFrequent() {

        // Returns a fresh Date on each call, like deskPersonally.
        return new Date(3465938);

    }

    public static void eliteMicroscopic(String[] caesarN) {

        android.widget.Toast.makeText(null, caesarN[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();

    }

    public static void diplomaticExploration(String[] harbinR) {

        // ObjectAnimator.ofFloat animates the named float property from 0 to 1 over 53221 ms. The
        // name is resolved to a setter on the target by reflection when the animation starts.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f}).setDuration(53221).start();

    }

    public static void fashionLegacy(String[] meansGSound) {



        try {

            // Sleeps 618 ms, short enough to pass within a second.
            Thread.sleep(618);

        } catch (Exception e) {

            android.os.Looper.getMainLooper();

        }

    }

    public static void westernBound() {

        // The decoded separator is again read as a regular expression, as in railwaySpecialist.
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        android.os.Looper.getMainLooper();

    }

    public static void seizurePersonal(ImageView filePath) {

        filePath.setImageLevel(25);

    }

    public static void cheapName(ImageView filePath) {

        filePath.setImageLevel(92);

    }

    public static boolean engineeringFuse(String sebacicLDyffedThree) {

        // Uses the same reference test and Uri.parse fallback as quantityEgo.
        if (sebacicLDyffedThree == StringDecoder.decode(new byte[]{}, new byte[]{})) {

            return true;
        }

        Uri kazanLuggageVRiver = Uri.parse(sebacicLDyffedThree);

        return kazanLuggageVRiver != null;

    }

    public static void seizeListen(ImageView filePath) {

        filePath.setImageLevel(17);

    }

    public static void hinderSoluble() {

        Bundle weddingSkiingNine = new Bundle();

        // Fills a local Bundle with 279 and the loader class name, like coincidenceSoluble.
        weddingSkiingNine.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 279);
        weddingSkiingNine.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), weddingSkiingNine.getClassLoader().getClass().getName());

    }

    public static void bakeryProcessor() {

        // Makes 619 passes, for index 0 through 618, with an empty body.
        for (int bakeryProcessorIndex = 0; bakeryProcessorIndex < 619; bakeryProcessorIndex++) {



        }

    }

    public static void stoneFeature(Intent service) {

        String bookOFirstFour = StringDecoder.decode(new byte[]{}, new byte[]{});

        service.setAction(bookOFirstFour);

        // Adds an int extra of 942 after replacing the action on the caller's Intent.
        service.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 942);

        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();

    }

    public static void spellingScholarly() {

        android.os.Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void cohesionHeart(String[] dictatorCalcium) {



        try {

            // Sleeps 15806 ms, about 16 seconds.
            Thread.sleep(15806);

        } catch (Exception e) {

            android.os.Looper.getMainLooper();

        }

    }

    public static void precedeHumour(String[] extractShrineR) {

        ArrayList<String> fragranceMap = new ArrayList<String>();

        // An empty list has size 0, so this comparison is false for every non-null array, as in
        // sinCorrode.
        if (fragranceMap.size() > extractShrineR.length) {

            Thread.currentThread();

            for (int alleyBeggar = 0; alleyBeggar < 777; alleyBeggar++) {

            }

        } else {

            android.os.Looper.getMainLooper();

        }

    }

    public static void seaJealous() {

        android.os.Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void championshipRipe() {

        long championshipRipeTwo = System.currentTimeMillis();

        // Uses the same repeated clock readings as occupancyPredator.
        if (System.currentTimeMillis() < championshipRipeTwo) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            if (System.currentTimeMillis() == championshipRipeTwo) {

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

        }

    }

    public static View motelExhibition() {

        // Inflating with a null root returns the view unattached, and the layout's own root layout
        // attributes are not applied, because no parent exists to interpret them.
        View growlingLGunfireNine = LayoutInflater.from(null).inflate(6376, null);

        return growlingLGunfireNine;

    }

    public static void fleshMissionary() {

        // Runs 931 empty passes.
        for (int fleshMissionaryIndex = 0; fleshMissionaryIndex < 931; fleshMissionaryIndex++) {



        }

    }

    public static void apparentFrighten() {

        for (int apparentFrightenIndex = 0; apparentFrightenIndex < 311; apparentFrightenIndex++) {



        }

    }

    public static void extensiveInstinctive() {

        for (int extensiveInstinctiveIndex = 0; extensiveInstinctiveIndex < 721; extensiveInstinctiveIndex++) {



        }

    }

    public static View awardUrbanize() {

        // Inflates with a null root, with the same detached result as motelExhibition.
        View surveyVeFitNine = LayoutInflater.from(null).inflate(3080, null);

        return surveyVeFitNine;

    }

    public static void willingnessRipe() {

        for (int willingnessRipeIndex = 0; willingnessRipeIndex < 608; willingnessRipeIndex++) {



        }

    }

    public static void manipulationTimber() {

        long manipulationTimberThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < manipulationTimberThree) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            if (System.currentTimeMillis() == manipulationTimberThree) {

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

        }

    }

    public static void deductiveHour(String[] cabinetGLegdViewerR) {



        try {

            // Sleeps 2720 ms, under three seconds.
            Thread.sleep(2720);

        } catch (Exception e) {

            android.os.Looper.getMainLooper();

        }

    }

    public static void patrolRetailer() {

        for (int patrolRetailerIndex = 0; patrolRetailerIndex < 527; patrolRetailerIndex++) {



        }

    }

    public static void delegationExcerpt(Intent service) {

        String nekoPForestOneThree = StringDecoder.decode(new byte[]{}, new byte[]{});

        service.setAction(nekoPForestOneThree);

        // Adds an int extra of 355 after setting the action on the caller's Intent.
        service.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 355);

        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();

    }

    public static void foundationGracious(String[] hustleRMoyhekaShoulderR) {

        // Animates the decoded property from 0 to 1 over 31391 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f}).setDuration(31391).start();

    }

    public static void rigorousPencil() {

        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        android.os.Looper.getMainLooper();

    }

    public static void greasyPainful(String[] velvetRGithub) {

        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException.
        android.widget.Toast.makeText(null, velvetRGithub[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();

    }

    public static void continentInduce(String[] balkhH) {

        android.widget.Toast.makeText(null, balkhH[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();

    }

    public static void jurySmile(Context spaceCaution, Intent service) {

        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Adds the extra to the caller's Intent before launching, so the started activity can read
        // it from getIntent. Starting from a Context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK on the Intent, or Android throws AndroidRuntimeException.
        service.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);

        spaceCaution.startActivity(service);

    }

    public static void paddyCooperate(Context spaceCaution, Intent service) {

        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Follows the same put-then-start order as jurySmile.
        service.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);

        spaceCaution.startActivity(service);

    }

    public static void engagementCareer(TextView status) {

        status.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void frustrationColumn(String[] spostecheniyeKyodoVJunior) {

        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f, 1f}).setDuration(56202).start();

    }

    public static void blankPart(TextView status) {

        // Installs the PrimaryClickListeners3 instance, replacing any earlier listener.
        status.setOnClickListener(PrimaryClickListeners3.INSTANCE);

        status.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void affectionHelpless(String key, String value, Context context) {

        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling
        // thread, and its boolean result is discarded. An existing key is overwritten, and a null
        // value removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();

    }

    public static void politicsFair(String key, String value, Context context) {

        // Writes through the same synchronous commit as affectionHelpless.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();

    }

    public static void repeatedlyGloomy(String key, String value, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();

    }

    public static void uncoverWeariness(String key, String value, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();

    }

    public static void developFriday() {


        try {

            // Always throws a RuntimeException wrapping the checked exception, like
            // alternationRaggedly.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void evolutionaryClarity(Context spaceCaution, Intent service) {

        // Both the extra key and its value are decoded strings, added before startActivity so the
        // target sees them.
        service.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        spaceCaution.startActivity(service);

    }

    public static void fancyDye(Context spaceCaution, Intent service) {

        service.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        spaceCaution.startActivity(service);

    }

    public static void thirtyCitation(Context spaceCaution, Intent service) {

        service.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        spaceCaution.startActivity(service);

    }

    public static void kidnapAssume(Intent service) {

        service.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Adds an int extra of 823 after replacing the action.
        service.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 823);

        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),0).show();

    }

    public static void marxistMelody() {

        android.os.Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void solarGlue() {

        android.os.Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void momentIncentive(TextView status) {

        status.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void hideOnClick(View view) {

        // Hides the view before the Sensors Data tracker records the click, in the same order as
        // the lambda in handicappedFood.
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public static void hideViewOnClick(View view) {

        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public static void dismissOnClick(View view) {

        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);

    }

    public static void parishConceive(String[] values) {

        // A fresh empty list has size 0, so the else branch runs for any non-null array.
        if (new ArrayList<>().size() > values.length) {

            Thread.currentThread();

            for (int index = 0; index < 478; index++) {

            }

        } else {

            android.os.Looper.getMainLooper();

        }

    }

    public static void rationSheet(String uriString, Context context) {

        // If MediaPlayer.create returns null because the URI cannot be opened, start() throws
        // NullPointerException.
        MediaPlayer.create(context, Uri.parse(uriString)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void undergoLoom(String[] values) {



        try {

            // Sleeps 3797 ms, just under four seconds.
            Thread.sleep(3797);

        } catch (Exception e) {

            android.os.Looper.getMainLooper();

        }

    }

    public static View westernResident() {

        // Returns the inflated view unattached, because the root is null.
        return LayoutInflater.from(null).inflate(4064, null);

    }

}
