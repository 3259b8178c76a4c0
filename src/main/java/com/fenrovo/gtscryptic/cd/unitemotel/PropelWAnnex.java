/*
 * Groups independent static helpers. Each acts once on what the caller passes in. There are no
 * fields and no calls between the methods, so they share no state and need no call order. The
 * helpers write strings to private shared preferences with a blocking commit, fill text and image
 * views, start media playback, animators, activities and toasts, build short-lived bundles and
 * dates, sleep the calling thread, or print to standard output. Preference file names, intent
 * actions, extra and bundle keys, and shown texts are built with StringDecoder.decode. View
 * setters and toasts belong on the UI thread, while the sleeping helpers block whichever thread
 * calls them.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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
import unnamed.ViewClickListener;

/**
 * Holds only static methods and no fields, so it is used without creating instances.
 */
public class PropelWAnnex
{
    /**
     * Builds a float animation from 0 to 1 on a property named by the decoded string, with a null
     * target, and starts it at once.
     */
    public static void absurdFunny(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f});

        // 77408 ms is about 77.4 seconds for one pass from 0 to 1.
        animator.setDuration(77408);

        animator.start();
    }

    /**
     * Takes a start time, then reads the clock again in each test, so the branches compare against
     * different readings.
     */
    public static void anticipateAccept() {
        long startTime = java.lang.System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which is not monotonic, so this branch runs
        // only if the clock was set back after the first read.
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start can follow directly without a
     * separate prepare call.
     */
    public static void aviationAnimated(String uriString, Context context) {
        // Uri.parse does not check the string, so a location the media framework cannot open makes
        // create fail rather than parse.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns true for the decoded marker string or for any string Uri.parse turns into a Uri.
     */
    public static boolean bambooEstimation(String uriString) {
        // == compares references, so only the very String object the decoder returns matches here.
        // An equal string built elsewhere goes on to the parse check.
        if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return Boolean.TRUE;
        }
        // Uri.parse builds the Uri without validating its syntax, and throws NullPointerException
        // for a null argument.
        return Uri.parse(uriString) != null;
    }

    /**
     * setText replaces any earlier text and must run on the thread that owns the view.
     */
    public static void battleRegret(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Stores one key/value pair in a private preferences file named by the decoded string.
     */
    public static void bornExcept(String key, String value, Context context) {
        // commit writes to disk before returning, blocking the caller, and its boolean success
        // result is dropped. A null value removes the key instead of storing it.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Never returns normally. The checked exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause.
     */
    public static void brillianceDegrade() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets up a one-shot hide: the first click takes the view out of the layout.
     */
    public static void budgetaryMagnitude(TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE, unlike INVISIBLE, also frees the space the view held, so siblings move
                // into it. The view stays attached and can be shown again.
                v.setVisibility(View.GONE);
                // Reports the click to the analytics auto-track helper after hiding, the same two
                // steps as hideOnClick.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * getMainLooper only returns the main thread's looper. The result is not stored, so the
     * printed line is the visible effect.
     */
    public static void casualYard() {
        Looper.getMainLooper();

        java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * args must not be null, since its length is read.
     */
    public static void cellgphoneFeather(String[] args) {
        ArrayList list = new ArrayList();
        int argCount = args.length;

        // The list is freshly created, so its size is 0. With two arguments the test is 0 > 2,
        // which is false, and control goes to the else branch.
        if (list.size() > argCount) {
            Thread.currentThread();
            for(int i = 0; i < 736; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cloudTan(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same blocking commit into the decoded preferences file as bornExcept. A null value deletes
     * the key.
     */
    public static void cloudTreat(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void confirmationSound(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Passes level 46 to the current drawable. Level-based drawables react to it and others keep
     * their look. For a ClipDrawable, whose levels run 0 to 10000, it shows 0.46 percent.
     */
    public static void consecutiveIndispensable(ImageView imageView) {
        imageView.setImageLevel(46);
    }

    /**
     * Same three-way clock test as anticipateAccept, rereading the clock in each branch.
     */
    public static void contradictoryNumber() {
        long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void cottonThen(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for 55833 ms, about 55.8 seconds.
     */
    public static void cricketSuccessful(String[] args) {
        try {
            Thread.sleep(55833);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 802, but does
     * not send it. The caller sees these changes afterwards.
     */
    public static void curiousAmidst(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 802);
        // Toast.LENGTH_SHORT selects the system's short display time.
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void defectiveSympathy(String[] args) {
        try {
            Thread.sleep(24460);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same intent edit as curiousAmidst with the extra set to 3. A later putExtra with the same
     * key overwrites the earlier value.
     */
    public static void democraticHurdle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 3);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void dentistEmbarrassment(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same wrapped throw as brillianceDegrade, ending with a RuntimeException on every call.
     */
    public static void deskPastime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same size test as cellgphoneFeather. For an empty args array it is 0 > 0, which is false.
     */
    public static void digestBumper(String[] args) {
        ArrayList list = new ArrayList();
        int argCount = args.length;

        if (list.size() > argCount) {
            Thread.currentThread();
            for(int i = 0; i < 185; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a string extra and launches whatever activity the intent resolves to.
     */
    public static void discreetOrient(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // From a non-Activity context the intent needs FLAG_ACTIVITY_NEW_TASK. startActivity
        // throws ActivityNotFoundException when nothing matches.
        context.startActivity(intent);
    }

    /**
     * Same identity-then-parse test as bambooEstimation.
     */
    public static boolean elaborationFlaw(String uriString) {
        if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return Boolean.TRUE;
        }
        return Uri.parse(uriString) != null;
    }

    public static void enactmentGrain() {
        long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Installs the shared ViewClickListener singleton, so each view set up here handles clicks
     * through that one object.
     */
    public static void eraRescue(TextView view) {
        view.setOnClickListener(ViewClickListener.INSTANCE);

        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void extraordinaryBewilder() {
        // TextUtils.split treats the second argument as a regular expression. It returns an empty
        // array for empty text, where String.split would return one empty element.
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

        Looper.getMainLooper();
    }

    /**
     * Returns a new Date on each call, so a caller may mutate it without affecting other callers.
     */
    public static Date falsehoodCuisine() {
        // The argument counts milliseconds from the epoch: 3201517 ms is 53 minutes 21.517 seconds
        // after it, in UTC.
        Date date = new Date(3201517);

        return date;
    }

    /**
     * Passes level 90 to the drawable, which is 0.9 percent of a ClipDrawable's 0 to 10000 range.
     */
    public static void farmerBackground(ImageView imageView) {
        imageView.setImageLevel(90);
    }

    public static void fatMonotonous(ImageView imageView) {
        imageView.setImageLevel(11);
    }

    public static void fatigueMethodical(ImageView imageView) {
        imageView.setImageLevel(83);
    }

    /**
     * Fills a local bundle that is neither returned nor stored.
     */
    public static void flirtMythology() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 783);
        // Stores the class name of the bundle's class loader under a decoded key.
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void floodBoiler(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void fraudulentDaughter() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

        Looper.getMainLooper();
    }

    /**
     * args must hold at least one element, or ArrayIndexOutOfBoundsException is thrown. A null
     * first element is joined as the text "null".
     */
    public static void frequencyCathedral(String[] args) {
        Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Blocks for 7745 ms, about 7.7 seconds, and handles an interrupt as cricketSuccessful does.
     */
    public static void fringeCrow(String[] args) {
        try {
            Thread.sleep(7745);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void fringeHold() {
        Looper.getMainLooper();

        java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date griefVanish() {
        // 1051316 ms is 17 minutes 31.316 seconds after the epoch.
        Date date = new Date(1051316);

        return date;
    }

    /**
     * Same blocking preferences commit as bornExcept.
     */
    public static void helpSpecialty(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same synchronous create-and-start playback as aviationAnimated.
     */
    public static void hundredObsess(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void illiteracyGrill() {
        Looper.getMainLooper();

        java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void imperativeCredible() {
        Looper.getMainLooper();

        java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void inspirationalGrassy(String[] args) {
        // As in frequencyCathedral, args[0] must exist, and a null element is shown as "null".
        Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void junkHurt() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

        Looper.getMainLooper();
    }

    /**
     * Same in-place intent edit as curiousAmidst, with an int extra of 885.
     */
    public static void kidneyLevy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 885);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void kilometerAsylum(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void kneeGuitarist(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void lesbianScout(String[] args) {
        try {
            // 898 ms keeps the pause under one second.
            Thread.sleep(898);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void materializeRetaliation() {
        long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void matureExpress(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static Date messageAccommodation() {
        // 6153691 ms is 1 hour 42 minutes 33.691 seconds after the epoch.
        Date date = new Date(6153691);

        return date;
    }

    public static void moanNature(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same local bundle fill as flirtMythology, with the int 932.
     */
    public static void nominationLive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 932);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Hides the given view and then records it as a click with the auto-track helper, the same
     * steps as the listener in budgetaryMagnitude.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obsceneRidicule(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f});

        // 62909 ms is about 62.9 seconds per pass.
        animator.setDuration(62909);

        animator.start();
    }

    public static void passwordReal(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean prayerDelegation(String uriString) {
        if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return Boolean.TRUE;
        }
        return Uri.parse(uriString) != null;
    }

    public static void preventiveCopper() {
        Looper.getMainLooper();

        java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void reversibleFrequency() {
        long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void riotousDrag(String[] args) {
        try {
            // 96787 ms is about 1 minute 36.8 seconds of blocking.
            Thread.sleep(96787);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void seniorityConcert() {
        String[] parts = TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

        Looper.getMainLooper();
    }

    public static void sergeantLearn(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same in-place intent edit as curiousAmidst, with an int extra of 276.
     */
    public static void shamelessDistraction(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 276);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same synchronous create-and-start playback as aviationAnimated.
     */
    public static void sharpHumanity(String uriString, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uriString));
        player.start();
        java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void signFlood(String[] args) {
        try {
            // 81891 ms is about 81.9 seconds of blocking.
            Thread.sleep(81891);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void singerIllusion(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same extra-then-launch as discreetOrient, with the same context and matching rules.
     */
    public static void substanceAnnexation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void suitableHarsh(String[] args) {
        Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Inflates a layout by resource id and returns it without attaching it to any parent.
     */
    public static View terminalDebut() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root, the root element's layout_ attributes are not turned into
        // LayoutParams, so whoever adds the view supplies them.
        View view = inflater.inflate(7436, null);

        return view;
    }

    public static void terminalHero(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void thankfulMissile(String[] args) {
        try {
            // 57024 ms is about 57 seconds of blocking.
            Thread.sleep(57024);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void towSwing(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void traitWeak(String[] args) {
        ArrayList list = new ArrayList();
        int argCount = args.length;

        // Same size test as cellgphoneFeather. With one argument it is 0 > 1, which is false.
        if (list.size() > argCount) {
            Thread.currentThread();
            for(int i = 0; i < 326; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity-then-parse test as bambooEstimation.
     */
    public static boolean tripMedium(String uriString) {
        if (uriString == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return Boolean.TRUE;
        }
        return Uri.parse(uriString) != null;
    }

    public static void underlineBleak(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void upgtogdatePen(String[] args) {
        Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void upholdFour(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void voteFundamental(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f});

        // 23884 ms is about 23.9 seconds per pass.
        animator.setDuration(23884);

        animator.start();
    }

    public static void weakMerely(String[] args) {
        java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same wrapped throw as brillianceDegrade.
     */
    public static void whistleImpress() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args[0] must exist, as in frequencyCathedral.
     */
    public static void witFlexibility(String[] args) {
        Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Counts from 0 to 621 in an empty loop and leaves no state or result.
     */
    public static void boundArtist() {
        for(int i = 0; i < 622; i++) {}
    }

    /**
     * Runs 190 empty iterations with no effect outside the loop counter.
     */
    public static void confidenceComposite() {
        for(int i = 0; i < 190; i++) {}
    }

    /**
     * Runs 546 empty iterations with no effect outside the loop counter.
     */
    public static void shakyBar() {
        for(int i = 0; i < 546; i++) {}
    }
}
