/*
 * Static helpers, each doing one small platform action: setting a TextView's text or an
 * ImageView's level, adding extras to an Intent and starting it, storing a string in private
 * SharedPreferences, playing a URI with MediaPlayer, starting a float ObjectAnimator, printing to
 * standard output, sleeping, or running a bare counting loop. The class has no fields. Across
 * calls, the only state touched lies outside it: the preference files written by the three
 * preference writers, and the Intents, views and Contexts callers pass in, which are changed in
 * place. Fixed text such as extra keys, Toast messages, printed lines, property names and
 * preference file names comes from StringDecoder.decode on two byte arrays.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static.
 */
public class DrawbackLWherever {
    /**
     * A new ArrayList has size 0 and an array length is never negative, so the test is false for
     * any non-null array. For example, with three parts it is 0 > 3, and control takes the else
     * branch, which only fetches the main Looper. A null parts throws NullPointerException when
     * its length is read.
     */
    public static void adventurerPlease(String[] parts) {
        if (
        		new ArrayList<String>().size() > parts.length
                ) {
            Thread.currentThread();
            for (int i = 0; i < 893; i++) ;
        } else Looper.getMainLooper();
    }

    /**
     * The clock is read twice. A second reading earlier than, equal to, or later than the first
     * selects one of three print calls. The earlier case can occur only if the wall clock is set
     * back between the reads, since currentTimeMillis is not monotonic.
     */
    public static void adversaryMean() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only toast[0] is read. An empty array throws ArrayIndexOutOfBoundsException before any Toast
     * is built, and a null element is concatenated as the text "null". A duration of 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void anyhowTerminate(String[] toast) {
        Toast.makeText(null, toast[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    /**
     * TextUtils.split treats the separator as a regular expression, so regex metacharacters in the
     * decoded separator change how the text is cut.
     */
    public static void applicantCouncil() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Animates the property named by the decoded string from 0f to 1f over 69855 ms, about 70
     * seconds, and starts at once. The steam argument is not read.
     */
    public static void budArticulate(String[] steam) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f).setDuration(69855L).start();
    }

    /**
     * Same shape as budArticulate, with a duration of 66471 ms, about 66.5 seconds.
     */
    public static void childCriminal(String[] steam) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f).setDuration(66471L).start();
    }

    /**
     * Replaces the view's whole text. Android requires this to run on the thread that owns the
     * view, normally the main thread.
     */
    public static void cigaretteMeter(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The extra is added before startActivity, because the started activity receives the Intent as
     * it is at that call. When cntx is not an Activity, the platform expects share to already
     * carry FLAG_ACTIVITY_NEW_TASK.
     */
    public static void combineBreeze(Context cntx, Intent share) {
        share.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        cntx.startActivity(share);
    }

    /**
     * Same guard as adventurerPlease. The 251-step loop sits in the branch that a non-null array
     * cannot reach.
     */
    public static void complicatedShield(String[] parts) {
        if (
        		new ArrayList<String>().size() > parts.length
                ) {
            Thread.currentThread();
            for (int i = 0; i < 251; i++) ;
        } else Looper.getMainLooper();
    }

    /**
     * Same behaviour as anyhowTerminate: the first element, then the decoded suffix, shown with
     * the short duration.
     */
    public static void complyHelmet(String[] toast) {
        Toast.makeText(null, toast[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    /**
     * The Date constructor takes milliseconds since the Unix epoch, so 5250945 ms is 1 h 27 min
     * 30.945 s after it. Each call returns a new mutable Date, so a caller's changes do not affect
     * later calls.
     */
    public static Date consoleShy() {
        return new Date(5250945L);
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, which keeps
     * the original as its cause. No throws clause is needed, and every call ends by throwing.
     */
    public static void cooperatePostage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as applicantCouncil.
     */
    public static void cornerFinite() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * System.out on Android normally lands in logcat under the System.out tag.
     */
    public static void countyDesert(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflating with a null root returns the layout's own root view, and the root's XML layout
     * parameters are not applied.
     */
    public static View crushNarration() {
        return LayoutInflater.from(null).inflate(5618, null);
    }

    /**
     * 3919633 ms after the epoch is 1 h 5 min 19.633 s. A new instance is returned each call.
     */
    public static Date dayAdvantage() {
        return new Date(3919633L);
    }

    public static void decorateHive(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The first operand compares references, not contents. When it is true, || short-circuits and
     * Uri.parse is skipped; otherwise the result is whether Uri.parse returns non-null.
     */
    public static boolean destinationStationary(String uriString) {
        return (uriString ==
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                || Uri.parse(uriString) != null;
    }

    /**
     * Same test as destinationStationary.
     */
    public static boolean dizzyProgramme(String uriString) {
        return (uriString ==
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                || Uri.parse(uriString) != null;
    }

    /**
     * Same guard as adventurerPlease, with a 414-step loop in the branch that a non-null array
     * cannot reach.
     */
    public static void entireCeremonial(String[] parts) {
        if (
        		new ArrayList<String>().size() > parts.length
                ) {
            Thread.currentThread();
            for (int i = 0; i < 414; i++) ;
        } else Looper.getMainLooper();
    }

    /**
     * Writes one string under name into a private preferences file named by the decoded string,
     * overwriting any earlier value for that name. A null data removes the key. commit writes
     * synchronously, so the value is on disk when the method returns.
     */
    public static void fableTransparent(String name, String data, Context grid) {
        SharedPreferences.Editor editor =
                grid.getSharedPreferences(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Context.MODE_PRIVATE).edit();
        editor.putString(name, data);
        editor.commit();
    }

    /**
     * 9792709 ms after the epoch is 2 h 43 min 12.709 s.
     */
    public static Date fluencyAddict() {
        return new Date(9792709L);
    }

    /**
     * 1503179 ms after the epoch is 25 min 3.179 s.
     */
    public static Date gainExpress() {
        return new Date(1503179L);
    }

    /**
     * Same as cigaretteMeter. The UI-thread rule applies.
     */
    public static void gaspLivinggroom(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same inflation pattern as crushNarration, with a different resource id.
     */
    public static View giseCollision() {
        return LayoutInflater.from(null).inflate(8683, null);
    }

    /**
     * The Looper lookup only returns a reference. The visible effect is the printed line.
     */
    public static void homelandHaven() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animator pattern of budArticulate, lasting 99549 ms, about 99.5 seconds.
     */
    public static void humDecorate(String[] steam) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f).setDuration(99549L).start();
    }

    /**
     * 8773228 ms after the epoch is 2 h 26 min 13.228 s.
     */
    public static Date impulsiveApplaud() {
        return new Date(8773228L);
    }

    /**
     * Animator pattern of budArticulate, lasting 86693 ms, about 86.7 seconds.
     */
    public static void instrumentRetell(String[] steam) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f).setDuration(86693L).start();
    }

    /**
     * Replaces share's action and adds an int extra of 576, but does not send the Intent. The
     * caller's object keeps both changes after return, so an earlier action is lost.
     */
    public static void insultMemorial(Intent share) {
        share.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        share.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                576);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}
                ), 0).show();
    }

    /**
     * Same guard as adventurerPlease, with a 32-step loop.
     */
    public static void kitchenVoyage(String[] parts) {
        if (
        		new ArrayList<String>().size() > parts.length
                ) {
            Thread.currentThread();
            for (int i = 0; i < 32; i++) ;
        } else Looper.getMainLooper();
    }

    /**
     * Same test as destinationStationary.
     */
    public static boolean librarianPersist(String uriString) {
        return (uriString ==
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                || Uri.parse(uriString) != null;
    }

    /**
     * MediaPlayer.create prepares synchronously and returns null when the URI cannot be opened. In
     * that case the chained start throws NullPointerException and nothing is printed.
     */
    public static void listenerSkiing(String uriString, Context cntx) {
        MediaPlayer.create(cntx, Uri.parse(uriString)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Same inflation pattern as crushNarration.
     */
    public static View livestockConcrete() {
        return LayoutInflater.from(null).inflate(2627, null);
    }

    /**
     * Same guard as adventurerPlease, with a 131-step loop.
     */
    public static void lowCamel(String[] parts) {
        if (
        		new ArrayList<String>().size() > parts.length
                ) {
            Thread.currentThread();
            for (int i = 0; i < 131; i++) ;
        } else Looper.getMainLooper();
    }

    /**
     * Same behaviour as anyhowTerminate, including the failure on an empty array.
     */
    public static void marCompanion(String[] toast) {
        Toast.makeText(null, toast[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    /**
     * Same steps as listenerSkiing: play first, then print, so a failed create stops before the
     * print.
     */
    public static void marriageDress(String uriString, Context cntx) {
        MediaPlayer.create(cntx, Uri.parse(uriString)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Same test as destinationStationary.
     */
    public static boolean mentalBlessing(String uriString) {
        return (uriString ==
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                || Uri.parse(uriString) != null;
    }

    /**
     * Same as cigaretteMeter.
     */
    public static void merchandiseRally(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * The level picks what the drawable shows. For example, a LevelListDrawable draws the item
     * whose minLevel–maxLevel range contains 17.
     */
    public static void nationalitySpare(ImageView quick_reply) {
        quick_reply.setImageLevel(17);
    }

    /**
     * Blocks the calling thread for 68021 ms, about 68 seconds, so it belongs off the main thread.
     * On interruption, sleep clears the thread's interrupt flag before throwing, and the catch
     * does not restore it.
     */
    public static void negotiateVirus(String[] steam) {
        try {
            Thread.sleep(68021L);
        } catch (Exception err) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as combineBreeze: the extra goes in, then the activity starts.
     */
    public static void observerDenounce(Context cntx, Intent share) {
        share.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        cntx.startActivity(share);
    }

    /**
     * Same as cigaretteMeter.
     */
    public static void oralDressing(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Same three-way clock comparison as adversaryMean.
     */
    public static void permissibleSupply() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Same steps as combineBreeze.
     */
    public static void petrolDenounce(Context cntx, Intent share) {
        share.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}
                ));
        cntx.startActivity(share);
    }

    /**
     * 4473368 ms after the epoch is 1 h 14 min 33.368 s.
     */
    public static Date poeticTiming() {
        return new Date(4473368L);
    }

    /**
     * Same behaviour as anyhowTerminate.
     */
    public static void pondBattery(String[] toast) {
        Toast.makeText(null, toast[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    /**
     * Same as cigaretteMeter.
     */
    public static void ponderGeography(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Same steps as combineBreeze.
     */
    public static void processorPamphlet(Context cntx, Intent share) {
        share.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        cntx.startActivity(share);
    }

    /**
     * Always throws, as cooperatePostage does.
     */
    public static void prospectiveEvaluate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same write as fableTransparent, with the same synchronous commit and null-removes-key rule.
     */
    public static void purposefulTechnology(String name, String data, Context grid) {
        SharedPreferences.Editor editor =
                grid.getSharedPreferences(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Context.MODE_PRIVATE).edit();
        editor.putString(name, data);
        editor.commit();
    }

    /**
     * Same steps as homelandHaven.
     */
    public static void putNamely() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Always throws a RuntimeException wrapping the checked one.
     */
    public static void quakeWarn() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like insultMemorial but with 642 as the int extra. The caller's Intent is left changed.
     */
    public static void raggedlyCrisp(Intent share) {
        share.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        share.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}
        ),
                642);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}
        ), 0)
                .show();
    }

    /**
     * Same as cigaretteMeter.
     */
    public static void reinTemperament(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as destinationStationary.
     */
    public static boolean renderCompress(String uriString) {
        return (uriString ==
                StringDecoder.decode(new byte[]{}, new byte[]{}
                ))
                || Uri.parse(uriString) != null;
    }

    /**
     * Same steps as homelandHaven.
     */
    public static void retainHierarchical() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Same as nationalitySpare with level 68.
     */
    public static void rockyAbundance(ImageView quick_reply) {
        quick_reply.setImageLevel(68);
    }

    /**
     * Same steps as applicantCouncil.
     */
    public static void severeStrip() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}
        );

        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as cigaretteMeter.
     */
    public static void sketchFascinate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
    }

    /**
     * getClass().getName() yields the runtime class name of the class-loader object itself, not of
     * any class it loaded. The Bundle is local to this call.
     */
    public static void skillRegistrar() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 228);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}
        ),
                extras.getClassLoader().getClass().getName());
    }

    /**
     * Always throws a RuntimeException wrapping the checked one.
     */
    public static void softWither() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same write as fableTransparent. commit finishes before return.
     */
    public static void spectacleUnion(String name, String data, Context grid) {
        SharedPreferences.Editor garlic =
                grid.getSharedPreferences(
                        StringDecoder.decode(new byte[]{}, new byte[]{}
                        ),
                        Context.MODE_PRIVATE).edit();
        garlic.putString(name, data);
        garlic.commit();

    }

    /**
     * Same behaviour as anyhowTerminate.
     */
    public static void spotFasten(String[] toast) {
        Toast.makeText(null, toast[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    /**
     * Same steps as listenerSkiing, including the null return from create on failure.
     */
    public static void stageChampagne(String uriString, Context cntx) {
        MediaPlayer.create(cntx, Uri.parse(uriString)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Same as cigaretteMeter.
     */
    public static void stemPrevious(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as destinationStationary.
     */
    public static boolean stipulateParticularly(String uriString) {
        return (uriString ==
                StringDecoder.decode(new byte[]{}, new byte[]{}
                ))
                || Uri.parse(uriString) != null;
    }

    /**
     * Always throws a RuntimeException wrapping the checked one.
     */
    public static void stirLearner() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as applicantCouncil.
     */
    public static void stitchGeometric() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}
        );

        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same guard as adventurerPlease, with a 519-step loop.
     */
    public static void subjectCorrective(String[] parts) {
        if (
        		new ArrayList<String>().size() > parts.length
                ) {
            Thread.currentThread();
            for (int i = 0; i < 519; i++) ;
        } else Looper.getMainLooper();
    }

    /**
     * Prints one decoded line. The parts argument is not read.
     */
    public static void submissionAmaze(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException wrapping the checked one.
     */
    public static void tiringCripple() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Animator pattern of budArticulate, lasting 78146 ms, about 78 seconds.
     */
    public static void transplantationOughtto(String[] steam) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},
                new byte[]{}), 0f, 1f).setDuration(78146L).start();
    }

    /**
     * Same steps as applicantCouncil.
     */
    public static void trolleyVulnerable() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}
        );

        TextUtils.split(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as skillRegistrar, with 21 as the int value.
     */
    public static void twelfthWeakness() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ), 21);
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                extras.getClassLoader().getClass().getName());
    }

    /**
     * Prints one decoded line. The parts argument is not read.
     */
    public static void virginityPotato(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Always throws a RuntimeException wrapping the checked one.
     */
    public static void weighClog() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard as adventurerPlease, with an 834-step loop.
     */
    public static void yachtStudent(String[] parts) {
        if (
        		new ArrayList<String>().size() > parts.length
                ) {
            Thread.currentThread();
            for (int i = 0; i < 834; i++) ;
        } else Looper.getMainLooper();
    }

    /**
     * Counts i from 0 through 775 with an empty body. Nothing outside the loop changes.
     */
    public static void blastTruthful() {
        for (int i = 0; i < 776; i++) ;
    }

    /**
     * Empty loop of 635 steps, with no effect outside it.
     */
    public static void crocodileFur() {
        for (int i = 0; i < 635; i++) ;
    }

    /**
     * Empty loop of 770 steps.
     */
    public static void preoccupyRelentless() {
        for (int i = 0; i < 770; i++) ;
    }

    /**
     * Empty loop of 119 steps.
     */
    public static void proposeParasite() {
        for (int i = 0; i < 119; i++) ;
    }

    /**
     * Empty loop of 29 steps.
     */
    public static void ridgeInferiority() {
        for (int i = 0; i < 29; i++) ;
    }

    /**
     * Empty loop of 225 steps.
     */
    public static void setbackImmerse() {
        for (int i = 0; i < 225; i++) ;
    }

}
