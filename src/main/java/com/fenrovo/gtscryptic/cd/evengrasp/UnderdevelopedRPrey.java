/*
 * Stateless static helpers that act on Android views, intents, preferences, media playback and the
 * calling thread. They set label text from StringDecoder.decode, wire click listeners that hide
 * the tapped view and report the tap to SensorsDataAutoTrackHelper, fill intents with actions and
 * extras before launching them or showing a toast, write one key-value pair to a private
 * SharedPreferences file, play a URI, and block the thread with fixed sleeps. No fields are kept,
 * so calls may come in any order. Members link only where grantedAbsence, herebyLung and
 * leanStylish pass hideAndTrackView, hideAndTrackClick and hideAndTrackTap as click listeners.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

import android.animation.ObjectAnimator;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.StringDecoder;

/**
 * Has no fields, so no method depends on an earlier call; every member is public static and works
 * only on its parameters.
 */
public class UnderdevelopedRPrey {
    /**
     * Replaces the view's current text with the string from StringDecoder.decode; like any view
     * change, this must run on the thread that owns the view.
     */
    public static void accordinglyNovember(TextView modestPuppet) {
        modestPuppet.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates the property named by the decoded string from 0 to 1 over 4073 ms, about four
     * seconds, starting at once; the array argument is not read. ObjectAnimator must be started on
     * a thread with a Looper.
     */
    public static void actualSand(String[] gradualNumerous) {
        ObjectAnimator ObjectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.000f, 1.000f);
        ObjectAnimator.setDuration(4073);
        ObjectAnimator.start();
    }

    /**
     * Blocks the calling thread for 59108 ms, just under a minute; an interruption ends the wait
     * early and is absorbed by the catch, so the method returns normally either way.
     */
    public static void allotmentBar(String[] spaciousWise) {
        {
            try {
                java.lang.Thread.sleep(59108);
            } catch (Exception e) {
                android.os.Looper.getMainLooper();
            }
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and the decoded message travels as the
     * cause.
     */
    public static void analystArrogance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shows a short toast with the first array element followed by the decoded suffix; an empty
     * array throws ArrayIndexOutOfBoundsException before the toast is built, and a null element is
     * concatenated as the text null.
     */
    public static void ancestorSpine(String[] energeticFond) {
        android.widget.Toast.makeText(null, energeticFond[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void angelRecovery(String[] respectableMerry) {
        {
            // The list is new and empty, so its size is 0; an array length is never negative, so 0
            // > length is false for every array (length 0 gives 0 > 0, false) and the else branch
            // runs. A null array throws NullPointerException when its length is read.
            java.util.List list = new java.util.ArrayList();
            if (list.size() > respectableMerry.length) {
                java.lang.Thread.currentThread();
                // Empty-bodied loop whose only effect is advancing the counter 717 times.
                for (int kutnarIndex = 0; kutnarIndex < 717; kutnarIndex++) ;
            } else {
                android.os.Looper.getMainLooper();
            }
        }
    }

    /**
     * Installs the listener before setting the text; setOnClickListener also makes the view
     * clickable and replaces any listener set earlier.
     */
    public static void arrowThriller(TextView tentNarrator) {
        tentNarrator.setOnClickListener(FloodDusk -> {
            // GONE takes the view out of layout so its siblings reflow, and a gone view gets no
            // taps, so the listener fires once each time the view is shown.
            FloodDusk.setVisibility(android.view.View.GONE);
            // The tap is reported after the view is hidden, using the same view reference the
            // listener received.
            SensorsDataAutoTrackHelper.trackViewOnClick(FloodDusk);
        });
        tentNarrator.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wiring as arrowThriller: hide the tapped view, report the tap, then set the decoded
     * text.
     */
    public static void attemptExpansion(TextView dismissiveEating) {
        dismissiveEating.setOnClickListener(PreoccupiedBountiful -> {
            PreoccupiedBountiful.setVisibility(android.view.View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(PreoccupiedBountiful);
        });
        dismissiveEating.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 159 under the
     * decoded key, but does not send it; a later putExtra with the same key replaces 159.
     */
    public static void backwardsFence(android.content.Intent forestCarelessness) {
        forestCarelessness.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        forestCarelessness.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 159);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as backwardsFence, with the extra value 241.
     */
    public static void barberMartyr(android.content.Intent criticalMicroscopic) {
        criticalMicroscopic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        criticalMicroscopic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 241);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void bargeEligible() {
        {
            // The clock is read again after this capture: the first branch runs only if the wall
            // clock is set back between reads, the second if both reads fall in the same
            // millisecond, else the third. currentTimeMillis follows the system clock, so it is
            // not monotonic.
            long waterSign = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < waterSign) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (java.lang.System.currentTimeMillis() == waterSign) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Blocks for 44258 ms, about 44 seconds, absorbing an interruption as allotmentBar does.
     */
    public static void batterOil(String[] sufficientBreakfast) {
        {
            try {
                java.lang.Thread.sleep(44258);
            } catch (Exception e) {
                android.os.Looper.getMainLooper();
            }
        }
    }

    public static void boomConstruction() {
        // TextUtils.split treats the second decoded string as a regular expression when splitting
        // the first; the resulting array is not kept.
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static void boomerTwice() {
        {
            // The main Looper is held in a local that nothing reads before one decoded line is
            // printed to standard output.
            android.os.Looper mainLooper = android.os.Looper.getMainLooper();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void causeLoom() {
        {
            // Same three-way clock comparison as bargeEligible.
            long fireXylophone = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < fireXylophone) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (java.lang.System.currentTimeMillis() == fireXylophone) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The extra must be added before startActivity, which delivers the intent as it stands then. A
     * context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent, and if no
     * activity matches, startActivity throws ActivityNotFoundException.
     */
    public static void confidenceRelative(android.content.Context gallerySharedGalaxy, android.content.Intent rugTinyOffice) {
        rugTinyOffice.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        gallerySharedGalaxy.startActivity(rugTinyOffice);
    }

    /**
     * Always throws a RuntimeException wrapping a checked one, as analystArrogance does.
     */
    public static void constrainWeekday() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single setText as accordinglyNovember; a later call on the same view overwrites this
     * text.
     */
    public static void decorativeMercury(TextView suckCombat) {
        suckCombat.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deemAdvent(TextView borrowSeparate) {
        borrowSeparate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void desireScrutinize() {
        {
            android.os.Looper.getMainLooper();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void economicsValuable(TextView ecologyColor) {
        ecologyColor.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as backwardsFence, with the extra value 288.
     */
    public static void elasticRainbow(android.content.Intent truthfulAttic) {
        truthfulAttic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        truthfulAttic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 288);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void erosionRegulation() {
        {
            android.os.Looper.getMainLooper();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void expressUnderwear(String[] objectiveAutograph) {
        {
            java.util.List list = new java.util.ArrayList();
            // As in angelRecovery, an empty list's size of 0 never exceeds an array length, so the
            // else branch runs and the 238-step loop is skipped.
            if (list.size() > objectiveAutograph.length) {
                java.lang.Thread.currentThread();
                for (int kawaInvention = 0; kawaInvention < 238; kawaInvention++) ;
            } else {
                android.os.Looper.getMainLooper();
            }
        }
    }

    /**
     * Same order as confidenceRelative: add the String extra, then start the intent.
     */
    public static void exteriorSetting(android.content.Context florinFill, android.content.Intent EmbroideryDefine) {
        EmbroideryDefine.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        florinFill.startActivity(EmbroideryDefine);
    }

    public static void fearfulShoe() {
        {
            // The Bundle lives only inside this block and is neither returned nor passed on, so
            // the int 672 and the class-loader name it stores are seen by nothing outside. If both
            // decoded keys are equal, putString replaces the int, since a Bundle holds one value
            // per key.
            android.os.Bundle bundle = new android.os.Bundle();
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 672);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        }
    }

    public static void filterParallel(TextView equalAlso) {
        equalAlso.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fixtureBanknote() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    /**
     * Same animator as actualSand, but running 59831 ms, almost a minute.
     */
    public static void freshMassive(String[] dislikeLay) {
        ObjectAnimator ObjectAnimator = android.animation.ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.000f, 1.000f);
        ObjectAnimator.setDuration(59831);
        ObjectAnimator.start();
    }

    public static void fussDemocrat(String lionMarble, android.content.Context gluTwig) {
        // MediaPlayer.create prepares the player synchronously and returns null when creation
        // fails; then start throws NullPointerException and the print never runs. The player is
        // held only in a local, so callers cannot stop it through this class.
        MediaPlayer MediaPlayer = android.media.MediaPlayer.create(gluTwig, android.net.Uri.parse(lionMarble));
        MediaPlayer.start();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseEnrollment() {
        {
            android.os.Looper.getMainLooper();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void grantedAbsence(TextView reduceBulletin) {
        // The listener is the hideAndTrackView method reference, so changing that method changes
        // what a tap on this view does.
        reduceBulletin.setOnClickListener(UnderdevelopedRPrey::hideAndTrackView);
        reduceBulletin.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void herebyLung(TextView gratitudePole) {
        // Uses hideAndTrackClick as the listener; its body matches the inline lambdas in
        // arrowThriller.
        gratitudePole.setOnClickListener(UnderdevelopedRPrey::hideAndTrackClick);
        gratitudePole.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void historicGise() {
        {
            // Same three-way clock comparison as bargeEligible.
            long soulShred = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < soulShred) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (java.lang.System.currentTimeMillis() == soulShred) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void ideologicalYearly() {
        {
            android.os.Looper.getMainLooper();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void inaugurateEmbroidery() {
        try {
            // Always throws a RuntimeException wrapping a checked one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; the array argument is not read.
     */
    public static void incomeLamp(String[] humanFlood) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inflictHurry() {
        // Empty-bodied loop that counts to 548 and has no other effect.
        for (int initialFat = 0; initialFat < 548; initialFat++) ;
    }

    public static void inwardSoul(String[] botherWeight) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void irregularWarmth() {
        try {
            // Always throws a RuntimeException wrapping a checked one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void keyboardEmphasis(String[] fairAwful) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lateDistill() {
        // Same regex split as boomConstruction, with its result dropped.
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static void leanStylish(TextView impactsuppress) {
        // Uses hideAndTrackTap as the listener, then sets the decoded text.
        impactsuppress.setOnClickListener(UnderdevelopedRPrey::hideAndTrackTap);
        impactsuppress.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopholeAuctioneer() {
        {
            android.os.Bundle bundle = new android.os.Bundle();
            // Same local-only Bundle as fearfulShoe, storing 964.
            bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 964);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
        }
    }

    public static void lumpReunite() {
        {
            android.os.Looper.getMainLooper();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void migrantTriple() {
        {
            android.os.Looper.getMainLooper();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void militancyWreckage() {
        {
            android.os.Looper.getMainLooper();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static android.view.View ministerLunar() {
        android.view.LayoutInflater layoutInflater = android.view.LayoutInflater.from(null);
        // Inflates resource id 4202 with no parent, so root layout parameters are not applied and
        // the view comes back unattached for the caller to add. An id with no matching resource
        // makes inflate throw Resources.NotFoundException.
        return layoutInflater.inflate(4202, null);
    }

    public static void mixtureEcology(String[] StageAcademic) {
        {
            try {
                // Blocks for 68723 ms, just over a minute, absorbing an interruption as
                // allotmentBar does.
                java.lang.Thread.sleep(68723);
            } catch (Exception e) {
                android.os.Looper.getMainLooper();
            }
        }
    }

    /**
     * Bound only by grantedAbsence; its body is the same as hideAndTrackClick and hideAndTrackTap,
     * and keeping one method per setter lets each listener change on its own.
     */
    public static void hideAndTrackView(android.view.View view) {
        view.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClick(android.view.View view) {
        view.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackTap(android.view.View view) {
        view.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oddityConfiguration(android.content.Context judgeSaw, android.content.Intent instituteCaption) {
        instituteCaption.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same add-extra-then-start order as confidenceRelative.
        judgeSaw.startActivity(instituteCaption);
    }

    public static void openlyThumb(String pleasedNorth, String liquorKawasaki, android.content.Context affordVerse) {
        // The preferences file named by the decoded string is private to the app. commit writes
        // synchronously and returns a success flag that is dropped here. Passing a null value to
        // putString removes the key.
        android.content.SharedPreferences sharedPreferences = affordVerse.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(pleasedNorth, liquorKawasaki).commit();
    }

    public static void outlawTow() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static java.util.Date overallCockpit() {
        // A new Date is built on each call, so a caller that changes it with setTime does not
        // affect other callers; 5856768 ms is about 97.6 minutes after the Unix epoch.
        java.util.Date date = new java.util.Date(5856768);
        return date;
    }

    public static void overturnRide(String[] forcePretend) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void packetVoter() {
        {
            long rateBone = java.lang.System.currentTimeMillis();
            // Same three-way clock comparison as bargeEligible.
            if (java.lang.System.currentTimeMillis() < rateBone) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (java.lang.System.currentTimeMillis() == rateBone) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void pestParliament() {
        {
            long recallSelfish = java.lang.System.currentTimeMillis();
            // Same three-way clock comparison as bargeEligible.
            if (java.lang.System.currentTimeMillis() < recallSelfish) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (java.lang.System.currentTimeMillis() == recallSelfish) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void physicalPrimitive(ImageView merchantComputer) {
        // Only drawables that react to level, such as LevelListDrawable or ClipDrawable, change. A
        // ClipDrawable's level runs 0 to 10000, so 55 shows 0.55 percent.
        merchantComputer.setImageLevel(55);
    }

    public static void pleaChase(String[] rateBowel) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean populousPaperback(String SolidStagger) {
        // != compares references, not contents, so the else branch is reached only when the
        // argument is the very instance decode returned; an equal string built elsewhere still
        // goes to Uri.parse. Uri.parse does not validate, so any non-null input yields a Uri and
        // true, while null makes it throw NullPointerException.
        if (SolidStagger != StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return android.net.Uri.parse(SolidStagger) != null;
        } else {
            return true;
        }
    }

    public static void practiseProportional() {
        // Empty-bodied loop that counts to 398.
        for (int wideCount = 0; wideCount < 398; wideCount++) ;
    }

    public static void preoccupyWaive(String[] upwardsDamage) {
        // Same toast as ancestorSpine; an empty array fails at index 0.
        android.widget.Toast.makeText(null, upwardsDamage[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void privacyLoudly() {
        // Empty-bodied loop that counts to 532.
        for (int athleticLoose = 0; athleticLoose < 532; athleticLoose++) ;
    }

    public static void quickOutstanding(String[] mosqueComputer) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relishPopulous(ImageView flowerLightning) {
        // Sets drawable level 68; see physicalPrimitive for how level applies.
        flowerLightning.setImageLevel(68);
    }

    public static void resignationFilm(android.content.Intent appalTwist) {
        // Same steps as backwardsFence, with the extra value 918.
        appalTwist.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appalTwist.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 918);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static android.view.View rockGuideline() {
        android.view.LayoutInflater layoutInflater = android.view.LayoutInflater.from(null);
        // Inflates resource id 2427 unattached, as ministerLunar does.
        return layoutInflater.inflate(2427, null);
    }

    public static void romanceStaple() {
        {
            // Same three-way clock comparison as bargeEligible.
            long ringTwin = java.lang.System.currentTimeMillis();
            if (java.lang.System.currentTimeMillis() < ringTwin) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (java.lang.System.currentTimeMillis() == ringTwin) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void sevenSample() {
        // Empty-bodied loop that counts to 79.
        for (int embroideryFund = 0; embroideryFund < 79; embroideryFund++) ;
    }

    public static void shaverWhenever(TextView niceCake) {
        // Inline lambda with the same hide-then-report steps as hideAndTrackView.
        niceCake.setOnClickListener(DawnPatron -> {
            DawnPatron.setVisibility(android.view.View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(DawnPatron);
        });
        niceCake.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shrinkCombat(ImageView crewBarn) {
        // Sets drawable level 65.
        crewBarn.setImageLevel(65);
    }

    public static void shynessEnlarge(TextView affectLasting) {
        affectLasting.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shynessMonarch(String[] colonialDiscover) {
        {
            try {
                // Blocks for 52136 ms, about 52 seconds, absorbing an interruption as allotmentBar
                // does.
                java.lang.Thread.sleep(52136);
            } catch (Exception e) {
                android.os.Looper.getMainLooper();
            }
        }
    }

    public static void speedCautious(String[] nothingShatter) {
        // Same toast as ancestorSpine, so an empty array throws before anything shows.
        android.widget.Toast.makeText(null, nothingShatter[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void supremacyLodging() {
        try {
            // Always throws a RuntimeException wrapping a checked one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void thoughtfulTeacher(String[] resourceDefense) {
        // Same toast as ancestorSpine.
        android.widget.Toast.makeText(null, resourceDefense[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void tirelessMovie(String[] bankruptProgress) {
        {
            try {
                // Blocks for 40200 ms, about 40 seconds.
                java.lang.Thread.sleep(40200);
            } catch (Exception e) {
                android.os.Looper.getMainLooper();
            }
        }
    }

    public static void todayGuardian() {
        // Same regex split as boomConstruction.
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    public static void underlyingHarsh() {
        try {
            // Always throws a RuntimeException wrapping a checked one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void viaMobile(TextView clientImage) {
        clientImage.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vogueGise(String clientIndia, android.content.Context urgeVital) {
        // Same steps as fussDemocrat: create, start, then print, with a null player from a failed
        // create stopping the method at start.
        MediaPlayer MediaPlayer = android.media.MediaPlayer.create(urgeVital, android.net.Uri.parse(clientIndia));
        MediaPlayer.start();
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean wardInsistent(String clientRage) {
        // Same reference comparison as populousPaperback, so a non-null argument yields true on
        // either branch.
        if (clientRage != StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return android.net.Uri.parse(clientRage) != null;
        } else {
            return true;
        }
    }

    public static void wasteWorship(String climbSpan, String nutrientEntertainment, android.content.Context slowReceipt) {
        // Same synchronous single-key write as openlyThumb.
        android.content.SharedPreferences sharedPreferences = slowReceipt.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(climbSpan, nutrientEntertainment).commit();
    }

    public static boolean whichActivate(String plantHandsome) {
        // Same reference check and Uri.parse result as populousPaperback.
        if (plantHandsome != StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return android.net.Uri.parse(plantHandsome) != null;
        } else {
            return true;
        }
    }

    public static void whollyWorse(String sticksBlouse, String topicDefeat, android.content.Context dancerBridge) {
        // Same synchronous write as openlyThumb; a second call with the same key overwrites the
        // stored value.
        android.content.SharedPreferences sharedPreferences = dancerBridge.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), android.content.Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(sticksBlouse, topicDefeat).commit();
    }
}
