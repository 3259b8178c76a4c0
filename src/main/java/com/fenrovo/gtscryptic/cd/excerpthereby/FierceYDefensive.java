/*
 * Groups stateless static helpers, each doing one self-contained Android or Java action. The
 * actions are: putting extras on an Intent and starting an activity, writing one string into a
 * private SharedPreferences file, inflating a layout by numeric resource ID, setting a TextView's
 * text or an ImageView's level, playing a URI through MediaPlayer, starting an ObjectAnimator,
 * sleeping the calling thread, or printing to standard output. Fixed strings such as keys,
 * actions, file names and messages come from StringDecoder.decode instead of literals. The class
 * has no fields and no method calls another, so each can be used alone in any order; Intent, view
 * and Context arguments are changed or used in place.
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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds only static methods and no state, so it is used without creating an instance.
 */
public class FierceYDefensive {
    /**
     * Changes the caller's Intent in place: setAction replaces any earlier action, and putExtra
     * overwrites an existing extra with the same key, here with the int 580. overLinguistics
     * follows the same steps with 745.
     */
    public static void adjacentEnlighten(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 580);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills a Bundle local to the call and dropped on return, so the int 118 and the name stored
     * in it never reach a caller. zealousLimp, nonePlead, stressfulPrescribe and trunkLinguistics
     * repeat this with 103, 83, 460 and 599.
     */
    public static void humourousWrinkle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 118);
        // getClass().getName() records the runtime class name of the loader object itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Adds one string extra to the caller's Intent and launches it. When context is not an
     * Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent, which the caller must set
     * beforehand. miraculousConsul, waitHeave, southeastConvenience and citizenCompensate have the
     * same body.
     */
    public static void leadCloth(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra goes in first because the launched activity receives the intent as it stands
        // at this call; startActivity throws ActivityNotFoundException when nothing matches.
        context.startActivity(intent);
    }

    /**
     * Builds a new Date on each call, so callers may mutate it without affecting later results;
     * 1688182 ms past the epoch is about 28 minutes. vicinityClutch, speechlessReserve,
     * instinctTask, overcomeRadioactive, updateAttain and courageJealous differ only in the
     * millisecond count.
     */
    public static Date fluidLash() {
        return new Date(1688182);
    }

    /**
     * Runs 748 iterations with an empty body, so its only effect is the time spent; chillHighway
     * does the same with 366.
     */
    public static void whateverMenu() {
        for (int i = 0; i < 748; i++) {
        }
    }

    public static void plightWilderness() {
        Looper.getMainLooper();
        // On Android, System.out is routed to logcat, not to a console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overLinguistics(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 745);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 30673 ms, about 30.7 seconds; on the main thread that stalls
     * all UI work for the whole interval.
     */
    public static void ropeRosy(String[] args) {
        try {
            Thread.sleep(30673);
        } catch (Exception e) {
            // An InterruptedException lands here and ends the wait early; sleep has already
            // cleared the thread's interrupt flag, and it is not set again.
            Looper.getMainLooper();
        }
    }

    public static Date vicinityClutch() {
        return new Date(6537128);
    }

    /**
     * Parses the string and hands it to MediaPlayer.create, which prepares the player
     * synchronously before start. The player is neither stored nor returned, so the caller holds
     * no handle to stop it. fairlyFraudulent and fightOrder match this body.
     */
    public static void principleComparison(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer.create(context, uri).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void miraculousConsul(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
     * built, and a null element concatenates as the text "null". enrichGlove, reliableOxygen and
     * workerRaging do the same.
     */
    public static void timingDefective(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date speechlessReserve() {
        return new Date(6779207);
    }

    /**
     * Opens the preference file in mode 0, which is Context.MODE_PRIVATE, and stores value under
     * key; a null value removes the key instead. commit writes to disk synchronously on the
     * calling thread and returns whether it succeeded, a result dropped here. suddenlyResistance,
     * expirationCold, meanCrop, topImpose and winRecall share this body.
     */
    public static void concentrationInventory(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void suddenlyResistance(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Returns true at once only when uriString is the very String object decode returns, because
     * == compares identity, not contents; an equal string with another identity goes on to
     * parsing. progressCompensation and tightFireplace are identical.
     */
    public static boolean soreEjection(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse is lenient and builds a Uri for any non-null text, so the check below yields
        // true for such input; a null uriString that misses the identity test throws
        // NullPointerException here.
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static boolean progressCompensation(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static void irritateTouch() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property, named by the decoded string, from 0 to 1 over 92635 ms, about
     * 92.6 seconds. Long.valueOf(...).longValue() boxes and unboxes to the same number.
     * onlineTerrain, spaceSpring, depreciationMandatory, haltAllege and virtuallyCast change only
     * the duration.
     */
    public static void buddhistDaddy(String[] args) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(Long.valueOf(92635).longValue()).start();
    }

    public static Date instinctTask() {
        return new Date(9543982);
    }

    public static boolean tightFireplace(String uriString) {
        if (uriString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so the test is false for
     * any non-null array. With two arguments, 0 > 2 fails, and with none, 0 > 0 fails too; control
     * then reaches getMainLooper. A null args throws NullPointerException. coordinationPalm,
     * afternoonMistress, kiteMathematical, rollerMixer, buckDeficient and catalogRelativity differ
     * only in the loop count.
     */
    public static void standardizeSulfur(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 510; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void financialInch() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats separator as a regular expression, so characters such as '.'
        // match by pattern, not literally; the resulting array is not kept.
        TextUtils.split(text, separator);
        Looper.getMainLooper();
    }

    public static Date overcomeRadioactive() {
        return new Date(3508063);
    }

    public static void onlineTerrain(String[] args) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(Long.valueOf(45654).longValue()).start();
    }

    public static void enrichGlove(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void coordinationPalm(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 968; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void acupunctureCosmetic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waitHeave(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void afternoonMistress(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 883; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Inflates resource ID 4160 with no parent, so the root's layout_ attributes are not turned
     * into LayoutParams and the returned View is unattached. ozoneLandmark, gangsterRelevant,
     * pipeImmigration, ecosystemNominee, graduationChalk and fleshPanorama differ only in the ID.
     */
    public static View portfolioVaccination() {
        return LayoutInflater.from((Context) null).inflate(4160, (ViewGroup) null);
    }

    public static void southeastConvenience(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Each test takes its own fresh clock reading. With a start of 1000, the first test may read
     * 1001 and fail, and the second may read 1001 again, missing equality and reaching the last
     * branch. A reading below the start happens only if the wall clock is set back, since
     * currentTimeMillis is not monotonic. speculateSurge is identical.
     */
    public static void alludeCommunity() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * ImageView passes the level to its drawable, which uses it only if level-aware, such as a
     * LevelListDrawable or ClipDrawable; Drawable levels run from 0 to 10000. inclineSkate and
     * structureProminent set 96 and 98.
     */
    public static void veryThose(ImageView imageView) {
        imageView.setImageLevel(78);
    }

    /**
     * Same pattern as ropeRosy with 29123 ms; tactCram, beamRealism and ongoingSolid use 5031,
     * 63064 and 12019 ms.
     */
    public static void principalConsent(String[] args) {
        try {
            Thread.sleep(29123);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the whole text of the view, and like any view change must run on the main thread.
     * farmContagious, hygieneParticle, homelandSimulate, healChild and extravaganceExpress do the
     * same.
     */
    public static void flawlessNavigate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tactCram(String[] args) {
        try {
            Thread.sleep(5031);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spaceSpring(String[] args) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(Long.valueOf(46005).longValue()).start();
    }

    public static void reliableOxygen(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void workerRaging(String[] args) {
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View ozoneLandmark() {
        return LayoutInflater.from((Context) null).inflate(7755, (ViewGroup) null);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause yet still reach the original through
     * getCause().
     */
    public static void locationPrepare() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void zealousLimp() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 103);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fairlyFraudulent(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer.create(context, uri).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View gangsterRelevant() {
        return LayoutInflater.from((Context) null).inflate(2463, (ViewGroup) null);
    }

    /**
     * commit blocks until the write finishes, so calling this on the main thread ties the UI to
     * disk speed.
     */
    public static void expirationCold(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void depreciationMandatory(String[] args) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(Long.valueOf(11118).longValue()).start();
    }

    public static void farmContagious(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kiteMathematical(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            // For any non-null args this loop is skipped, since the size test above is false.
            for (int i = 0; i < 482; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void chillHighway() {
        for (int i = 0; i < 366; i++) {
        }
    }

    public static void rollerMixer(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 222; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static Date updateAttain() {
        return new Date(1747806);
    }

    public static void meanCrop(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void earBoycott(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inclineSkate(ImageView imageView) {
        // 96 out of the 0 to 10000 Drawable level range, a small fraction of a ClipDrawable's
        // extent.
        imageView.setImageLevel(96);
    }

    public static void speculateSurge() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void buckDeficient(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 275; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void citizenCompensate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View pipeImmigration() {
        return LayoutInflater.from((Context) null).inflate(1302, (ViewGroup) null);
    }

    public static void legislativePreceding() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View ecosystemNominee() {
        return LayoutInflater.from((Context) null).inflate(2338, (ViewGroup) null);
    }

    public static void topImpose(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void originalScholarly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date courageJealous() {
        return new Date(2783766);
    }

    public static void catalogRelativity(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 718; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void hygieneParticle(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void homelandSimulate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beamRealism(String[] args) {
        try {
            // 63064 ms is the longest pause in the class, just over a minute.
            Thread.sleep(63064);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View graduationChalk() {
        return LayoutInflater.from((Context) null).inflate(9645, (ViewGroup) null);
    }

    public static void haltAllege(String[] args) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(Long.valueOf(14922).longValue()).start();
    }

    public static View fleshPanorama() {
        return LayoutInflater.from((Context) null).inflate(8785, (ViewGroup) null);
    }

    public static void healChild(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lackCommunism() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ongoingSolid(String[] args) {
        try {
            Thread.sleep(12019);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the listener before setting the text; it replaces any earlier OnClickListener on
     * this view.
     */
    public static void achievementPlantation(TextView textView) {
        textView.setOnClickListener( view -> {
                // GONE hides the view and frees its layout space, unlike INVISIBLE; the click is
                // then reported to the Sensors Data auto-track helper.
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extravaganceExpress(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fightOrder(String uriString, Context context) {
        Uri uri = Uri.parse(uriString);
        MediaPlayer.create(context, uri).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; args is never read, so a null array is accepted.
     */
    public static void herselfTurtle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nonePlead() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 83);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void stressfulPrescribe() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 460);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void structureProminent(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    public static void trunkLinguistics() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 599);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * 66253 ms, about 66 seconds, before the property reaches 1.
     */
    public static void virtuallyCast(String[] args) {
        ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(Long.valueOf(66253).longValue()).start();
    }

    /**
     * Same private-file commit as concentrationInventory; a null key or value follows the same
     * rules.
     */
    public static void winRecall(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }
}
