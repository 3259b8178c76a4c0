/*
 * Static helpers with no fields and no shared state, each acting only on its arguments or on
 * objects it creates and drops: starting media playback from a URI string, filling TextViews and
 * wiring click handlers that hide them, adding extras to an Intent before launching it, setting
 * ImageView drawable levels, returning fixed Date values, writing one string to shared
 * preferences, and sleeping or looping on the calling thread. No method calls another, so they can
 * be used in any order. Many of them print or use text returned by StringDecoder.decode, whose
 * result is taken as given here.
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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class StrengthQSupreme {
    /**
     * Builds a MediaPlayer for the URI parsed from mCallWx and starts it at once; the player is
     * not stored, so the caller cannot stop or release it later. MediaPlayer.create returns null
     * when it cannot prepare the source, and the chained start() would then throw
     * NullPointerException.
     */
    public static void accommodationTown(String mCallWx, Context mContext) {
        MediaPlayer.create(mContext, Uri.parse(mCallWx)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException before
     * any Toast is built; the duration 0 is Toast.LENGTH_SHORT.
     */
    public static void accomplishmentHowl(String[] paramArrayOfString) {
        Toast.makeText(null, paramArrayOfString[0] +
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The Date is fixed at 9070654 ms after the epoch; 9070654 / 3600000 is about 2.52, so it
     * falls roughly two and a half hours into 1 January 1970 UTC.
     */
    public static Date acrossCalf() {
        return new Date(9070654L);
    }

    /**
     * Looper.getMainLooper() only returns the main looper; its result is dropped, so the print
     * that follows is the only effect.
     */
    public static void averageVisualize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison reads the clock again, so the else-if tests a newer reading than the if. The
     * first branch runs only if the wall clock was set back between reads, the second when both
     * reads fall in the same millisecond as l, and the third once at least one millisecond has
     * passed.
     */
    public static void competitionCorporate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces whatever text the view held; must run on the thread that owns the view, normally
     * the main thread.
     */
    public static void consultationPinch(TextView paramTextView) {
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contextBust(TextView paramTextView) {
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra is added to the caller's own Intent object, so it stays on that Intent afterwards.
     * It has to be put before startActivity because the Intent is delivered as it stands at that
     * call. From a non-Activity context Android requires FLAG_ACTIVITY_NEW_TASK on the Intent or
     * startActivity throws.
     */
    public static void contraryResort(Context paramContext, Intent paramIntent) {
        paramIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramContext.startActivity(paramIntent);
    }

    /**
     * Same steps as contraryResort: one string extra is put into the caller's Intent, which is
     * then launched from mContext.
     */
    public static void copeGovernment(Context mContext, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        mContext.startActivity(intent);
    }

    /**
     * Sets the action and an int extra of 1017 on the Intent but never starts it, so the changes
     * matter only if the caller launches the Intent afterwards.
     */
    public static void cowardPile(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1017);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * dropped.
     */
    public static void deemImply() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dentalEntrepreneur(String[] paramArrayOfString) {
        Toast.makeText(null, paramArrayOfString[0] +
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The listener runs later, on each click: GONE removes the view from layout as well as hiding
     * it, so siblings move into its space, and the click is then reported to the Sensors Analytics
     * auto-track helper. The text is set right away, before any click.
     */
    public static void discordCasino(TextView mCallText) {
        mCallText.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        mCallText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test uses ==, which compares references, so it is true only when both sides are
     * the same String object, not merely equal text. Otherwise the result depends on Uri.parse,
     * which returns a non-null Uri for any non-null string, so every non-null mCallWx yields true
     * by that path.
     */
    public static boolean dishSteamy(String mCallWx) {
        boolean bool = (mCallWx == StringDecoder.decode(new byte[]{}, new byte[]{})
                ? true : ((Uri.parse(mCallWx) != null) ? true : false));
        return bool;
    }

    public static void editorialContemplate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Animates the float property whose name comes from the decoder, from 0 to 1 over 30489 ms,
     * about 30.5 seconds; the animator is not kept, so it cannot be cancelled by the caller.
     */
    public static void emulationFire(String[] paramArrayOfString) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] {0.0F, 1.0F }).setDuration(30489L).start();
    }

    /**
     * Same logic as dishSteamy: a reference match with the decoded string, else non-null from
     * Uri.parse.
     */
    public static boolean equityLogistics(String mCallWx) {
        boolean bool = (mCallWx == StringDecoder.decode(new byte[]{}, new byte[]{})
                ? true : ((Uri.parse(mCallWx) != null) ? true : false));
        return bool;
    }

    /**
     * Both values go into a local Bundle that is dropped on return, so nothing outside the method
     * sees them.
     */
    public static void exceedCuriosity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 85);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void exclusionCognitive(String[] note) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date exertionBlow() {
        return new Date(4888538L);
    }

    public static void exquisiteMankind() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * A new ArrayList always has size 0 and an array length is never negative, so the first branch
     * never runs for any array and the else branch always does; a null list throws
     * NullPointerException at list.length.
     */
    public static void fantasyFur(String[] list) {
        if (new ArrayList<String>().size() > list.length) {
            Thread.currentThread();
            for (int i = 0; i < 717; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date fascismLovely() {
        return new Date(4372233L);
    }

    /**
     * Like accomplishmentHowl, it needs at least one element in the array.
     */
    public static void finiteEmbark(String[] paramArrayOfString) {
        Toast.makeText(null, paramArrayOfString[0] +
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void flushPronoun(TextView mCallText) {
        mCallText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 56714 ms, about 56.7 seconds; on the main thread this freezes
     * the UI for that long. The catch runs only if the thread is interrupted, and the interrupt
     * status is then left cleared.
     */
    public static void folkGre(String[] paramArrayOfString) {
        try {
            Thread.sleep(56714L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void followGise() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void funBackground(String[] paramArrayOfString) {
        Toast.makeText(null, paramArrayOfString[0] +
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void furyVapour() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void geologicalThink() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 3869 with no parent, so the root's layout parameters from the XML
     * are not applied, and returns the root view.
     */
    public static View giveLegislator() {
        View view = LayoutInflater.from(null).inflate(3869, null);
        return view;
    }

    /**
     * The checked Exception is thrown and caught in the same method and rethrown wrapped in
     * RuntimeException, so every call ends by throwing an unchecked exception whose cause carries
     * the decoded message; callers need no throws clause.
     */
    public static void gtreBattalion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception paramArrayOfString) {
            throw new RuntimeException(paramArrayOfString);
        }
    }

    /**
     * Same three-way clock comparison as competitionCorporate.
     */
    public static void hairDepth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the single shared listener held in ClickListeners instead of creating a new lambda per
     * call.
     */
    public static void handicappedProfessional(TextView mCallText) {
        mCallText.setOnClickListener(ClickListeners.CLICK_LISTENER);
        mCallText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As in fantasyFur, only the else branch can run for a non-null array.
     */
    public static void hasteImagination(String[] paramArrayOfString) {
        if (new ArrayList<String>().size() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 840; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void herVest(String[] paramArrayOfString) {
        if (new ArrayList<String>().size() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 501; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date housingBiology() {
        return new Date(3634118L);
    }

    public static void immigrateBrew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout resource 2826 with no parent and returns its root view.
     */
    public static View ivoryScrutiny() {
        View view = LayoutInflater.from(null).inflate(2826, null);
        return view;
    }

    public static void laboratoryDeceive(String[] paramArrayOfString) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable's level, which picks the item in a LevelListDrawable or the clip fraction
     * of a ClipDrawable; levels run from 0 to 10000, so 97 shows about 0.97% of a ClipDrawable.
     */
    public static void ladDeploy(ImageView paramImageView) {
        paramImageView.setImageLevel(97);
    }

    public static void lawfulSteam() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lazyBoycott(String[] paramArrayOfString) {
        Toast.makeText(null, paramArrayOfString[0] +
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void manyTea(String[] paramArrayOfString) {
        if (new ArrayList<String>().size() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 404; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same extra-then-launch sequence as contraryResort, mutating the caller's Intent.
     */
    public static void measureLower(Context paramContext, Intent paramIntent) {
        paramIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramContext.startActivity(paramIntent);
    }

    public static void modeSubject(String[] paramArrayOfString) {
        if (new ArrayList<String>().size() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 289; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animation as emulationFire with a duration of 29972 ms, about 30 seconds; the array
     * argument is unused.
     */
    public static void moodFramework(String[] paramArrayOfString) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] {0.0F, 1.0F }).setDuration(29972L).start();
    }

    public static void moonSensitive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date naturalPresently() {
        return new Date(8282385L);
    }

    public static void negotiableMillionaire(String[] paramArrayOfString) {
        try {
            // Sleeps 37514 ms, about 37.5 seconds, with the same interrupt handling as folkGre.
            Thread.sleep(37514L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same body as the click lambdas elsewhere in this class, so it fits a method reference such
     * as StrengthQSupreme::hideViewOnClick.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void offensiveRival(String[] paramArrayOfString) {
        if (new ArrayList<String>().size() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 16; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as accommodationTown: one-shot playback whose player is not kept.
     */
    public static void openBoost(String mCallWx, Context mContext) {
        MediaPlayer.create(mContext, Uri.parse(mCallWx)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void operateDegrade(String[] paramArrayOfString) {
        if (new ArrayList<String>().size() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 269; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same listener wiring as discordCasino; each call makes a new listener and replaces any
     * earlier one on the view.
     */
    public static void oweJam(TextView mCallText) {
        mCallText.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        mCallText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void passengerVirgin(String[] note) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void patronReward() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void philosophyEnhancement() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same reference check and Uri.parse fallback as dishSteamy.
     */
    public static boolean pursueSelf(String mCallWx) {
        boolean bool = (mCallWx == StringDecoder.decode(new byte[]{}, new byte[]{})
                ? true : ((Uri.parse(mCallWx) != null) ? true : false));
        return bool;
    }

    public static void redundantResolution(String[] paramArrayOfString) {
        if (new ArrayList<String>().size() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 825; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * As in exceedCuriosity, the values live only in a local Bundle dropped on return.
     */
    public static void regionCard() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 236);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same one-shot playback as accommodationTown.
     */
    public static void restSpacious(String mCallWx, Context mContext) {
        MediaPlayer.create(mContext, Uri.parse(mCallWx)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rigidEventual() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void seeminglySaturation(String[] note) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shadeOrigin(String[] paramArrayOfString) {
        Toast.makeText(null, paramArrayOfString[0] +
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void signaturePreliminary(Context paramContext, Intent paramIntent) {
        paramIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramContext.startActivity(paramIntent);
    }

    public static void skeletonFlank(String[] paramArrayOfString) {
        Toast.makeText(null, paramArrayOfString[0] +
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always throws: the caught Exception is rewrapped as a RuntimeException, as in gtreBattalion.
     */
    public static void slipperyFlesh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception paramException) {
            throw new RuntimeException(paramException);
        }
    }

    public static void southDeadline(TextView mCallText) {
        mCallText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void squadSingular(String[] paramArrayOfString) {
        try {
            // Sleeps 41375 ms, about 41.4 seconds, on the calling thread.
            Thread.sleep(41375L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 68 out of the 0 to 10000 drawable level range.
     */
    public static void stagnateConfucian(ImageView paramImageView) {
        paramImageView.setImageLevel(68);
    }

    /**
     * Same hide-on-click wiring and text set as discordCasino.
     */
    public static void standardizeGsation(TextView mCallText) {
        mCallText.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        mCallText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void starryConvoy() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stimulationStun() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Level 30 out of 10000.
     */
    public static void terminateKidney(ImageView paramImageView) {
        paramImageView.setImageLevel(30);
    }

    public static void togetherDespite(TextView mCallText) {
        mCallText.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        mCallText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 75 out of 10000.
     */
    public static void transparentPrecaution(ImageView paramImageView) {
        paramImageView.setImageLevel(75);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling thread
     * and returns a success flag that is ignored here, whereas apply() would write in the
     * background. A null paramString2 removes the key instead of storing a value, and writing an
     * existing key overwrites it.
     */
    public static void understandingGrasp(String paramString1, String paramString2, Context paramContext) {
        paramContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit().putString(paramString1, paramString2).commit();
    }

    /**
     * Same extra-then-launch sequence as contraryResort.
     */
    public static void vesselStore(Context paramContext, Intent paramIntent) {
        paramIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramContext.startActivity(paramIntent);
    }

    public static void westBite(TextView mCallText) {
        mCallText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs an empty loop 88 times; it returns nothing and changes no state.
     */
    public static void apprenticePresently() {
        for (int i = 0; i < 88; i++);
    }

    /**
     * Empty loop of 743 iterations with no effect on any state.
     */
    public static void criterionSnow() {
        for (int i = 0; i < 743; i++);
    }

    /**
     * Empty loop of 585 iterations with no effect on any state.
     */
    public static void dropoutSeparate() {
        for (int i = 0; i < 585; i++);
    }

    /**
     * Empty loop of 633 iterations with no effect on any state.
     */
    public static void startleWhatever() {
        for (int i = 0; i < 633; i++);
    }

    /**
     * Empty loop of 552 iterations with no effect on any state.
     */
    public static void timeLead() {
        for (int i = 0; i < 552; i++);
    }

}
