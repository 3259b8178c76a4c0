/*
 * Static helpers that act only on their arguments or on locals. Some change an Intent or a view in
 * place, some write a string to a private SharedPreferences file or start media playback or an
 * activity, and others sleep, count, build throwaway Bundles or print a decoded message. The class
 * has no fields, so calls share no state and need no order. Every text literal comes from a fresh
 * StringDecoder.decode call at its use site. Many methods repeat one body under another name and
 * differ only in a number.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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
 * With no fields and only static methods, each method depends only on what it is passed.
 */
public class NortheastKApparatus {
    /**
     * Changes the caller's Intent in place: any earlier action is replaced, and any extra under
     * the same decoded key is overwritten with the int 253. A short toast follows. Nothing is
     * returned, so the caller reads the result from the same Intent object.
     */
    public static void wordingOutrage(Intent leastArchive) {
        leastArchive.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        leastArchive.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 253);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public static void giseTransparent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 38. Only level-aware drawables such as LevelListDrawable or
     * ClipDrawable react. Levels span 0 to 10000, so 38 sits near the bottom of that range.
     */
    public static void benignCrude(ImageView window) {
        window.setImageLevel(38);
    }

    /**
     * Level 67. A ClipDrawable would show 67/10000 of its image, about 0.67 percent.
     */
    public static void incomeTrauma(ImageView chin) {
        chin.setImageLevel(67);
    }

    /**
     * Replaces the whole text and drops whatever the view showed before.
     */
    public static void facilitationPropose(TextView gloominess) {
        gloominess.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 92, read as described for benignCrude.
     */
    public static void dragonIdiomatic(ImageView feminine) {
        feminine.setImageLevel(92);
    }

    public static void confidentGise(ImageView signify) {
        signify.setImageLevel(72);
    }

    public static void illiteracyAuntie(ImageView rectify) {
        rectify.setImageLevel(45);
    }

    /**
     * The listener is attached before the text is set. After the first tap the view is GONE and
     * gets no more taps until something shows it again, so each label works once.
     */
    public static void pokeInheritance(TextView sew) {
        sew.setOnClickListener(NortheastKApparatus::hideAndTrackClick);
        sew.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 1742 with no parent, so the returned root is detached and its XML
     * layout params are not applied.
     */
    public static View spareWeakness() {
        return LayoutInflater.from(null).inflate(1742, null);
    }

    /**
     * Blocks the calling thread for 50081 ms, about 50 seconds, so it must stay off the UI thread.
     * The array argument is never read.
     */
    public static void electronicsMind(String[] goodman) {
        try {
            Thread.sleep(50081L);
        } catch (Exception e) {
            // An interrupt lands here and ends the wait early. Thread.sleep clears the interrupt
            // status before throwing, and the looper lookup has no lasting effect, so the method
            // returns normally either way.
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null if creation fails, and
     * then start() throws NullPointerException. The player is not returned, so the caller gets no
     * handle to stop or release it.
     */
    public static void experiencedOptical(String translation, Context bravely) {
        MediaPlayer.create(bravely, Uri.parse(translation)).start();
        // Runs once start() has returned, that is, after playback begins, not after it ends.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wait as electronicsMind, lasting 94193 ms, about 94 seconds.
     */
    public static void merelyChampion(String[] accommodation) {
        try {
            Thread.sleep(94193L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Counts milliseconds from the epoch: 9722863 ms is 9722.863 s, about 2 h 42 min after it in
     * UTC. Each call builds a new Date, so callers may change it freely.
     */
    public static Date combatThursday() {
        return new Date(9722863L);
    }

    /**
     * Writes one string into a private preferences file whose name is decoded on each call. A
     * duplicate key overwrites the old value, and a null value removes the key. commit() writes
     * synchronously, blocking until the disk write ends, and its boolean result is discarded.
     */
    public static void obeseContend(String drawPlausible_key, String drawPlausible_value, Context drawPlausible_ctx) {
        drawPlausible_ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(drawPlausible_key, drawPlausible_value).commit();
    }

    /**
     * Fills a local Bundle with the int 235 and the class name of the bundle's class loader. The
     * Bundle is dropped on return, so the caller sees nothing.
     */
    public static void salaryFine() {
        Bundle your_sp_file = new Bundle();
        your_sp_file.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 235);
        your_sp_file.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), your_sp_file.getClassLoader().getClass().getName());
    }

    /**
     * Reads only the first element. An empty array throws ArrayIndexOutOfBoundsException, and a
     * null element is joined in as the text "null".
     */
    public static void anyhowSpace(String[] inquire) {
        Toast.makeText(null, inquire[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * GONE takes the view out of layout, not just out of sight, so its siblings reflow into the
     * space. Tracking runs afterwards and so sees a view that is already hidden.
     */
    public static void hideAndTrackClick(View assertive) {
        assertive.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(assertive);
    }

    /**
     * Same in-place change as wordingOutrage, with the extra value 82.
     */
    public static void northVictorious(Intent collection) {
        collection.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        collection.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 82);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * new ArrayList().size() is always 0 and an array length is never negative, so the test is
     * false for every array. For length 0, 0 > 0 is false, so only the else branch runs. A null
     * array throws NullPointerException on .length.
     */
    public static void breweryFridge(String[] vague) {
        if (new ArrayList().size() > vague.length) {
            Thread.currentThread();
            for (int theoretical = 0; theoretical < 395; theoretical++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as wordingOutrage, with the extra value 447.
     */
    public static void topAdvertise(Intent formerly) {
        formerly.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        formerly.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 447);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same effect as pokeInheritance, written as an inline lambda: hide first, then track.
     */
    public static void guidelineEntire(TextView skilfully) {
        skilfully.setOnClickListener(more -> {
            more.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(more);
        });
        skilfully.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Makes 82 passes with an empty body and produces nothing.
     */
    public static void handicraftTower() {
        for (int cartoon = 0; cartoon < 82; cartoon++) {
        }
    }

    /**
     * Same as salaryFine, with 257.
     */
    public static void messengerRevive() {
        Bundle requirement = new Bundle();
        requirement.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 257);
        requirement.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), requirement.getClassLoader().getClass().getName());
    }

    public static void defectLeast(String[] hesitant) {
        Toast.makeText(null, hesitant[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same write as obeseContend; the target file depends only on the decoded name.
     */
    public static void tabooCrane(String drawPlausible_key, String drawPlausible_value, Context drawPlausible_ctx) {
        drawPlausible_ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(drawPlausible_key, drawPlausible_value).commit();
    }

    /**
     * Animates a decoded float property from 0 to 1 over 89805 ms, about 90 seconds. Animators
     * must be started on a thread that has a Looper. The array is not read.
     */
    public static void meritOccupy(String[] acceleration) {
        ObjectAnimator apparatus = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(89805);
        apparatus.start();
    }

    public static void furiousGlacier(String[] accommodation) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * == compares references, not contents, so the first test holds only for the exact object
     * decode returned. Otherwise Uri.parse, which does not validate, gives a Uri for any non-null
     * string, so the result is true. A null argument that reaches Uri.parse throws
     * NullPointerException.
     */
    public static boolean symptomInvent(String corpse) {
        if (corpse == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(corpse) != null;
    }

    /**
     * Same as salaryFine, with 976.
     */
    public static void starkAutomobile() {
        Bundle procedure = new Bundle();
        procedure.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 976);
        procedure.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), procedure.getClassLoader().getClass().getName());
    }

    /**
     * 9298877 ms is about 2 h 35 min after the epoch.
     */
    public static Date olympicCollect() {
        return new Date(9298877L);
    }

    public static void agonyFist(String impudent, Context ravel) {
        MediaPlayer.create(ravel, Uri.parse(impudent)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats the second string as a regular expression. The resulting array is
     * discarded, and so is the looper.
     */
    public static void nightmareEmulation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * 1524872 ms is about 25 min 25 s after the epoch.
     */
    public static Date consumptionPrevious() {
        return new Date(1524872L);
    }

    /**
     * Same as salaryFine, with 822.
     */
    public static void pianoPat() {
        Bundle psychologist = new Bundle();
        psychologist.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 822);
        psychologist.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), psychologist.getClassLoader().getClass().getName());
    }

    /**
     * Same test as breweryFridge, so the 370-pass loop never runs for any array.
     */
    public static void assortedHesitant(String[] freedom) {
        if (new ArrayList().size() > freedom.length) {
            Thread.currentThread();
            for (int naked = 0; naked < 370; naked++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void drawPlausible(String drawPlausible_key, String drawPlausible_value, Context drawPlausible_ctx) {
        drawPlausible_ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(drawPlausible_key, drawPlausible_value).commit();
    }

    /**
     * The looper result is discarded; only the print is visible.
     */
    public static void fishermanGsation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as breweryFridge; the 986-pass branch is never taken.
     */
    public static void accommodationResolve(String[] companion) {
        if (new ArrayList().size() > companion.length) {
            Thread.currentThread();
            for (int variance = 0; variance < 986; variance++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The clock is read once up front and again for each test, so the two comparisons see
     * different instants. Equal is typical within the same millisecond and greater once a
     * millisecond passes. Less happens only if the wall clock is set back, since currentTimeMillis
     * is not monotonic.
     */
    public static void dedicationFound() {
        long bilingual = System.currentTimeMillis();
        if (System.currentTimeMillis() < bilingual) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bilingual) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds a string extra, then launches. startActivity throws ActivityNotFoundException when no
     * activity matches. From a non-Activity Context the Intent also needs FLAG_ACTIVITY_NEW_TASK,
     * or the framework throws.
     */
    public static void providedPerseverance(Context consumption, Intent wexec) {
        wexec.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        consumption.startActivity(wexec);
    }

    /**
     * Same three-way clock test as dedicationFound.
     */
    public static void prayReport() {
        long pedestrian = System.currentTimeMillis();
        if (System.currentTimeMillis() < pedestrian) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pedestrian) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cricketMiracle(String key, String peak, Context weekend) {
        weekend.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, peak).commit();
    }

    /**
     * Same as spareWeakness, for layout resource 3460.
     */
    public static View marshalDairy() {
        return LayoutInflater.from(null).inflate(3460, null);
    }

    /**
     * Same as electronicsMind, waiting 23773 ms, about 24 seconds.
     */
    public static void collectionRevive(String[] chin) {
        try {
            Thread.sleep(23773L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as breweryFridge, with 364 passes that never run.
     */
    public static void shuttleFacilitation(String[] buddhism) {
        if (new ArrayList().size() > buddhism.length) {
            Thread.currentThread();
            for (int motivation = 0; motivation < 364; motivation++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 659 empty passes.
     */
    public static void biologyRib() {
        for (int verb = 0; verb < 659; verb++) {
        }
    }

    /**
     * 992 empty passes.
     */
    public static void shrewdInsider() {
        for (int count = 0; count < 992; count++) {
        }
    }

    /**
     * Same logic as symptomInvent.
     */
    public static boolean trolleySpicy(String boycott) {
        if (boycott == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(boycott) != null;
    }

    /**
     * Same as anyhowSpace; an empty array throws.
     */
    public static void nomineePatriotic(String[] island) {
        Toast.makeText(null, island[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void occupationalDeduct(String[] deductible) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refundObservatory() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrapping throw as giseTransparent.
     */
    public static void rabbitBuddhism() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gsationTell(String drawPlausible_key, String drawPlausible_value, Context drawPlausible_ctx) {
        drawPlausible_ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(drawPlausible_key, drawPlausible_value).commit();
    }

    /**
     * Same launch as providedPerseverance, with the same Context rules.
     */
    public static void wageSpecialization(Context shutdown, Intent hesitate) {
        hesitate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        shutdown.startActivity(hesitate);
    }

    /**
     * Same as salaryFine, with 125.
     */
    public static void fluctuateSlip() {
        Bundle corpse = new Bundle();
        corpse.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 125);
        corpse.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), corpse.getClassLoader().getClass().getName());
    }

    /**
     * Same one-tap label as guidelineEntire.
     */
    public static void ascribeJeopardy(TextView giant) {
        giant.setOnClickListener(__ -> {
            __.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(__);
        });
        giant.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Waits 42814 ms, about 43 seconds.
     */
    public static void desertImplement(String[] rabbit) {
        try {
            Thread.sleep(42814L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as wordingOutrage, with 252.
     */
    public static void bracketCoal(Intent reexecute) {
        reexecute.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reexecute.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 252);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void poolPetroleum() {
        long inconspicuous = System.currentTimeMillis();
        if (System.currentTimeMillis() < inconspicuous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == inconspicuous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 5894928 ms is about 1 h 38 min after the epoch.
     */
    public static Date hurricaneChin() {
        return new Date(5894928L);
    }

    public static void lassPlant(String scared, Context context) {
        MediaPlayer.create(context, Uri.parse(scared)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fleetAbolish(String[] ecosystem) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same playback as experiencedOptical, including the null return when creation fails.
     */
    public static void restrainZealous(String helpful, Context taiwanese) {
        MediaPlayer.create(taiwanese, Uri.parse(helpful)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as wordingOutrage, with 662.
     */
    public static void incredibleContraction(Intent monologue) {
        monologue.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        monologue.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 662);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void amazementPartial() {
        long weigh = System.currentTimeMillis();
        if (System.currentTimeMillis() < weigh) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == weigh) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void conspicuousIrony() {
        long bullet = System.currentTimeMillis();
        if (System.currentTimeMillis() < bullet) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bullet) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same discarded split as nightmareEmulation.
     */
    public static void volatilityOvertake() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void fleeStem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as giseTransparent does.
     */
    public static void cattleSlot() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shrinkCostly(TextView copyrightable) {
        copyrightable.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 2459795 ms is about 41 min after the epoch.
     */
    public static Date replyAssault() {
        return new Date(2459795L);
    }

    /**
     * Same as meritOccupy, over 77741 ms, about 78 seconds.
     */
    public static void stuffingReview(String[] naked) {
        ObjectAnimator msright = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(77741);
        msright.start();
    }

    public static void allurementAllergy(String confer, Context corpse) {
        MediaPlayer.create(corpse, Uri.parse(confer)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void benefitCondemn() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elbowParameter() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 3028317 ms is about 50 min 28 s after the epoch.
     */
    public static Date relayPsychiatric() {
        return new Date(3028317L);
    }

    public static void allergicElectronic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Waits 45081 ms, about 45 seconds; an interrupt ends it early.
     */
    public static void fearfulConvention(String[] respondent) {
        try {
            Thread.sleep(45081L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mileGloomy(TextView skin) {
        skin.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lastImmigration(TextView farewell) {
        farewell.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test and parse as symptomInvent.
     */
    public static boolean repairWhole(String hesitate) {
        if (hesitate == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(hesitate) != null;
    }

    /**
     * Same as salaryFine, with 322.
     */
    public static void defectiveRegime() {
        Bundle collection = new Bundle();
        collection.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 322);
        collection.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), collection.getClassLoader().getClass().getName());
    }

    public static void amendCriticize(String mock, Context incompetent) {
        MediaPlayer.create(incompetent, Uri.parse(mock)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the whole text, as facilitationPropose does.
     */
    public static void corpseWhisper(TextView monologue) {
        monologue.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
