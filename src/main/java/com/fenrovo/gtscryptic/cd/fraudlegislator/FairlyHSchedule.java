/*
 * Groups independent static helpers that act on Android objects the caller passes in. They set
 * intent actions and extras and start activities, store string pairs in a SharedPreferences file,
 * set text, image levels and click listeners on views, play media from a URI, run property
 * animations, inflate layouts and build fixed Date values. The class has no fields, so the methods
 * share no state and can be called in any order. Every key, action, message and preference name
 * comes from a fresh StringDecoder.decode call. Some methods block the calling thread, throw
 * unconditionally or start work that continues after they return.
 */
package com.fenrovo.gtscryptic.cd.fraudlegislator;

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
import java.util.List;

import unnamed.ResumeAceClickListener;
import unnamed.SodaPossessionClickListener;
import unnamed.StringDecoder;

/**
 * Has no fields and only static methods, so callers use the class name directly and never need an
 * instance.
 */
public class FairlyHSchedule {
    public static void accountWield(String[] cleganeProbust) {
        // Decodes the two byte arrays with StringDecoder and writes the result to standard output,
        // which on Android normally ends up in the system log.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void actStore(String[] estateProhibition) {
        // The list is created empty on each call, so its size is 0. Because no array length is
        // negative, the comparison below is false for every input. For example, with a two-element
        // array, 0 > 2 fails and the else branch runs. A null array throws NullPointerException
        // when its length is read.
        List list = new ArrayList();
        if (list.size() > estateProhibition.length) {
            Thread.currentThread();
            for (int inference = 0; inference < 58; inference++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void advantageousLiner() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void ancientWould(String[] doilyEducate) {
        try {
            // Blocks the calling thread for 31911 ms, about 32 seconds, before returning.
            Thread.sleep(31911L);
        } catch (Exception cascadeBar) {
            // Thread.sleep reports an interrupt by throwing InterruptedException, which also
            // clears the thread's interrupted flag. The catch then returns normally, so the caller
            // cannot see that the sleep was cut short.
            Looper.getMainLooper();
        }
    }

    public static void axisObedient(Intent intent) {
        // Changes the caller's Intent in place. The action is replaced, and the decoded key gets
        // the int 935, overwriting any earlier value under that key.
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 935);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0).show();
    }

    public static void beardAnguish() {
        try {
            // Throws a checked Exception and wraps it at once in a RuntimeException, so every call
            // ends by throwing. The decoded text is the message of the cause, reachable through
            // getCause().
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception browserAgony) {
            throw new RuntimeException(browserAgony);
        }
    }

    public static void bringStructural() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static boolean chairpersonGood(String reindeerCritic) {
        // The == operator tests whether both references point to the same object, not whether the
        // strings have equal content.
        if (reindeerCritic == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }

        // Uri.parse does not validate its input. Any non-null string yields a Uri object, which
        // makes this expression true.
        return Uri.parse
                (reindeerCritic) != null;
    }

    public static void conferCuisine() {
        // TextUtils.split treats its second argument as a regular expression, as String.split
        // does, so metacharacters in the decoded separator change how the text is cut.
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        Looper.getMainLooper();
    }

    public static void cornRing(Context longevityRoast, Intent intent) {
        // Adds a decoded string extra to the caller's Intent before the launch below, so the
        // started activity can read it from its intent.
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
        // Launching from a Context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK on the
        // intent; otherwise startActivity throws AndroidRuntimeException.
        longevityRoast.startActivity(intent);
    }

    public static void curableString(String scaleContract, Context superpowerRicotta) {
        // MediaPlayer.create prepares the player synchronously and returns null if creation fails,
        // in which case the chained start() throws NullPointerException. On success, playback
        // continues after this method returns.
        MediaPlayer.create(superpowerRicotta,
                Uri.parse(scaleContract)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void dashMuscle(TextView officeMeasurement) {
        // Replaces whatever text the view showed. Views must be changed on the thread that created
        // them, normally the main thread.
        officeMeasurement.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void diaryEleven(String[] hatefulLegislate) {
        // Builds an animator that moves the float property named by the decoded string from 0.0 to
        // 1.0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), 0.0F,
                1.0F
        );
        // 43635 ms is about 43.6 seconds. start() must run on a thread that has a Looper, because
        // the animation is driven by that thread's frame callbacks.
        animator.setDuration(43635);
        animator.start();
    }

    public static void distinguishablePopularity(String[] thrillRelative) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), 0.0F,
                1.0F
        );
        // Same shape as diaryEleven, with 38285 ms, about 38.3 seconds.
        animator.setDuration(38285L);
        animator.start();
    }

    public static void diversityPasture(String diskPupular, Context famousImpractical) {
        // Same steps as curableString: create, prepare and start playback of the URI, then print a
        // decoded line. A null player from create ends in NullPointerException.
        MediaPlayer.create(famousImpractical,
                Uri.parse(diskPupular)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void edgeVictimize() {
        try {
            // Always throws a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception faceArtistic) {
            throw new RuntimeException(faceArtistic);
        }
    }

    public static void envisageTopple() {
        try {
            // Always throws a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))
            ;
        } catch (Exception thunderCooperation) {
            throw new RuntimeException(thunderCooperation);
        }
    }

    public static void essentialCrazy(String[] peopleCritique) {
        // Decodes a string and prints it. The array argument does not affect the output.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void evaporateApprentice(Context ransomPopularity, Intent intent) {
        // Adds a decoded key/value extra to the caller's Intent, then starts the activity it
        // describes. The same FLAG_ACTIVITY_NEW_TASK rule applies when the context is not an
        // Activity.
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        ransomPopularity.startActivity(intent);
    }

    public static View existenceAdvertising() {
        // Inflates the layout resource 2916 with a null parent. The root view is returned
        // unattached, and the layout_ attributes on its XML root are not applied, since they need
        // a parent to build LayoutParams.
        return LayoutInflater.from(null).inflate(2916, null);
    }

    public static void expensiveMouthful(String[] chartTrio) {
        try {
            // Blocks the calling thread for 93872 ms, about 94 seconds. An interrupt ends the
            // sleep early and is swallowed by the catch.
            Thread.sleep(93872L);
        } catch (Exception obsessivePublic) {
            Looper.getMainLooper();
        }
    }

    public static void fallBroadcast(ImageView policyPossess) {
        // A LevelListDrawable shows the item whose minLevel to maxLevel range contains 68. Other
        // drawables may ignore the level.
        policyPossess.setImageLevel(68);
    }

    public static void featureEdition(Intent intent) {
        // Same steps as axisObedient, but the int extra is 872.
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                872
        );
        Toast.makeText(null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0).show();
    }

    public static void ferryVacancy(Intent intent) {
        // Same steps as axisObedient, but the int extra is 858.
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                858
        );
        Toast.makeText(null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0).show();
    }

    public static void fireplaceHeavy(String[] horseProlapsed) {
        // The fresh list has size 0, so the else branch runs for any array. The 538-step loop is
        // reached only when the comparison is true.
        List list = new ArrayList();
        if (list.size() > horseProlapsed.length) {
            Thread.currentThread();
            for (int inference = 0; inference < 538;
                 inference++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fishBounce(String obedientBeard, String smileResource, Context beardPlug) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling
        // thread and returns whether the write succeeded. Putting an existing key replaces its
        // value.
        beardPlug.getSharedPreferences(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 0).edit().putString(obedientBeard, smileResource).commit();
    }

    public static void flashZone(TextView copyrightCleganeProbust) {
        // Sets decoded text on the given view. The same main-thread rule as dashMuscle applies.
        copyrightCleganeProbust.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void foldDiscourage(TextView locationMeasurement) {
        locationMeasurement.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void frogHarmony(String[] imaginationElephant) {
        // Animates the decoded property from 0.0 to 1.0 over 3491 ms, about 3.5 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), 0.0F,
                1.0F
        );
        animator.setDuration(3491L);
        animator.start();
    }

    public static void ghostMinority(String[] warSentiment) {
        // Animates the decoded property from 0.0 to 1.0 over 23257 ms, about 23.3 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0.0F,
                1.0F
        );
        animator.setDuration(23257);
        animator.start();
    }

    public static void giseFamiliarity(String[] alleyDisagreement) {
        // Reads only the first element. An empty array throws ArrayIndexOutOfBoundsException, and
        // a null first element is concatenated as the text "null".
        Toast.makeText(null,
                alleyDisagreement[0]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), 0)
                .show();
    }

    public static View happenDinner() {
        // Inflates resource 3579 with no parent. The same unattached-root behavior as
        // existenceAdvertising applies.
        return LayoutInflater.from(null).inflate(3579, null);
    }

    public static void hatchSegregation(Intent intent) {
        // Same steps as axisObedient, but the int extra is 416.
        intent.setAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                416
        );
        Toast.makeText(null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                0).show();
    }

    public static void hidingFlap() {
        try {
            // Always ends by throwing a RuntimeException that wraps a checked Exception.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception wasteSimply) {
            throw new RuntimeException(wasteSimply);
        }
    }

    public static Date hypocriticalBribe() {
        // 6188220 ms after the Unix epoch is 1 h 43 min 8.22 s past it, in UTC. A new mutable Date
        // is returned on each call, so a caller changing it does not affect later calls.
        return new Date(6188220L);
    }

    public static void imagineBloody(String[] familiarNumeric) {
        try {
            // Blocks for 12211 ms, about 12 seconds. An interrupt is caught and not passed on.
            Thread.sleep(12211L);
        } catch (Exception largeArtistic) {
            Looper.getMainLooper();
        }
    }

    public static void insulatePowder() {
        try {
            // Always throws a RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception recipeEscape) {
            throw new RuntimeException(recipeEscape);
        }
    }

    public static void landingAstronaut() {
        // Takes a wall-clock reading, and each comparison below reads the clock again. The later
        // reading is smaller only if the system clock was set back between calls. It is equal when
        // both reads fall in the same millisecond, and otherwise the last branch prints.
        long skirtSufficient = System.currentTimeMillis();
        if (System.currentTimeMillis() < skirtSufficient) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == skirtSufficient) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void limitationTent() {
        // Same three-way clock comparison as landingAstronaut. The second and third checks use
        // separate clock reads, so a tick between them skips the equal branch.
        long skirtSufficient = System.currentTimeMillis();
        if (System.currentTimeMillis() < skirtSufficient) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == skirtSufficient) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void lotBan(String itemReassure, String delegationCotton, Context remoteCast) {
        // Stores one string pair in the decoded preference file with MODE_PRIVATE and a blocking
        // commit().
        remoteCast.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), 0).edit().putString(itemReassure, delegationCotton).commit();
    }

    public static View lunarSixteen() {
        // Inflates resource 8042 without a parent and returns the detached root view.
        return LayoutInflater.from(null).inflate(8042, null);
    }

    public static boolean mankindStraighten(String sewCommand) {
        // A reference comparison. Only the identical String object matches, not a string with
        // equal content.
        if (sewCommand == StringDecoder.decode(new byte[]{},
                new byte[]{}
        )) {
            return true;
        }

        // True for any non-null input, because Uri.parse builds a Uri without checking the syntax.
        return Uri.parse
                (sewCommand) != null;
    }

    public static void medicationPerspective() {
        // Splits decoded text on a decoded regular expression, then asks for the main Looper.
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        Looper.getMainLooper();
    }

    public static void mineDate() {
        // The bundle is local to this call, so the values put into it do not reach any caller.
        Bundle hostessOvernight = new Bundle();
        hostessOvernight.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 475
        );
        // Stores the runtime class name of the bundle's class loader under a decoded key, next to
        // the int 475 stored above.
        hostessOvernight.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), hostessOvernight
                .getClassLoader()
                .getClass()
                .getName());
    }

    public static void mineralSave() {
        // Same three-way clock comparison as landingAstronaut. Which line prints depends on clock
        // ticks and clock adjustments between the reads.
        long skirtSufficient = System.currentTimeMillis();
        if (System.currentTimeMillis() < skirtSufficient) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == skirtSufficient) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static boolean nobleBar(String astronautMustard) {
        // Same reference test as chairpersonGood. Content-equal strings from other sources do not
        // match.
        if (astronautMustard == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }

        // Any non-null string gives a non-null Uri, so this returns true.
        return Uri.parse
                (astronautMustard) != null;
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideAndTrackClick(View view) {
        // 8 is View.GONE, so the view also stops taking layout space, unlike INVISIBLE. The
        // tracking call runs afterwards and sees the view already hidden.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void olympiadMood() {
        Looper.getMainLooper();
        // Prints a decoded message after fetching the main Looper.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    // Click handler: hides the clicked view and reports the click to analytics.
    public static void hideAndTrackClickedView(View view) {
        // Same order as hideAndTrackClick: set the view to GONE first, then report the click.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void operatorRotate() {
        try {
            // Always throws a RuntimeException, with the checked Exception as its cause.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception rotateFailure) {
            throw new RuntimeException(rotateFailure);
        }
    }

    public static View overheadMansion() {
        // Inflates resource 5388 with a null parent and returns its root.
        return LayoutInflater.from(null).inflate(5388, null);
    }

    public static void periodicRecording(String[] nickelColumn) {
        // Prints a decoded line whatever array is passed.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void quizCircular() {
        try {
            // Always throws a RuntimeException whose cause carries the decoded text.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception reveillonAffirmation) {
            throw new RuntimeException(reveillonAffirmation);
        }
    }

    public static void rackPie(Context baseSimplify, Intent intent) {
        // Adds one decoded string extra and starts the activity. A non-Activity context needs
        // FLAG_ACTIVITY_NEW_TASK set by the caller.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        baseSimplify.startActivity(intent);
    }

    public static void radarPraise(Context hearingStadium, Intent intent) {
        // Writes the extra into the caller's Intent before the launch below, so any later reuse of
        // that Intent still carries it.
        intent
                .putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
        hearingStadium.startActivity(intent);
    }

    public static void rebellionWrestle(String fuelFireplace, String sultanHydrogen, Context armedAbandon) {
        // Writes the key/value pair into the decoded preference file in private mode. commit()
        // blocks until the disk write finishes.
        armedAbandon.getSharedPreferences(StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}
                        ),
                0
        ).edit().putString(fuelFireplace, sultanHydrogen).commit();
    }

    public static void recipeMust(String countryCaptive, String valueFormerly, Context abolishInland) {
        // Same private-mode store as fishBounce. A repeated key overwrites the earlier value.
        abolishInland
                .getSharedPreferences(StringDecoder
                                .decode(new byte[]{},
                                        new byte[]{}),
                        0
                ).edit().putString(countryCaptive, valueFormerly).commit();
    }

    public static void resumeAce(TextView militaryStarboard) {
        // The listener is a single shared INSTANCE, so every view set up here shares one listener
        // object. The listener is attached before the text is set.
        militaryStarboard.setOnClickListener(ResumeAceClickListener.INSTANCE);
        militaryStarboard.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void rubChopstick(ImageView fileRibbon) {
        // Selects drawable level 48, which a LevelListDrawable maps to the item whose range
        // includes 48.
        fileRibbon.setImageLevel(48);
    }

    public static Date shallProcession() {
        // 8627323 ms after the Unix epoch is 2 h 23 min 47.323 s past it, in UTC. A fresh Date is
        // returned each time.
        return new Date(8627323L);
    }

    public static void shockPriceless(String disciplineFootnote, Context imagePoetic) {
        // Plays the URI through MediaPlayer.create, which returns null on failure, then prints a
        // decoded line.
        MediaPlayer.create(imagePoetic,
                Uri.parse(disciplineFootnote)).start();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void sidewaysSeries() {
        // Reads the clock once here, then compares two further reads against it to choose which
        // decoded line to print.
        long skirtSufficient = System.currentTimeMillis();
        if (System.currentTimeMillis() < skirtSufficient) {
            System.out
                    .println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else if (System.currentTimeMillis() == skirtSufficient) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
                    ));
        }
    }

    public static void silkyRapidity(TextView childrenBudget) {

        // The lambda repeats hideAndTrackClick: the clicked view becomes GONE, then the click is
        // reported. A new listener object is created on each call.
        childrenBudget.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        childrenBudget.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void sodaPossession(TextView feminineCelebrate) {

        // Shares the single SodaPossessionClickListener INSTANCE across every view passed here,
        // attached before the text is set.
        feminineCelebrate.setOnClickListener(SodaPossessionClickListener.INSTANCE);
        feminineCelebrate.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void soloShelf() {
        try {
            // Always throws a RuntimeException, with the checked Exception as its cause.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception townSelective) {
            throw new RuntimeException(townSelective);
        }
    }

    public static void stabilityPredict() {
        // Prints one of three decoded lines, depending on whether later clock reads come before,
        // at or after the first one.
        long skirtSufficient = System.currentTimeMillis();
        if (System.currentTimeMillis() < skirtSufficient) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == skirtSufficient) {
            System.out
                    .println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void structuralDefinition() {
        // Same clock comparison pattern. A clock set back between reads sends control into the
        // first branch.
        long skirtSufficient = System.currentTimeMillis();
        if (System.currentTimeMillis() < skirtSufficient) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == skirtSufficient) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void structureRepressive() {
        try {
            // Always throws a RuntimeException wrapping the decoded-message Exception.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception speculativeRefrigerant) {
            throw new RuntimeException(speculativeRefrigerant);
        }
    }

    public static void suckWeigh() {
        try {
            // Always ends by throwing a RuntimeException.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception pushProfessional) {
            throw new RuntimeException(pushProfessional);
        }
    }

    public static void sulphurChest() {
        // Treats the second decoded string as a regular expression when splitting the first.
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        Looper.getMainLooper();
    }

    public static void surgeShell(ImageView medicationFunction) {
        // Selects drawable level 77.
        medicationFunction.setImageLevel(77);
    }

    public static void techJeep() {
        // Same split-then-Looper steps as conferCuisine.
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        Looper.getMainLooper();
    }

    public static Date thankfulRecommend() {
        // 2734438 ms after the Unix epoch is 45 min 34.438 s past it, in UTC. Each call returns
        // its own Date.
        return new Date(2734438L);
    }

    public static void traceAshore(String[] navyRest) {
        // Prints a decoded line. The array argument does not affect what is printed.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void truckWage() {
        Looper.getMainLooper();
        // Fetches the main Looper, then prints a decoded line.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void vehicleDistributive() {
        // Three-way clock comparison, as in landingAstronaut. Each branch prints its own decoded
        // text.
        long skirtSufficient = System.currentTimeMillis();
        if (System.currentTimeMillis() < skirtSufficient) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == skirtSufficient) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void versatileCommon() {
        // Fetches the main Looper, then prints a decoded line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void vocationInsulator(ImageView textbookMethodology) {
        // Selects drawable level 63.
        textbookMethodology.setImageLevel(63);
    }

    public static void waiverAside(String[] ethanolUnfit) {
        // The size of the new list is 0, which is never greater than an array length, so the else
        // branch runs. A null array throws NullPointerException.
        List list = new ArrayList();
        if (list.size() > ethanolUnfit.length) {
            Thread.currentThread();
            for (int inference = 0; inference < 247; inference++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void withdrawalDefect() {
        try {
            // Always throws a RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception palaceFathom) {
            throw new RuntimeException(palaceFathom);
        }
    }

    public static void wonderfulExemption() {
        // Splits decoded text on a decoded regex, then fetches the main Looper.
        TextUtils.split(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        Looper.getMainLooper();
    }

    public static void egoistAnywhere() {
        // Runs 542 iterations of an empty body and returns. The loop changes no state outside
        // itself.
        for (int inference = 0; inference < 542; inference++) {
        }
    }

    public static void governmentExtreme() {
        // Runs 930 iterations of an empty body and returns.
        for (int inference = 0; inference < 930; inference++) {
        }
    }

    public static void pharmaceuticalMetaphorical() {
        // Runs 653 iterations of an empty body and returns.
        for (int inference = 0; inference < 653; inference++) {
        }
    }

    public static void presumablyWant() {
        // Runs 631 iterations of an empty body and returns.
        for (int inference = 0; inference < 631; inference++) {
        }
    }

    public static void referendumFiscal() {
        // Runs 790 iterations of an empty body and returns.
        for (int inference = 0; inference < 790; inference++) {
        }
    }
}
