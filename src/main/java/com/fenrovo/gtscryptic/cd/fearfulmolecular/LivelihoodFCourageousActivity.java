/*
 * Hosts an Activity that, once created, shows a fixed layout, tags its window's decor view, passes
 * each new Intent to the SensorsData push tracker, and can open GiseSCheatActivity. Beside it sits
 * a large set of static helpers that act only on their arguments or on locals. They set TextView
 * text and click handlers, set ImageView levels, hide views while reporting a click, fill and
 * launch Intents, play media from a URI, write one shared preference, and build fixed Date values.
 * There are no fields, so the helpers share no state and need no call order. Most text, keys and
 * actions come from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ClickHandlerA;
import unnamed.ClickHandlerB;
import unnamed.ClickHandlerC;
import unnamed.ClickHandlerD;
import unnamed.StringDecoder;
import unnamed.ClickHandlerZ;

public class LivelihoodFCourageousActivity extends Activity {
    /**
     * A new list has size 0 and an array length is never negative, so the loop branch is never
     * taken and the method only reads the main Looper. A null array throws NullPointerException at
     * .length.
     */
    public static void childRaid(String[] procedureLeadership) {
        List boardRestriction = new ArrayList<String>();
        if (boardRestriction.size() > procedureLeadership.length) {
            Thread drasticDeficiency = Thread.currentThread();
            int canyonObliged = 0;
            while (canyonObliged < 976) {
                canyonObliged++;
            }
        } else {
            Looper bedspreadLibrarian = Looper.getMainLooper();
        }
    }

    /**
     * Counts a local from 0 up to 20 and returns; nothing outside the method is read or changed.
     */
    public static void observationReceptive() {
        int lastyearSubmariner = 0;
        while (lastyearSubmariner < 20) {
            lastyearSubmariner++;
        }
    }

    /**
     * The == test compares references, so it returns true early only when given the very String
     * object that decode returned. Any other non-null string goes to Uri.parse, which returns a
     * Uri object rather than null, so the result is then true as well.
     */
    public static boolean precedentEternal(String redPartly) {
        if (redPartly == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri unintentionallyHighway = Uri.parse(redPartly);
        return unintentionallyHighway != null;
    }

    /**
     * Counts a local from 0 to 563 and returns with no other effect.
     */
    public static void pepperPetroleum() {
        int manipulationThrill = 0;
        while (manipulationThrill < 563) {
            manipulationThrill++;
        }
    }

    /**
     * Reads the main Looper into a local, then prints the decoded string to standard output.
     */
    public static void vulgarResort() {
        Looper libraryLocal = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Inflates layout id 7297 with a null root, so the view returned is the layout's own top view,
     * not attached to any parent.
     */
    public static View maySexy() {
        LayoutInflater pedometerAid = LayoutInflater.from(null);
        return pedometerAid.inflate(7297, null);
    }

    /**
     * Works like precedentEternal: a reference-equal match returns true, otherwise the result
     * depends on whether Uri.parse gives back an object.
     */
    public static boolean moralityNaughty(String redPartly) {
        if (redPartly == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri unintentionallyHighway = Uri.parse(redPartly);
        return unintentionallyHighway != null;
    }

    public static void gloryElectrical() {
        Looper brakeConscientious = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    public static void associationAccounting() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed and callers get a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception zoosDisgustful) {
            throw new RuntimeException(zoosDisgustful);
        }
    }

    public static void raceCoordinate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception zoosDisgustful) {
            throw new RuntimeException(zoosDisgustful);
        }
    }

    /**
     * Counts a local from 0 to 986 and returns.
     */
    public static void meetingBorn() {
        int lastyearSubmariner = 0;
        while (lastyearSubmariner < 986) {
            lastyearSubmariner++;
        }
    }

    /**
     * 5533123 ms after the epoch is 1 h 32 min 13.123 s; a new Date is made on each call.
     */
    public static Date inferioritySpend() {
        return new Date(5533123L);
    }

    /**
     * Ignores the array argument and prints the string decoded from the two empty arrays.
     */
    public static void aceReconciliation(String[] procedureLeadership) {
        byte[] booster = {};
        byte[] qualitativeTapeworm = {};
        System.out.println(StringDecoder.decode(booster, qualitativeTapeworm));
    }

    /**
     * Counts a local from 0 to 612 and returns.
     */
    public static void swipeAdvent() {
        int lastyearSubmariner = 0;
        while (lastyearSubmariner < 612) {
            lastyearSubmariner++;
        }
    }

    /**
     * Has the same two-step check as precedentEternal: reference match first, then a Uri.parse
     * non-null test.
     */
    public static boolean contingentGrammatical(String redPartly) {
        if (redPartly == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri unintentionallyHighway = Uri.parse(redPartly);
        return unintentionallyHighway != null;
    }

    /**
     * Reads the main Looper, then prints the decoded text.
     */
    public static void repressionLaboratory() {
        Looper championshipInn = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Follows the shape of childRaid with a loop bound of 51. The first branch is still
     * unreachable, because an empty list's size cannot exceed an array length.
     */
    public static void collaborateOverdue(String[] procedureLeadership) {
        List boardRestriction = new ArrayList<String>();
        if (boardRestriction.size() > procedureLeadership.length) {
            Thread drasticDeficiency = Thread.currentThread();
            int canyonObliged = 0;
            while (canyonObliged < 51) {
                canyonObliged++;
            }
        } else {
            Looper bedspreadLibrarian = Looper.getMainLooper();
        }
    }

    /**
     * Counts a local from 0 to 397 and returns.
     */
    public static void starterCanoe() {
        int lastyearSubmariner = 0;
        while (lastyearSubmariner < 397) {
            lastyearSubmariner++;
        }
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception carrying the decoded message.
     */
    public static void wellgoffCathedral() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception zoosDisgustful) {
            throw new RuntimeException(zoosDisgustful);
        }
    }

    /**
     * MediaPlayer.create builds and prepares a player for the parsed URI with the given Context,
     * and start begins playback. The player exists only as a local, so the caller gets no handle
     * to it.
     */
    public static void disappearanceHostile(String estonianAddress, Context p) {
        MediaPlayer hesitatingRange = MediaPlayer.create(p, Uri.parse(estonianAddress));
        hesitatingRange.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds a local Bundle holding the int 516 and the class name of the Bundle's class loader,
     * each under a decoded key. The Bundle is neither returned nor stored.
     */
    public static void dimensionalPudding() {
        Bundle bodiceResponsibility = new Bundle();
        bodiceResponsibility.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 516);
        bodiceResponsibility.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bodiceResponsibility.getClassLoader().getClass().getName());
    }

    /**
     * 2688719 ms after the epoch is 44 min 48.719 s.
     */
    public static Date sunsetAdvancement() {
        return new Date(2688719L);
    }

    /**
     * Sets the drawable level to 63. A level-aware drawable such as LevelListDrawable uses this
     * value, in the range 0 to 10000, to pick or scale what it draws.
     */
    public static void genuineGlobalize(ImageView happinessForehead) {
        happinessForehead.setImageLevel(63);
    }

    /**
     * Attaches the shared ClickHandlerB instance and sets the decoded text. Each call replaces any
     * earlier listener on the view.
     */
    public static void coreEnquiry(TextView graduallispTeacher) {
        graduallispTeacher.setOnClickListener(ClickHandlerB.INSTANCE);
        graduallispTeacher.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Only replaces the view's text; any click listener is left as it was.
     */
    public static void politenessMolecular(TextView graduallispTeacher) {
        graduallispTeacher.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the image level to 75.
     */
    public static void manoeuvreServing(ImageView happinessForehead) {
        happinessForehead.setImageLevel(75);
    }

    /**
     * Animates a float property from 0 to 1 over 97311 ms, about 97.3 s. The array argument is not
     * read.
     */
    public static void dictationUnderneath(String[] procedureLeadership) {
        ObjectAnimator missingRegard = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        missingRegard.setDuration(97311L);
        missingRegard.start();
    }

    /**
     * Reads index 0, so the array must hold at least one element, or
     * ArrayIndexOutOfBoundsException is thrown before any Toast is made.
     */
    public static void religionGroup(String[] procedureLeadership) {
        Toast.makeText(null, procedureLeadership[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The extra must be added before startActivity, because the Intent's contents are read at
     * launch time; later changes would not reach the started component.
     */
    public static void snobCanteen(Context p, Intent workBribe) {
        workBribe.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        p.startActivity(workBribe);
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 515, but does
     * not launch it. It then shows a short Toast.
     */
    public static void alignmentFuture(Intent workBribe) {
        workBribe.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        workBribe.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 515);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Performs the same reference-then-parse check as precedentEternal.
     */
    public static boolean subsequentAnkle(String redPartly) {
        if (redPartly == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri unintentionallyHighway = Uri.parse(redPartly);
        return unintentionallyHighway != null;
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    public static void crowWander() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception zoosDisgustful) {
            throw new RuntimeException(zoosDisgustful);
        }
    }

    /**
     * 8126497 ms after the epoch is 2 h 15 min 26.497 s.
     */
    public static Date commonwealthUnless() {
        return new Date(8126497L);
    }

    /**
     * Prepares and starts a MediaPlayer for the URI in the same way as disappearanceHostile, then
     * prints the decoded text.
     */
    public static void supplementaryBottom(String estonianAddress, Context p) {
        MediaPlayer hesitatingRange = MediaPlayer.create(p, Uri.parse(estonianAddress));
        hesitatingRange.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Has the same create-start-print sequence as disappearanceHostile.
     */
    public static void shaverLecturer(String estonianAddress, Context p) {
        MediaPlayer hesitatingRange = MediaPlayer.create(p, Uri.parse(estonianAddress));
        hesitatingRange.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Puts one string extra into the Intent, then starts it through the given Context.
     */
    public static void sizableIssue(Context p, Intent workBribe) {
        workBribe.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        p.startActivity(workBribe);
    }

    /**
     * Has the same create-start-print sequence as disappearanceHostile.
     */
    public static void mythAppropriate(String estonianAddress, Context p) {
        MediaPlayer hesitatingRange = MediaPlayer.create(p, Uri.parse(estonianAddress));
        hesitatingRange.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Installs the ClickHandlerA singleton as the listener, then sets the decoded text.
     */
    public static void astrayRetention(TextView graduallispTeacher) {
        graduallispTeacher.setOnClickListener(ClickHandlerA.INSTANCE);
        graduallispTeacher.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads the main Looper and prints the decoded text.
     */
    public static void medalAllegedly() {
        Looper brakeConscientious = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Takes two clock readings in a row. The first branch runs only if the clock moved backwards
     * between them. The second runs if a third reading still equals the first, that is, within the
     * same millisecond. Otherwise the last branch runs.
     */
    public static void headmistressFarmer() {
        long rushedRestraint = System.currentTimeMillis();
        long muchlessMatron = System.currentTimeMillis();
        if (muchlessMatron < rushedRestraint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == rushedRestraint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Installs the ClickHandlerC singleton, then sets the decoded text.
     */
    public static void speakerGise(TextView graduallispTeacher) {
        graduallispTeacher.setOnClickListener(ClickHandlerC.INSTANCE);
        graduallispTeacher.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Takes the same three clock readings and picks a branch exactly as headmistressFarmer does.
     */
    public static void appearDigest() {
        long rushedRestraint = System.currentTimeMillis();
        long muchlessMatron = System.currentTimeMillis();
        if (muchlessMatron < rushedRestraint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == rushedRestraint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Blocks the calling thread for 5235 ms, about 5.2 s; called on the main thread, this stalls
     * the UI for that long. Any exception during the sleep is caught, and the method returns after
     * reading the main Looper.
     */
    public static void influentialHunter(String[] procedureLeadership) {
        try {
            Thread.sleep(5235L);
        } catch (Exception e) {
            Looper lifeBloodstream = Looper.getMainLooper();
        }
    }

    /**
     * Sets the image level to 4.
     */
    public static void rebelliousLibrarian(ImageView happinessForehead) {
        happinessForehead.setImageLevel(4);
    }

    /**
     * Inflates layout id 5589 with no parent root and returns its top view.
     */
    public static View boomSometimes() {
        LayoutInflater pedometerAid = LayoutInflater.from(null);
        return pedometerAid.inflate(5589, null);
    }

    /**
     * Installs the ClickHandlerD singleton, then sets the decoded text.
     */
    public static void veteranNationalism(TextView graduallispTeacher) {
        graduallispTeacher.setOnClickListener(ClickHandlerD.INSTANCE);
        graduallispTeacher.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prepares and plays media from the URI as disappearanceHostile does.
     */
    public static void hierarchyEgoism(String estonianAddress, Context p) {
        MediaPlayer hesitatingRange = MediaPlayer.create(p, Uri.parse(estonianAddress));
        hesitatingRange.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 2624136 ms after the epoch is 43 min 44.136 s.
     */
    public static Date advanceFamine() {
        return new Date(2624136L);
    }

    /**
     * 7679410 ms after the epoch is 2 h 7 min 59.410 s.
     */
    public static Date escapeInherent() {
        return new Date(7679410L);
    }

    /**
     * Sets the image level to 78.
     */
    public static void distractionBetrayal(ImageView happinessForehead) {
        happinessForehead.setImageLevel(78);
    }

    /**
     * Inflates layout id 2414 with no parent root and returns its top view.
     */
    public static View refineGise() {
        LayoutInflater pedometerAid = LayoutInflater.from(null);
        return pedometerAid.inflate(2414, null);
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public static void fulfillPetrol() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception zoosDisgustful) {
            throw new RuntimeException(zoosDisgustful);
        }
    }

    /**
     * Sets the action and an int extra of 557 on the caller's Intent without starting it, then
     * shows a Toast.
     */
    public static void competitiveBud(Intent workBribe) {
        workBribe.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        workBribe.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 557);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes one string pair into a private SharedPreferences file whose name is decoded. commit
     * blocks until the write is done, and its boolean result is dropped; MODE_PRIVATE is inherited
     * from Context.
     */
    public static void smileBrave(String daisySoak, String p2, Context p) {
        p.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), MODE_PRIVATE).edit().putString(daisySoak, p2).commit();
    }

    /**
     * Follows childRaid's shape with a loop bound of 689. Only the main-Looper branch can run.
     */
    public static void ordinaryCompress(String[] procedureLeadership) {
        List boardRestriction = new ArrayList<String>();
        if (boardRestriction.size() > procedureLeadership.length) {
            Thread drasticDeficiency = Thread.currentThread();
            int canyonObliged = 0;
            while (canyonObliged < 689) {
                canyonObliged++;
            }
        } else {
            Looper bedspreadLibrarian = Looper.getMainLooper();
        }
    }

    /**
     * Reads the main Looper and prints the decoded text.
     */
    public static void transistorCorrupt() {
        Looper brakeConscientious = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    public static void juneSpontaneous() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception zoosDisgustful) {
            throw new RuntimeException(zoosDisgustful);
        }
    }

    /**
     * Blocks the caller for 30209 ms, about 30.2 s, and returns after reading the main Looper if
     * an exception interrupts the sleep.
     */
    public static void studioIllustrative(String[] procedureLeadership) {
        try {
            Thread.sleep(30209L);
        } catch (Exception e) {
            Looper lifeBloodstream = Looper.getMainLooper();
        }
    }

    /**
     * Follows childRaid's shape with a loop bound of 126.
     */
    public static void visitPace(String[] procedureLeadership) {
        List boardRestriction = new ArrayList<String>();
        if (boardRestriction.size() > procedureLeadership.length) {
            Thread drasticDeficiency = Thread.currentThread();
            int canyonObliged = 0;
            while (canyonObliged < 126) {
                canyonObliged++;
            }
        } else {
            Looper bedspreadLibrarian = Looper.getMainLooper();
        }
    }

    /**
     * Follows childRaid's shape with a loop bound of 300.
     */
    public static void chinDropout(String[] procedureLeadership) {
        List boardRestriction = new ArrayList<String>();
        if (boardRestriction.size() > procedureLeadership.length) {
            Thread drasticDeficiency = Thread.currentThread();
            int canyonObliged = 0;
            while (canyonObliged < 300) {
                canyonObliged++;
            }
        } else {
            Looper bedspreadLibrarian = Looper.getMainLooper();
        }
    }

    /**
     * Animates a float property from 0 to 1 over 54644 ms, about 54.6 s.
     */
    public static void suppressPrivatize(String[] procedureLeadership) {
        ObjectAnimator missingRegard = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        missingRegard.setDuration(54644L);
        missingRegard.start();
    }

    /**
     * Follows childRaid's shape with a loop bound of 126, the same as visitPace.
     */
    public static void phrasalDrunk(String[] procedureLeadership) {
        List boardRestriction = new ArrayList<String>();
        if (boardRestriction.size() > procedureLeadership.length) {
            Thread drasticDeficiency = Thread.currentThread();
            int canyonObliged = 0;
            while (canyonObliged < 126) {
                canyonObliged++;
            }
        } else {
            Looper bedspreadLibrarian = Looper.getMainLooper();
        }
    }

    /**
     * Animates a float property from 0 to 1 over 86764 ms, about 86.8 s.
     */
    public static void airportCancer(String[] procedureLeadership) {
        ObjectAnimator missingRegard = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0f, 1f);
        missingRegard.setDuration(86764L);
        missingRegard.start();
    }

    /**
     * Sets the action and an int extra of 483 on the caller's Intent, then shows a Toast.
     */
    public static void posterPolitics(Intent workBribe) {
        workBribe.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        workBribe.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 483);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Joins the first array element with the decoded text in a Toast, and needs at least one
     * element.
     */
    public static void contriveRealistic(String[] procedureLeadership) {
        Toast.makeText(null, procedureLeadership[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the main Looper and prints the decoded text.
     */
    public static void cellScent() {
        Looper brakeConscientious = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Takes the same three clock readings and picks a branch as headmistressFarmer does.
     */
    public static void chanceCement() {
        long rushedRestraint = System.currentTimeMillis();
        long muchlessMatron = System.currentTimeMillis();
        if (muchlessMatron < rushedRestraint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == rushedRestraint) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    public static void skeletonSpeech() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception zoosDisgustful) {
            throw new RuntimeException(zoosDisgustful);
        }
    }

    /**
     * Only sets the decoded text on the view.
     */
    public static void jollyArtistic(TextView graduallispTeacher) {
        graduallispTeacher.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 2839126 ms after the epoch is 47 min 19.126 s.
     */
    public static Date apologizePetitioner() {
        return new Date(2839126L);
    }

    /**
     * Builds the same local Bundle as dimensionalPudding, but with the int 505.
     */
    public static void contemplationAccumulate() {
        Bundle bodiceResponsibility = new Bundle();
        bodiceResponsibility.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 505);
        bodiceResponsibility.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bodiceResponsibility.getClassLoader().getClass().getName());
    }

    /**
     * Adds a string extra before launch, then starts the Intent from the Context.
     */
    public static void refutationCigar(Context p, Intent workBribe) {
        workBribe.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        p.startActivity(workBribe);
    }

    /**
     * Counts a local from 0 to 246 and returns.
     */
    public static void drasticStudio() {
        int lastyearSubmariner = 0;
        while (lastyearSubmariner < 246) {
            lastyearSubmariner++;
        }
    }

    /**
     * Needs at least one array element, which it joins with the decoded text in a Toast.
     */
    public static void seekKnowhow(String[] procedureLeadership) {
        Toast.makeText(null, procedureLeadership[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Needs at least one array element, which it joins with the decoded text in a Toast.
     */
    public static void perceptiveCouncil(String[] procedureLeadership) {
        Toast.makeText(null, procedureLeadership[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only sets the decoded text on the view.
     */
    public static void aluminiumAnticipate(TextView graduallispTeacher) {
        graduallispTeacher.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the action and an int extra of 912 on the caller's Intent, then shows a Toast.
     */
    public static void checkAuthor(Intent workBribe) {
        workBribe.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        workBribe.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 912);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Performs the same reference-then-parse check as precedentEternal.
     */
    public static boolean descendantEnvironmentalist(String redPartly) {
        if (redPartly == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri unintentionallyHighway = Uri.parse(redPartly);
        return unintentionallyHighway != null;
    }

    /**
     * Ignores its argument and prints the decoded text.
     */
    public static void directAristocrat(String[] procedureLeadership) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads the main Looper and prints the decoded text.
     */
    public static void meticulousGradual() {
        Looper brakeConscientious = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Inflates layout id 8918 with no parent root and returns its top view.
     */
    public static View phaseLaziness() {
        LayoutInflater pedometerAid = LayoutInflater.from(null);
        return pedometerAid.inflate(8918, null);
    }

    /**
     * Only sets the decoded text on the view.
     */
    public static void presidentialTon(TextView graduallispTeacher) {
        graduallispTeacher.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds the same local Bundle as dimensionalPudding, but with the int 674.
     */
    public static void tightRepute() {
        Bundle bodiceResponsibility = new Bundle();
        bodiceResponsibility.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 674);
        bodiceResponsibility.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bodiceResponsibility.getClassLoader().getClass().getName());
    }

    /**
     * Installs the ClickHandlerZ singleton, then sets the decoded text.
     */
    public static void virginityEnclosure(TextView graduallispTeacher) {
        graduallispTeacher.setOnClickListener(ClickHandlerZ.INSTANCE);
        graduallispTeacher.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Hides the view and removes it from layout, then reports it to SensorsData as clicked. The
     * visibility change happens before the report.
     */
    public static void hideTrackedViewE(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Hides the view with GONE, then records a click on it through SensorsData.
     */
    public static void hideTrackedViewA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Hides the view with GONE, then records a click on it through SensorsData.
     */
    public static void hideTrackedViewB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Hides the view with GONE, then records a click on it through SensorsData.
     */
    public static void hideTrackedViewC(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Hides the view with GONE, then records a click on it through SensorsData.
     */
    public static void hideTrackedViewD(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public
    void onCreate(Bundle approachingHolding) {
        // super.onCreate must run first, before the window content is set.
        super.onCreate(approachingHolding);
        // Sets the screen from a raw layout resource id.
        setContentView(2131428337);
        getWindow().getDecorView().setTag(2131689474);
        // setTag(Object) holds a single tag, so this call replaces the one set just above; the
        // decor view ends tagged with 2130772056.
        getWindow().getDecorView().setTag(2130772056);
    }

    @Override
    public
    void onNewIntent(Intent workBribe) {
        super.onNewIntent(workBribe);
        // Runs after super so the push tracker sees the Intent that delivered this Activity again.
        PushAutoTrackHelper.onNewIntent(this, workBribe);
    }

    public
    void hungerLive() {
        // Starts GiseSCheatActivity with an explicit Intent, using this Activity as the Context.
        startActivity(new Intent(this, GiseSCheatActivity.class));
    }
}
