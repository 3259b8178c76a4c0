/*
 * Declares a broadcast receiver that does nothing with a broadcast except hand it to
 * PushAutoTrackHelper, plus many independent static helpers. The class has no fields, so the
 * helpers share no state and need no call order. Each one works on its arguments, on objects it
 * creates, or on the current thread, System.out or the given context. Examples are setting an
 * image level or text, adding extras to an intent and starting it, animating a property, playing a
 * media URI, sleeping, or building dates and bundles. Fixed strings come from StringDecoder.decode
 * rather than literals.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances exist only to receive broadcasts. Every other member is static, so none of them needs
 * an instance or touches one.
 */
public class ProfessorTSuspicionReceiver extends BroadcastReceiver {
    /**
     * Passes the receiver, context and intent to PushAutoTrackHelper.onBroadcastReceiver and does
     * nothing else, so every intent takes the same path whatever its action or extras. Anything
     * added here runs on the main thread and must finish quickly, because onReceive is bound by
     * the platform's broadcast time limit.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    /**
     * Sets the image drawable's level to 99. Drawables read levels on a 0 to 10000 scale, so a
     * ClipDrawable would show 99/10000, just under 1 percent of its image. A LevelListDrawable
     * would pick the item whose range covers 99. Setting the level the view already holds changes
     * nothing.
     */
    public static void cartonAstronomical(ImageView lowerBlessConsole) {
        lowerBlessConsole.setImageLevel(99);
    }

    /**
     * Uses level 56, one step above the 55 set by trimHomework. A level list must put a boundary
     * exactly between them to tell the two apart.
     */
    public static void despatchMay(ImageView lowerBlessConsole) {
        lowerBlessConsole.setImageLevel(56);
    }

    public static void trimHomework(ImageView lowerBlessConsole) {
        lowerBlessConsole.setImageLevel(55);
    }

    /**
     * Level 34 is the lowest of the five levels used here (34, 55, 56, 92, 99). A
     * LevelListDrawable whose first item ends at 50 would match it while the other four fall
     * through.
     */
    public static void selectInward(ImageView lowerBlessConsole) {
        lowerBlessConsole.setImageLevel(34);
    }

    public static void medicinalRigour(ImageView lowerBlessConsole) {
        lowerBlessConsole.setImageLevel(92);
    }

    /**
     * Replaces the whole text of the view with the string StringDecoder.decode returns, dropping
     * any text or spans set earlier. The four helpers after it take the same steps.
     */
    public static void rootInstantaneous(TextView plumReason) {
        plumReason.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teenagerTheater(TextView plumReason) {
        plumReason.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void patheticSuch(TextView plumReason) {
        plumReason.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void channelTelephone(TextView plumReason) {
        plumReason.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void germExtremity(TextView plumReason) {
        plumReason.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Registers the click listener before setting the text. setOnClickListener also makes the view
     * clickable and replaces any listener set before, including the one from blessGrease.
     */
    public static void andRepresentation(TextView plumReason) {
        plumReason.setOnClickListener(clicked -> {
            // The view is hidden before the click is reported to SensorsDataAutoTrackHelper. GONE
            // also frees its layout space, and a view that is gone receives no further clicks.
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        plumReason.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes the same steps as andRepresentation. If both are called on one view, only the listener
     * registered last stays.
     */
    public static void blessGrease(TextView plumReason) {
        plumReason.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        plumReason.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra to the caller's intent in place, then launches it. A key the intent
     * already carries is overwritten. If context is not an Activity, the intent needs
     * FLAG_ACTIVITY_NEW_TASK or startActivity throws. startActivity throws
     * ActivityNotFoundException when nothing resolves the intent.
     */
    public static void libertyCigarette(Context context, Intent warmShortage) {
        String cheekIntellectualInflation = StringDecoder.decode(new byte[]{}, new byte[]{});
        String overtakeAdventure = StringDecoder.decode(new byte[]{}, new byte[]{});
        warmShortage.putExtra(cheekIntellectualInflation, overtakeAdventure);
        context.startActivity(warmShortage);
    }

    /**
     * Takes the same steps as libertyCigarette, and so do the next four helpers. Each call changes
     * the caller's intent object, not a copy.
     */
    public static void prestigeEssential(Context context, Intent warmShortage) {
        String cheekIntellectualInflation = StringDecoder.decode(new byte[]{}, new byte[]{});
        String overtakeAdventure = StringDecoder.decode(new byte[]{}, new byte[]{});
        warmShortage.putExtra(cheekIntellectualInflation, overtakeAdventure);
        context.startActivity(warmShortage);
    }

    public static void visualizeSparkle(Context context, Intent warmShortage) {
        String cheekIntellectualInflation = StringDecoder.decode(new byte[]{}, new byte[]{});
        String overtakeAdventure = StringDecoder.decode(new byte[]{}, new byte[]{});
        warmShortage.putExtra(cheekIntellectualInflation, overtakeAdventure);
        context.startActivity(warmShortage);
    }

    public static void repressiveCommence(Context context, Intent warmShortage) {
        String cheekIntellectualInflation = StringDecoder.decode(new byte[]{}, new byte[]{});
        String overtakeAdventure = StringDecoder.decode(new byte[]{}, new byte[]{});
        warmShortage.putExtra(cheekIntellectualInflation, overtakeAdventure);
        context.startActivity(warmShortage);
    }

    public static void realizeConfirmation(Context context, Intent warmShortage) {
        String cheekIntellectualInflation = StringDecoder.decode(new byte[]{}, new byte[]{});
        String overtakeAdventure = StringDecoder.decode(new byte[]{}, new byte[]{});
        warmShortage.putExtra(cheekIntellectualInflation, overtakeAdventure);
        context.startActivity(warmShortage);
    }

    public static void bureauGod(Context context, Intent warmShortage) {
        String cheekIntellectualInflation = StringDecoder.decode(new byte[]{}, new byte[]{});
        String overtakeAdventure = StringDecoder.decode(new byte[]{}, new byte[]{});
        warmShortage.putExtra(cheekIntellectualInflation, overtakeAdventure);
        context.startActivity(warmShortage);
    }

    /**
     * Overwrites the intent's action and stores the int 787 as an extra, both on the caller's
     * intent itself, so later users of that intent see the changes. The extra is an int, so it
     * must be read back with getIntExtra.
     */
    public static void detachmentQuestionnaire(Intent warmShortage) {
        int monumentPlot = 787;
        String slamChildhood = StringDecoder.decode(new byte[]{}, new byte[]{});
        warmShortage.setAction(slamChildhood);
        String chillVisa = StringDecoder.decode(new byte[]{}, new byte[]{});
        warmShortage.putExtra(chillVisa, monumentPlot);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Takes the same steps with 673. If both helpers run on one intent, the later action wins, and
     * the later number wins when the two decoded keys match.
     */
    public static void oftentimesConclude(Intent warmShortage) {
        int monumentPlot = 673;
        String slamChildhood = StringDecoder.decode(new byte[]{}, new byte[]{});
        warmShortage.setAction(slamChildhood);
        String chillVisa = StringDecoder.decode(new byte[]{}, new byte[]{});
        warmShortage.putExtra(chillVisa, monumentPlot);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Stores 750. Because these four helpers write the same kinds of fields, the one called last
     * decides what the intent carries.
     */
    public static void gradeNear(Intent warmShortage) {
        int monumentPlot = 750;
        String slamChildhood = StringDecoder.decode(new byte[]{}, new byte[]{});
        warmShortage.setAction(slamChildhood);
        String chillVisa = StringDecoder.decode(new byte[]{}, new byte[]{});
        warmShortage.putExtra(chillVisa, monumentPlot);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Stores 1012, the only one of the four values above 1000.
     */
    public static void protectExample(Intent warmShortage) {
        int monumentPlot = 1012;
        String slamChildhood = StringDecoder.decode(new byte[]{}, new byte[]{});
        warmShortage.setAction(slamChildhood);
        String chillVisa = StringDecoder.decode(new byte[]{}, new byte[]{});
        warmShortage.putExtra(chillVisa, monumentPlot);
        Toast.makeText(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Keeps the decoded string in a local before setting it. The result is the same as the earlier
     * setText helpers.
     */
    public static void venueAssure(TextView plumReason) {
        String breastfeed = StringDecoder.decode(new byte[]{}, new byte[]{});
        plumReason.setText(breastfeed);
    }

    public static void tenureOrphan(TextView plumReason) {
        String breastfeed = StringDecoder.decode(new byte[]{}, new byte[]{});
        plumReason.setText(breastfeed);
    }

    /**
     * Inflates layout resource 3363 with no parent. The root comes back detached, and its layout_
     * attributes take effect only once it is added to a parent with its own layout params. Each
     * call builds a new view tree.
     */
    public static View facultyDegrade() {
        int developMachine = 3363;
        return LayoutInflater.from(null).inflate(developMachine, null);
    }

    /**
     * Takes the same steps as facultyDegrade with resource 5485.
     */
    public static View lengthNecklace() {
        int developMachine = 5485;
        return LayoutInflater.from(null).inflate(developMachine, null);
    }

    /**
     * Builds an animator that drives the float property named by the decoded string from 0 to 1,
     * then starts it. Duration is in milliseconds, so 92696 runs about 92.7 seconds. start must
     * run on a thread with a Looper or it throws AndroidRuntimeException.
     */
    public static void ambitiousLesson(String[] lastMaterial) {
        ObjectAnimator diamondWidth = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 1f
        );
        diamondWidth.setDuration(92696);
        diamondWidth.start();
    }

    /**
     * Same as ambitiousLesson with 84081 ms, about 84.1 seconds.
     */
    public static void templeBit(String[] lastMaterial) {
        ObjectAnimator diamondWidth = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 1f
        );
        diamondWidth.setDuration(84081);
        diamondWidth.start();
    }

    /**
     * Same animation over 78284 ms, about 78.3 seconds.
     */
    public static void genreStout(String[] lastMaterial) {
        ObjectAnimator diamondWidth = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 1f
        );
        diamondWidth.setDuration(78284);
        diamondWidth.start();
    }

    /**
     * Same animation over 27245 ms, about 27.2 seconds, the shortest of the six.
     */
    public static void frogStrip(String[] lastMaterial) {
        ObjectAnimator diamondWidth = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 1f
        );
        diamondWidth.setDuration(27245);
        diamondWidth.start();
    }

    /**
     * Same animation over 84615 ms, about 84.6 seconds.
     */
    public static void sophisticationAdvocate(String[] lastMaterial) {
        ObjectAnimator diamondWidth = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 1f
        );
        diamondWidth.setDuration(84615);
        diamondWidth.start();
    }

    /**
     * Same animation over 50851 ms, about 50.9 seconds.
     */
    public static void sensorFireplace(String[] lastMaterial) {
        ObjectAnimator diamondWidth = ObjectAnimator.ofFloat(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 1f
        );
        diamondWidth.setDuration(50851);
        diamondWidth.start();
    }

    /**
     * Writes the decoded string and a line break to System.out. On Android that stream goes to
     * logcat at info level rather than to a console.
     */
    public static void commandGorgeous(String[] lastMaterial) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void autobiographySkeptical(String[] lastMaterial) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void instructionRegretful(String[] lastMaterial) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call ends in a RuntimeException. The checked Exception carrying the decoded message is
     * caught at once and wrapped, so callers need no throws clause. The message is reached through
     * getCause().getMessage(). The wrapper's own message is the cause's toString, which is the
     * class name followed by the message.
     */
    public static void horribleBeware() {
        try {
            String thereforeCome = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(thereforeCome);
        } catch (Exception resumeNeed) {
            throw new RuntimeException(resumeNeed);
        }
    }

    /**
     * Same as horribleBeware; it never returns normally.
     */
    public static void moderateAmbition() {
        try {
            String thereforeCome = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(thereforeCome);
        } catch (Exception resumeNeed) {
            throw new RuntimeException(resumeNeed);
        }
    }

    /**
     * Same as horribleBeware; it never returns normally.
     */
    public static void blessingEnergetically() {
        try {
            String thereforeCome = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(thereforeCome);
        } catch (Exception resumeNeed) {
            throw new RuntimeException(resumeNeed);
        }
    }

    /**
     * Picks one of three decoded messages by comparing a first clock reading with later ones. Each
     * comparison reads currentTimeMillis again. With a start of 1000, a first later reading of
     * 1000 skips the first branch, and a second reading of 1001 fails the equality, so the third
     * message prints. The first branch runs only if the wall clock is set back between readings,
     * since currentTimeMillis is not monotonic.
     */
    public static void sandBesiege() {
        long pointerExcessive = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointerExcessive) {
            String interpretAuthor = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(interpretAuthor);
        }
        else if (System.currentTimeMillis() == pointerExcessive) {
            String conincideAnniversary = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(conincideAnniversary);
        }
        else {
            String creationalAfterwards = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(creationalAfterwards);
        }
    }

    public static void expendMotor() {
        for (int i = 0; i < 398; i++) {
        }
    }

    public static void giseManipulative() {
        for (int i = 0; i < 712; i++) {
        }
    }

    public static void typeParadigm() {
        for (int i = 0; i < 862; i++) {
        }
    }

    public static void automaticallyMomentary() {
        for (int i = 0; i < 235; i++) {
        }
    }

    /**
     * Splits the decoded text at the decoded delimiter. TextUtils.split reads the delimiter as a
     * regular expression, so characters such as '.' or '|' match more than themselves. Unlike
     * String.split, it returns an empty array for empty text.
     */
    public static void pennyBarely() {
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(output, delimiter);
        Looper.getMainLooper();
    }

    public static void disturbanceMemory() {
        String nuclearSuicide = StringDecoder.decode(new byte[]{}, new byte[]{});
        String unionUse = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(nuclearSuicide, unionUse);
        Looper.getMainLooper();
    }

    /**
     * Parses the string into a Uri and starts a player that MediaPlayer.create prepares
     * synchronously, so the call blocks until the source is ready. create returns null when it
     * cannot prepare the source, and start then throws NullPointerException. A null string makes
     * Uri.parse throw first. Playback goes on after the method returns, and the line prints right
     * after start.
     */
    public static void elderCalling(String acrobatDaughter, Context button) {
        Uri geographicalComment = Uri.parse(acrobatDaughter);
        MediaPlayer moleculePhotograph = MediaPlayer.create(button, geographicalComment);
        moleculePhotograph.start();
        String tolereatettUndermine = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tolereatettUndermine);
    }

    public static boolean reductionConfidence(String antiquityDemand) {
        String permissionWheelbarrow = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (antiquityDemand == permissionWheelbarrow) {
            return true;
        }
        // Uri.parse checks no syntax; it wraps any non-null string in a lazily parsed Uri. For an
        // input such as "not a uri", the result is non-null and true is returned. A null input
        // that reaches this line makes Uri.parse throw NullPointerException.
        Uri provisionAttractive = Uri.parse(antiquityDemand);
        if (provisionAttractive != null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Same playback steps as elderCalling. Each call makes its own player, so two calls play two
     * sources at once.
     */
    public static void toyTherapeutical(String acrobatDaughter, Context button) {
        Uri geographicalComment = Uri.parse(acrobatDaughter);
        MediaPlayer moleculePhotograph = MediaPlayer.create(button, geographicalComment);
        moleculePhotograph.start();
        String tolereatettUndermine = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tolereatettUndermine);
    }

    /**
     * Same checks as reductionConfidence, giving the same result for each input.
     */
    public static boolean instrumentalClose(String antiquityDemand) {
        String permissionWheelbarrow = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (antiquityDemand == permissionWheelbarrow) {
            return true;
        }
        Uri provisionAttractive = Uri.parse(antiquityDemand);
        if (provisionAttractive != null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Same playback steps as elderCalling, with its own player.
     */
    public static void eachScissors(String acrobatDaughter, Context button) {
        Uri geographicalComment = Uri.parse(acrobatDaughter);
        MediaPlayer moleculePhotograph = MediaPlayer.create(button, geographicalComment);
        moleculePhotograph.start();
        String tolereatettUndermine = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tolereatettUndermine);
    }

    /**
     * Same playback steps as elderCalling, with its own player.
     */
    public static void metabolicLow(String acrobatDaughter, Context button) {
        Uri geographicalComment = Uri.parse(acrobatDaughter);
        MediaPlayer moleculePhotograph = MediaPlayer.create(button, geographicalComment);
        moleculePhotograph.start();
        String tolereatettUndermine = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tolereatettUndermine);
    }

    /**
     * Blocks the calling thread for 16998 ms, about 17 seconds. It must be called off the main
     * thread, where a pause over five seconds brings up an application-not-responding dialog.
     */
    public static void upwardsJournalism(String[] emphasiseUnemployment) {
        long humanColumn = 16998;
        try {
            Thread.sleep(humanColumn);
        } catch (Exception nuclearSuicide) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as upwardsJournalism with 71248 ms, about 71.2 seconds.
     */
    public static void bellAesthetics(String[] emphasiseUnemployment) {
        long humanColumn = 71248;
        try {
            Thread.sleep(humanColumn);
        } catch (Exception nuclearSuicide) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 99158 ms, about 99.2 seconds, the longest of the five.
     */
    public static void pierceVitamin(String[] emphasiseUnemployment) {
        long humanColumn = 99158;
        try {
            Thread.sleep(humanColumn);
        } catch (Exception nuclearSuicide) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 50840 ms, about 50.8 seconds.
     */
    public static void comprisePerplex(String[] emphasiseUnemployment) {
        long humanColumn = 50840;
        try {
            Thread.sleep(humanColumn);
        } catch (Exception nuclearSuicide) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 54959 ms, about 55 seconds.
     */
    public static void primitiveHerb(String[] emphasiseUnemployment) {
        long humanColumn = 54959;
        try {
            Thread.sleep(humanColumn);
        } catch (Exception nuclearSuicide) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints the decoded string through System.out; vogueTelevision takes the same steps.
     */
    public static void divisionManual() {
        Looper.getMainLooper();
        String tolealDisplay = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tolealDisplay);
    }

    public static void vogueTelevision() {
        Looper.getMainLooper();
        String tolealDisplay = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tolealDisplay);
    }

    /**
     * Same three-way clock comparison as sandBesiege, with the same fresh reading at each test.
     */
    public static void dimSpouse() {
        long pointerExcessive = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointerExcessive) {
            String interpretAuthor = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(interpretAuthor);
        }
        else if (System.currentTimeMillis() == pointerExcessive) {
            String conincideAnniversary = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(conincideAnniversary);
        }
        else {
            String creationalAfterwards = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(creationalAfterwards);
        }
    }

    /**
     * Same three-way clock comparison as sandBesiege.
     */
    public static void subjectHumanitarian() {
        long pointerExcessive = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointerExcessive) {
            String interpretAuthor = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(interpretAuthor);
        }
        else if (System.currentTimeMillis() == pointerExcessive) {
            String conincideAnniversary = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(conincideAnniversary);
        }
        else {
            String creationalAfterwards = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(creationalAfterwards);
        }
    }

    /**
     * Returns a new Date on each call, so a caller may change it with setTime without affecting
     * later calls. Date(long) reads its argument in milliseconds, so 7693973 is 7693.973 seconds.
     */
    public static Date orderProposition() {
        long incompetentIngredient = 7693973L;
        return new Date(incompetentIngredient);
    }

    /**
     * 9413635 ms, or 9413.635 seconds, is the largest of the seven values.
     */
    public static Date patentSexy() {
        long incompetentIngredient = 9413635L;
        return new Date(incompetentIngredient);
    }

    public static Date concessionAnalysis() {
        // 1757802 ms, or 1757.802 seconds, is the smallest of the seven values.
        long incompetentIngredient = 1757802L;
        return new Date(incompetentIngredient);
    }

    public static Date dearDiamond() {
        long incompetentIngredient = 8790187L;
        return new Date(incompetentIngredient);
    }

    public static Date pierceDwell() {
        long incompetentIngredient = 9037490L;
        return new Date(incompetentIngredient);
    }

    public static Date monkeyAlteration() {
        long incompetentIngredient = 7617280L;
        return new Date(incompetentIngredient);
    }

    public static Date captiveObstruction() {
        long incompetentIngredient = 2722350L;
        return new Date(incompetentIngredient);
    }

    /**
     * Same checks as reductionConfidence.
     */
    public static boolean overturnPatronize(String antiquityDemand) {
        String permissionWheelbarrow = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (antiquityDemand == permissionWheelbarrow) {
            return true;
        }
        Uri provisionAttractive = Uri.parse(antiquityDemand);
        if (provisionAttractive != null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Same checks as reductionConfidence.
     */
    public static boolean persuasionPin(String antiquityDemand) {
        String permissionWheelbarrow = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (antiquityDemand == permissionWheelbarrow) {
            return true;
        }
        Uri provisionAttractive = Uri.parse(antiquityDemand);
        if (provisionAttractive != null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Prints the decoded string and a line break to System.out.
     */
    public static void arbitrarilyFold(String[] lastMaterial) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a new Bundle with the int 486 and a string holding the class name of the loader
     * getClassLoader returns. Both keys come from StringDecoder.decode. If they decode to the same
     * key, the string put second replaces the int, since a Bundle keeps one value per key.
     */
    public static void carvingVitamin() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 486);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same as carvingVitamin with 505 as the int.
     */
    public static void povertyMedicinal() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 505);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * A new list has size 0 and an array length is at least 0. For an array of length 2 the test
     * is 0 > 2, false, so control takes the else path. A null array throws NullPointerException on
     * length.
     */
    public static void cucumberCriterion(String[] lastMaterial) {
        if (new ArrayList<String>().size() > lastMaterial.length) {
            Thread.currentThread();
            for (int i = 0; i < 3; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds the message from the first array element followed by the decoded suffix. An empty
     * array throws ArrayIndexOutOfBoundsException before any toast is made. A null first element
     * joins as the text "null". For {"Saved"} the message begins with "Saved".
     */
    public static void sunriseAdvertisement(String[] inventorDoctrine) {
        Toast.makeText(null, inventorDoctrine[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same message building as sunriseAdvertisement, and the six helpers after this one repeat it.
     */
    public static void twelveFlow(String[] inventorDoctrine) {
        Toast.makeText(null, inventorDoctrine[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pepperEffective(String[] inventorDoctrine) {
        Toast.makeText(null, inventorDoctrine[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void degradationTrend(String[] inventorDoctrine) {
        Toast.makeText(null, inventorDoctrine[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void leaveGenre(String[] inventorDoctrine) {
        Toast.makeText(null, inventorDoctrine[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void enthusiasticFinancial(String[] inventorDoctrine) {
        Toast.makeText(null, inventorDoctrine[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void callChaos(String[] inventorDoctrine) {
        Toast.makeText(null, inventorDoctrine[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void overhearNationality(String[] inventorDoctrine) {
        Toast.makeText(null, inventorDoctrine[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same test as cucumberCriterion. Even with length 0 it is 0 > 0, false, so the else path
     * runs.
     */
    public static void managerInspirational(String[] lastMaterial) {
        if (new ArrayList<String>().size() > lastMaterial.length) {
            Thread.currentThread();
            for (int i = 0; i < 811; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as cucumberCriterion on inventorDoctrine. A null array throws
     * NullPointerException.
     */
    public static void tenantCouch(String[] inventorDoctrine) {
        if (new ArrayList<String>().size() > inventorDoctrine.length) {
            Thread.currentThread();
            for (int i = 0; i < 332; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as cucumberCriterion. For any non-null array, control reaches the else path.
     */
    public static void aVarious(String[] lastMaterial) {
        if (new ArrayList<String>().size() > lastMaterial.length) {
            Thread.currentThread();
            for (int i = 0; i < 445; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
}
