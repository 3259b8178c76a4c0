/*
 * Collects standalone static helpers that keep no fields, so each call works only on its arguments
 * and on Android services. The main groups are: writing one string pair into a private
 * SharedPreferences file; filling a caller's Intent with an action and extras and then starting it
 * or showing a toast; playing a URI through MediaPlayer; setting text, click handlers or drawable
 * levels on views; and blocking the thread with Thread.sleep. Many other helpers print or parse
 * strings from StringDecoder. Several groups repeat the same body with different constants, so a
 * change to one member usually has to be copied to its siblings.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class GisePRoughly {
    /**
     * Gets its result in two steps. It first checks whether the argument is the very same String
     * object returned by StringDecoder.decode, since == compares references, not contents.
     * Otherwise it returns whether Uri.parse gave a non-null Uri. Uri.parse is lenient and does
     * not reject malformed text, so this is not a syntax check.
     */
    public static boolean silkyOil(String phrasedComfortable) {
        boolean idleSauce = false;
        if (phrasedComfortable == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            idleSauce = true;
        } else {
            Uri expressivePanel = Uri.parse(phrasedComfortable);
            if (expressivePanel != null) {
                idleSauce = true;
            } else {
                idleSauce = false;
            }
        }

        return idleSauce;
    }

    /**
     * Counts from 0 to 774 with an empty body and touches no state, so a call only spends time.
     */
    public static void masculineQuality() {
        for (int safeMicrofiche = 0; safeMicrofiche < 775; ++safeMicrofiche) {
        }
    }

    /**
     * Shows a short toast with the first array element followed by a decoded suffix. The array
     * must hold at least one element, or houseConcern[0] throws ArrayIndexOutOfBoundsException
     * before the toast is built.
     */
    public static void spiderRepertoire(String [] houseConcern) {
        Toast.makeText(null, houseConcern[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception is caught at once and wrapped,
     * so callers need no throws clause and can reach the decoded message through getCause().
     */
    public static void dripVerb() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception nicelydefiningForecast) {
            throw new RuntimeException(nicelydefiningForecast);
        }
    }

    /**
     * Prints a decoded message to standard output; the array is never read, so null or empty
     * arrays are accepted.
     */
    public static void likelyDisplay(String [] idleComplementary) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for 23523 ms, about 23.5 seconds. An interrupt ends the sleep
     * early and lands in the catch, which returns normally, so callers see no exception.
     */
    public static void manipulationNovelist(String [] columnistMug) {
        try {
            Thread.sleep(23523L);

        } catch (Exception imitateGraphic) {
            Looper.getMainLooper();

        }
    }


    /**
     * Changes the caller's Intent in place: its action is replaced and the int 98 is stored under
     * a decoded key, overwriting any earlier value for that key. The Intent is neither sent nor
     * returned.
     */
    public static void computerizeTowel(Intent mourningNative) {
        mourningNative.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        mourningNative.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 98);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Makes the same two-step decision as silkyOil: a reference match with the decoded string
     * first, then a non-null Uri.parse result.
     */
    public static boolean visualObsession(String psychologyAddicted) {
        boolean matches = false;
        if (psychologyAddicted == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            matches = true;
        } else {
            Uri pluralBid = Uri.parse(psychologyAddicted);
            if (pluralBid != null) {
                matches = true;
            } else {
                matches = false;
            }
        }

        return matches;
    }


    /**
     * Returns a fixed instant 7051846 ms after the Unix epoch, not the current time. A new Date is
     * built on each call, so a caller that changes it does not affect later calls.
     */
    public static Date suspicionBoom() {
        Date wickedCoffee = new Date(7051846L);

        return wickedCoffee;
    }

    /**
     * Runs an empty loop of 481 iterations with no state change.
     */
    public static void howColleague() {
        for (int foodRill = 0; foodRill < 481; ++foodRill) {
        }
    }


    /**
     * Fills a local Bundle with the int 714 (670 + 30 + 14) and the class name of the bundle's
     * class loader, both under decoded keys. The Bundle is not returned, so no caller sees these
     * entries.
     */
    public static void excerptEliminate() {
        Bundle versionExtract = new Bundle();
        versionExtract.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), (670 + 30 + 14));
        versionExtract.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), versionExtract.getClassLoader().getClass().getName());
    }


    /**
     * TextUtils.split treats the second decoded string as a regular expression when it splits the
     * first. The main Looper is then fetched, and no value leaves the method.
     */
    public static void soulDeadline() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper conveyEugene = Looper.getMainLooper();

    }


    /**
     * Makes the same reference-then-Uri.parse decision as silkyOil.
     */
    public static boolean dissolveOblige(String structureCardinal) {
        boolean elevenBottle = false;
        if (structureCardinal == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            elevenBottle = true;
        } else {
            Uri occupationPrevail = Uri.parse(structureCardinal);
            if (occupationPrevail != null) {
                elevenBottle = true;
            } else {
                elevenBottle = false;
            }
        }

        return elevenBottle;
    }

    /**
     * Has the same shape as excerptEliminate, but the int stored is 554 (137 + 19 + 122 + 118 +
     * 158).
     */
    public static void silenceTraditional() {
        Bundle morningSixth = new Bundle();
        morningSixth.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), (137 + 19 + 122 + 118 + 158));
        morningSixth.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), morningSixth.getClassLoader().getClass().getName());

    }

    /**
     * Fetching the main Looper changes no state; the visible effect is the printed message.
     */
    public static void succeedProject() {
        Looper myopicConsist = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * Adds a decoded string extra to the caller's intent and launches it. When context is not an
     * Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, so such callers must set
     * that flag before calling.
     */
    public static void continentalChaos(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Setting GONE removes the view from layout, so its siblings reflow. The click is then
     * reported to the SensorsData auto-track helper, and by then the view is already hidden.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void academyHers() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper nonethelessReport = Looper.getMainLooper();

    }

    /**
     * Does the same as computerizeTowel but stores 639 (592 + 23 + 4 + 20) as the int extra.
     */
    public static void magneticAdmire(Intent liturgyPiston) {
        liturgyPiston.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        liturgyPiston.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), (592 + 23 + 4 + 20));
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource id 4313 with a null root, so the returned view gets no layout
     * params from a parent.
     */
    public static View barberHollow() {
        return LayoutInflater.from(null).inflate(4313, null);
    }

    /**
     * Returns a new Date fixed at 981768 ms after the epoch.
     */
    public static Date pedestrianFamiliar() {
        return new Date(981768L);
    }


    /**
     * MediaPlayer.create prepares the player synchronously from the parsed URI, so this call can
     * block while the source opens. start() then begins playback before the message prints.
     */
    public static void threeLandmark(String watermelonCoward, Context forestListener) {
        MediaPlayer pennyAshamed = MediaPlayer.create(forestListener, Uri.parse(watermelonCoward));
        pennyAshamed.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets level 37 on the 0 to 10000 scale read by level-aware drawables such as
     * LevelListDrawable or ClipDrawable.
     */
    public static void expressionWilderness(ImageView entitledFame) {
        entitledFame.setImageLevel(37);
    }


    /**
     * Fetches the main Looper, then prints a decoded message.
     */
    public static void peasantColon() {
        Looper succeedComposition = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * Makes the same reference-then-Uri.parse decision as silkyOil.
     */
    public static boolean stageTropical(String conservativeFont) {
        boolean muscularCivil = false;
        if (conservativeFont == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            muscularCivil = true;
        } else {
            Uri familiarSolution = Uri.parse(conservativeFont);
            if (familiarSolution != null) {
                muscularCivil = true;
            } else {
                muscularCivil = false;
            }
        }

        return muscularCivil;
    }

    /**
     * Mode 0 is MODE_PRIVATE, and the decoded string names the preferences file. commit() writes
     * to disk synchronously on the calling thread, unlike apply(). An existing value for the key
     * is overwritten, and a null value removes the key.
     */
    public static void impositionCareless(String behaviorDesperate, String monetaryBlast, Context curriculumLeapt) {
        SharedPreferences diggerGuide = curriculumLeapt.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        diggerGuide.edit().putString(behaviorDesperate, monetaryBlast).commit();
    }

    /**
     * Writes and commits one pair in the same way as impositionCareless.
     */
    public static void marshalWander(String monitorTransform, String fleshIgnorant, Context context) {
        SharedPreferences simplerBow = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        simplerBow.edit().putString(monitorTransform, fleshIgnorant).commit();
    }

    /**
     * Runs an empty loop of 696 iterations.
     */
    public static void publishScholastic() {
        for (int dumbVoter = 0; dumbVoter < 696; ++dumbVoter) {
        }
    }


    /**
     * Creates, prepares and starts playback in the same way as threeLandmark.
     */
    public static void upgtogdateBreathe(String cowardEthic, Context integrateResponse) {
        MediaPlayer solicitorTypewriter = MediaPlayer.create(integrateResponse, Uri.parse(cowardEthic));
        solicitorTypewriter.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void mournTip() {
        Looper onslaughtCustody = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * Writes and commits one pair in the same way as impositionCareless.
     */
    public static void dreadImprisonment(String eveningTown, String ingredientRevolutionary, Context spareAudience) {
        SharedPreferences defenseAreas = spareAudience.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        defenseAreas.edit().putString(eveningTown, ingredientRevolutionary).commit();
    }

    /**
     * Prints a decoded message; the array is never read.
     */
    public static void photographerScold(String [] proportionPleasant) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * Replaces any earlier click listener with the shared ClickListeners.DEFAULT_LISTENER, then
     * sets the decoded text.
     */
    public static void sprinkleScary(TextView forestGeneralise) {
        forestGeneralise.setOnClickListener(ClickListeners.DEFAULT_LISTENER);
        forestGeneralise.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Creates, prepares and starts playback in the same way as threeLandmark.
     */
    public static void theirCredential(String impulseInsert, Context toneElastic) {
        MediaPlayer mysticalIdeological = MediaPlayer.create(toneElastic, Uri.parse(impulseInsert));
        mysticalIdeological.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * Sleeps for 239 ms; an interrupt is handled as in manipulationNovelist.
     */
    public static void ridEnthusiasm(String [] vogueCentury) {
        try {
            Thread.sleep(239L);

        } catch (Exception cooperativeHearth) {
            Looper travellerCulp = Looper.getMainLooper();

        }
    }


    /**
     * Inflates layout id 641 (366 + 255 + 20) with a null root.
     */
    public static View hecticSymposium() {
        return LayoutInflater.from(null).inflate((366 + 255 + 20), null);
    }

    /**
     * Each call installs a new anonymous listener that behaves like hideViewOnClick. Because
     * onClick receives the clicked TextView, a single click hides it.
     */
    public static void studioRattle(TextView ignorantManagement) {
        ignorantManagement.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        ignorantManagement.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * A fresh ArrayList has size 0 and an array length is at least 0, so 0 > length is false. For
     * any non-null array the else branch runs, while a null array throws NullPointerException at
     * .length.
     */
    public static void fameRainbow(String [] cycleSuspicious) {
        ArrayList<Long> gardeningAssistant = new ArrayList<>();

        if (gardeningAssistant.size() > cycleSuspicious.length) {
            Thread cannotEscapade = Thread.currentThread();

            for (int casualOvation = 0; casualOvation < 2; ++casualOvation) {
            }
        } else {
            Looper civilDistract = Looper.getMainLooper();

        }
    }

    /**
     * Like dripVerb, every call throws a RuntimeException that wraps the decoded message.
     */
    public static void emailPlate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception collarComparison) {
            throw new RuntimeException(collarComparison);
        }
    }

    /**
     * Splits one decoded string by another as in soulDeadline.
     */
    public static void emphaticTone() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper menacingBackbone = Looper.getMainLooper();

    }


    /**
     * Replaces the TextView's text with the decoded string.
     */
    public static void announceTake(TextView senatorTrophy) {
        senatorTrophy.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * Animates the property named by the decoded string from 0 to 1 over 58095 ms, about 58
     * seconds, with the default interpolator.
     */
    public static void ripBreadth(String [] ordinaryConcert) {
        ObjectAnimator anniversaryGovernment = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f });
        anniversaryGovernment.setDuration(58095L);
        anniversaryGovernment.start();
    }

    /**
     * Each test takes its own clock reading, separate from the first. A clock set backwards picks
     * the first print, a read in the same millisecond picks the second, and any later read picks
     * the third.
     */
    public static void bibliographyErode() {
        long physicistBrush = System.currentTimeMillis();
        if (System.currentTimeMillis() < physicistBrush) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == physicistBrush) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Writes and commits one pair in the same way as impositionCareless.
     */
    public static void capitalInvasive(String politicalImpose, String cloudProfit, Context mirrorGlove) {
        SharedPreferences bowelWallow = mirrorGlove.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        bowelWallow.edit().putString(politicalImpose, cloudProfit).commit();
    }

    /**
     * Fetches the main Looper, then prints a decoded message.
     */
    public static void questionPrivilege() {
        Looper handleEgypt = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Shows a toast built from the first element, so the array needs at least one element.
     */
    public static void contributorFun(String [] beyondVivid) {
        Toast.makeText(null, beyondVivid[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes and commits one pair in the same way as impositionCareless.
     */
    public static void conventionEveryday(String revisionBookkeeping, String unloadResearch, Context asylumBeach) {
        SharedPreferences touristReply = asylumBeach.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        touristReply.edit().putString(revisionBookkeeping, unloadResearch).commit();
    }

    /**
     * Shows a toast built from the first element, so the array needs at least one element.
     */
    public static void bureauJudiciary(String [] evolvedTransfer) {
        Toast.makeText(null, evolvedTransfer[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every call throws a RuntimeException that wraps a checked Exception.
     */
    public static void circuitGuard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception wrathDistraction) {
            throw new RuntimeException(wrathDistraction);
        }
    }

    /**
     * Replaces the TextView's text with the decoded string.
     */
    public static void lesbianInk(TextView republicanHomicidal) {
        republicanHomicidal.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Fetches the main Looper, then prints a decoded message.
     */
    public static void strawOxygen() {
        Looper scottishWaist = Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Follows the same reasoning as fameRainbow, so any non-null array takes the else branch.
     */
    public static void partlyPrize(String [] graduallyPonder) {
        ArrayList<Long> decliningGain = new ArrayList<>();

        if (decliningGain.size() > graduallyPonder.length) {
            Thread crispDribble = Thread.currentThread();

            for (int inhibitorTransform = 0; inhibitorTransform < 750; ++inhibitorTransform) {
            }
        } else {
            Looper originatorTense = Looper.getMainLooper();

        }
    }

    /**
     * Uses the ripBreadth pattern with a duration of 68066 ms (43 + 34017 + 34006), about 68
     * seconds. The int sum is widened to long for setDuration.
     */
    public static void tossCompetition(String [] climbingMissionary) {
        ObjectAnimator wayPsychologist = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f });
        wayPsychologist.setDuration(43 + 34017 + 34006);
        wayPsychologist.start();
    }

    /**
     * Writes and commits one pair in the same way as impositionCareless.
     */
    public static void tonightCensorship(String conditionMinister, String superstitionIdeal, Context studentFree) {
        SharedPreferences legitimateSpiral = studentFree.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        legitimateSpiral.edit().putString(conditionMinister, superstitionIdeal).commit();
    }

    /**
     * Fills a local Bundle like excerptEliminate, but stores the int 546.
     */
    public static void socialistSilicon() {
        Bundle trivialIce = new Bundle();
        trivialIce.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 546);
        trivialIce.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), trivialIce.getClassLoader().getClass().getName());

    }

    /**
     * Adds a string extra and starts the activity as in continentalChaos, with the same rule for
     * non-Activity contexts.
     */
    public static void answerMat(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Sleeps for 61743 ms, about 61.7 seconds; an interrupt is handled as in manipulationNovelist.
     */
    public static void attemptIgnorance(String [] args) {
        try {
            Thread.sleep(61743L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Shows a toast built from args[0], so the array must not be empty.
     */
    public static void berryKnee(String [] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the action and stores 806 as an int extra on the caller's intent, then shows a toast.
     */
    public static void boundCat(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 806);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints a decoded message; args is never read.
     */
    public static void braveryRelation(String [] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a decoded message; args is never read.
     */
    public static void compartmentPlain(String [] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets drawable level 29 on the 0 to 10000 scale.
     */
    public static void concludeDraft(ImageView view) {
        view.setImageLevel(29);
    }

    /**
     * Sets the action, stores 634 as an int extra, then shows a toast.
     */
    public static void dwellerSpear(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 634);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps for 37756 ms, about 37.8 seconds.
     */
    public static void eatAssimilation(String [] args) {
        try {
            Thread.sleep(37756L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Writes and commits one pair in the same way as impositionCareless.
     */
    public static void echoPerception(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Replaces the TextView's text with the decoded string.
     */
    public static void elementMaster(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the action, stores 444 as an int extra, then shows a toast.
     */
    public static void eventualityFriendship(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 444);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a string extra and starts the activity as in continentalChaos.
     */
    public static void gtreArgumentative(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Splits one decoded string by another as in soulDeadline.
     */
    public static void humanistCotton() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Follows the same branch logic as fameRainbow; the 254-step loop sits in the branch that
     * needs size 0 to exceed args.length.
     */
    public static void idleComplementary(String [] args) {
        ArrayList<Long> items = new ArrayList<>();

        if (items.size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 254; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs an empty loop of 344 iterations.
     */
    public static void instantaneousEnquiry() {
        for (int i = 0; i < 344; ++i) {
        }
    }

    /**
     * Creates, prepares and starts playback in the same way as threeLandmark.
     */
    public static void keenTwentieth(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Creates, prepares and starts playback in the same way as threeLandmark.
     */
    public static void loosenDiscord(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a decoded message; args is never read.
     */
    public static void nineteenCalculate(String [] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the action, stores 757 as an int extra, then shows a toast.
     */
    public static void paralyzeMedicinal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 757);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes and commits one pair in the same way as impositionCareless.
     */
    public static void practicalFame(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Adds a string extra and starts the activity as in continentalChaos.
     */
    public static void prejudiceSafe(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Every call throws a RuntimeException that wraps a checked Exception.
     */
    public static void premierVillager() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes and commits one pair in the same way as impositionCareless.
     */
    public static void purposefulAffiliate(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Sets drawable level 80 on the 0 to 10000 scale.
     */
    public static void regionPavement(ImageView view) {
        view.setImageLevel(80);
    }

    /**
     * Sleeps for 63302 ms, about 63.3 seconds.
     */
    public static void simultaneousCup(String [] args) {
        try {
            Thread.sleep(63302L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Shows a toast built from args[0], so the array must not be empty.
     */
    public static void slaughterGraphic(String [] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the ripBreadth pattern with a duration of 70237 ms, about 70 seconds.
     */
    public static void starryBracket(String [] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f });
        animator.setDuration(70237L);
        animator.start();
    }

    /**
     * Replaces the TextView's text with the decoded string.
     */
    public static void tolerateBuilding(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Every call throws a RuntimeException that wraps a checked Exception.
     */
    public static void veilTrain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
