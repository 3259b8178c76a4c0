/*
 * An Android Service that clients cannot bind, holding a set of independent static helpers. Each
 * helper performs one small platform action: setting text, listeners or image levels on a view,
 * writing one SharedPreferences string, filling an Intent's action and integer extra, playing a
 * media URI, starting a float animator, sleeping, or throwing. The class declares no fields, so
 * the helpers share no state and need no particular call order. Labels, keys and messages come
 * from StringDecoder.decode at each use rather than being stored.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

import unnamed.EvolutionClickListener;
import unnamed.StringDecoder;
import unnamed.PartisanClickListener;

/**
 * Only onBind is an instance method; every other member is static, so callers use the helpers
 * without an instance or a running service.
 */
public class TonnageCSpontaneityService extends Service {

    /**
     * Reads the clock once, then reads it again in each comparison. A later reading in the same
     * millisecond takes the middle branch, and a larger one takes the last. A smaller one takes
     * the first, which happens only if the wall clock is set back between reads. Each branch
     * prints one decoded line.
     */
    public static void dieDish() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Identity comparison with the decoded string, otherwise any parsable value passes
    public static boolean podcastAvail(String a) {
        if (a == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds its Uri without validating the syntax, so this result reflects only
        // whether a Uri object came back, not whether the text is a well-formed address.
        return Uri.parse(a) != null;
    }

    /**
     * Animates a decoded property name from 0 to 1 over 52,236 ms, about 52 seconds. No reference
     * to the animator is kept, so this code cannot cancel it later. The args parameter is not
     * read.
     */
    public static void quotaFrog(final String[] args) {
        final ObjectAnimator rocky91 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        rocky91.setDuration(52236L);
        rocky91.start();
    }

    /**
     * Concatenates args[0] with a decoded suffix for a short toast. An empty args array throws
     * ArrayIndexOutOfBoundsException before any toast is built, and a null args[0] appears as the
     * text null through string concatenation.
     */
    public static void inquisitiveReader(final String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the whole text of the view. Like any view mutation, it must run on the thread that
     * owns the view, normally the main thread.
     */
    public static void whateverErupt(final TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously and returns a success flag,
     * which is dropped here. An existing key a is overwritten, and passing null for b removes the
     * key instead of storing a value.
     */
    public static void annexationSkim(String a, String b, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).edit().putString(a, b).commit();
    }

    /**
     * getMainLooper only returns the main looper and the result is discarded, so the print still
     * runs on the caller's thread.
     */
    public static void mentionBasis() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously, which is why start can follow at once.
     * If create fails it returns null, and the next line then throws NullPointerException.
     */
    public static void satelliteAil(String a, Context ctx) {
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(a));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The array it returns is
     * discarded, as is the looper fetched afterwards.
     */
    public static void scornfulAscendance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Overwrites any previous action on the caller's intent and stores 716 under a decoded key. A
     * later putExtra with the same key replaces this value, so the last call made on an intent
     * wins.
     */
    public static void withStrain(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 716);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Date counts 8,921,305 ms, about 2.5 hours, past the Unix epoch. Each call returns a new
     * mutable Date, so one caller changing it does not affect another.
     */
    public static Date indicateRigidity() {
        return new Date(8921305L);
    }

    /**
     * Installs the shared singleton listener before setting the text. Every view passed here gets
     * the same listener instance, so that listener must not keep per-view state.
     */
    public static void evolutionSubstantial(TextView textView) {
        textView.setOnClickListener(EvolutionClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faxDare(final ImageView iv) {

        // The level only matters when the drawable varies with level, as a LevelListDrawable or
        // ClipDrawable does. Otherwise the call changes nothing visible.
        iv.setImageLevel(63);

    }

    /**
     * Same steps as withStrain with the value 744, so whichever of these helpers runs last on an
     * intent decides its action and extra.
     */
    public static void curtailDeceit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 744);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a 99,698 ms animator on a decoded property; args is not read.
     */
    public static void thankRay(final String[] args) {
        final ObjectAnimator endure21 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        endure21.setDuration(99698L);
        endure21.start();
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an empty args array, since args[0] is read first.
     */
    public static void claimBoundary(final String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returning null means a bindService call receives no IBinder, so this service can only be
     * started, not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void federalBattle(final String[] args) {
        final ObjectAnimator handle12 = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        handle12.setDuration(90193L);
        handle12.start();
    }

    /**
     * 8,315,856 ms past the epoch, about 2.3 hours; a fresh Date is built on each call.
     */
    public static Date lemonadeRoyal() {
        return new Date(8315856L);
    }

    /**
     * Splits and fetches the looper, discarding both results, the same as scornfulAscendance.
     */
    public static void ageingSingular() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The lambda captures no state, so any number of views can share this wiring. The text is set
     * after the listener, and clicks do not change the text.
     */
    public static void questionnaireVentilation(TextView textView) {
        textView.setOnClickListener(v -> {
            // GONE removes the view from layout as well as hiding it, so it takes no space and
            // gets no further clicks. The tracking call happens after hiding.
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sequence as satelliteAil: create, start, then print. A null from create on a bad path
     * throws before the print.
     */
    public static void demonstrateShameful(final String path, Context ctx) {
        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(path));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 46. The level is a number from 0 to 10000 that a level-aware drawable
     * maps to one of its states.
     */
    public static void soreGraze(final ImageView iv) {

        iv.setImageLevel(46);

    }

    /**
     * Every call throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public static void roleBiblical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception magistrateEccentric) {
            throw new RuntimeException(magistrateEccentric);
        }
    }

    public static void dragDiplomat(final String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void seekDiligent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void admitFamiliarity(final TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The list is created empty each call and nothing is added before the comparison.
     */
    public static void participationSharp(final String[] args) {
        final java.util.List<Object> contemporaryHeadforemost = new ArrayList<>();
        // A size of 0 is never greater than an array length, so any non-null args goes to the else
        // branch. A null args throws NullPointerException here.
        if (contemporaryHeadforemost.size() > args.length) {
            Thread.currentThread();
            for (int benchman = 0; benchman < 201; benchman++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Plays the given path like demonstrateShameful. The player is started and the reference
     * dropped when the method returns.
     */
    public static void influenceTilt(final String path, Context ctx) {
        MediaPlayer mediaPlayer = MediaPlayer.create(ctx, Uri.parse(path));
        mediaPlayer.start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The bundle is local and never returned, so both entries are lost when the method ends.
     */
    public static void environmentalistAdvertisement() {
        Bundle modesty = new Bundle();
        modesty.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 729);
        // The stored string is the class name of the bundle's class loader object, not of the
        // bundle itself.
        modesty.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                modesty.getClassLoader().getClass().getName());
    }

    public static void horribleDestructive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception diplomatVenison) {
            throw new RuntimeException(diplomatVenison);
        }
    }

    /**
     * Level 35 out of the 0 to 10000 range; see faxDare for when levels take effect.
     */
    public static void lingerBattalion(final ImageView iv) {
        iv.setImageLevel(35);
    }

    public static void waxFulfillment(TextView t) {

        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void duringPrimary(TextView t) {
        t.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exciteFlexibility() {
        Bundle c615Twenty = new Bundle();
        c615Twenty.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 903);
        c615Twenty.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                c615Twenty.getClassLoader().getClass().getName());
    }

    /**
     * Performs the same two steps as the click lambda in questionnaireVentilation, hiding first
     * and then reporting the click, so it can serve as a method reference for that handler.
     */
    public static void hideViewOnClick(View clinicLockdown) {
        clinicLockdown.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clinicLockdown);
    }

    // Identity comparison with the decoded string, otherwise any parsable value passes
    public static boolean phraseImplement(String a) {
        // As in podcastAvail, an equal string held in a different instance fails the reference
        // check and falls through to Uri.parse.
        if (a == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(a) != null;
    }

    public static void archEducational(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void rowLeading(final String[] args) {
        final ObjectAnimator centurionFalse = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        centurionFalse.setDuration(85879L);
        centurionFalse.start();
    }

    /**
     * 893,363 ms, about 15 minutes, past the epoch.
     */
    public static Date defianceRadiant() {
        return new Date(893363L);
    }

    /**
     * The integer is passed as a layout resource id.
     */
    public static View recruitmentEmission() {
        LayoutInflater qualifyView;
        qualifyView = LayoutInflater.from(null);
        int layout = 7311;
        // With a null root, the inflated view is not attached and any layout parameters declared
        // on its root element are not applied.
        return qualifyView.inflate(layout, null);
    }

    public static void municipalSpeechless(final String[] args) {
        final ObjectAnimator docile = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        docile.setDuration(3189L);
        docile.start();
    }

    /**
     * Same write as annexationSkim: private mode, synchronous commit, and null b removes the key.
     */
    public static void airconditionerResistant(final String a, final String b, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit().putString(a, b).commit();
    }

    public static void bearBotany(final ImageView iv) {
        // Level 0 is the default level a drawable starts with, so this resets any level set by
        // faxDare, soreGraze or lingerBattalion.
        iv.setImageLevel(0);
    }

    /**
     * Sets action and extra 409 on the caller's intent, replacing any earlier values under the
     * same keys.
     */
    public static void civilizationManuscript(final Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 409);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a local bundle like environmentalistAdvertisement, here with 898, and drops it on
     * return.
     */
    public static void scrapeDisco() {
        Bundle c898Liable = new Bundle();
        c898Liable.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 898);
        c898Liable.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                c898Liable.getClassLoader().getClass().getName());
    }

    // Identity comparison with the decoded string, otherwise any parsable value passes
    public static boolean sessionBasis(String a) {
        if (a == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(a) != null;
    }

    /**
     * Extra value 186; otherwise identical to withStrain.
     */
    public static void martyrPropel(Intent i) {
        i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 186);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same branch rule as participationSharp: any non-null args reaches the else branch.
     */
    public static void decisiveParalysis(final String[] args) {
        final java.util.List<Object> iowa = new ArrayList<>();
        if (iowa.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 276; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void replaceKin(TextView a) {
        a.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void promotionGadget(final String[] args) {
        final ObjectAnimator intChawed = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        intChawed.setDuration(4097L);
        intChawed.start();
    }

    /**
     * Inflates resource id 4209 with no parent, like recruitmentEmission.
     */
    public static View ranchOvercoat() {
        LayoutInflater waitView;
        waitView = LayoutInflater.from(null);
        int layout = 4209;
        return waitView.inflate(layout, null);
    }

    public static void shrubberyInfinite() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same two steps as mentionBasis.
     */
    public static void curfewCoalition() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The 60-iteration loop sits in the branch that the size check skips for every non-null args.
     */
    public static void excursionCultivation(final String[] args) {
        final java.util.List<Object> fretHermetic = new ArrayList<>();
        if (fretHermetic.size() > args.length) {
            Thread.currentThread();
            for (int benchman = 0; benchman < 60; benchman++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void incidentComputerize(final String[] args) {
        final ObjectAnimator tease = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        tease.setDuration(16126L);
        tease.start();
    }

    /**
     * The loop body is empty, so the method only runs 105 iterations and changes no state.
     * editorDivorce, developmentGsation and hastyHello differ only in their counts.
     */
    public static void affiliationFourteen() {
        for (int d00 = 0; d00 < 105; d00++) {
            {
            }
        }
    }

    public static void editorDivorce() {
        for (int deluge = 0; deluge < 400; deluge++) {
            {
            }
        }
    }

    public static void developmentGsation() {
        for (int maquis = 0; maquis < 18; maquis++) {
            {
            }
        }
    }

    /**
     * Same hide-then-track steps as hideViewOnClick.
     */
    public static void libraryTwitch(final View phenomenalVinyl) {
        phenomenalVinyl.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(phenomenalVinyl);
    }

    /**
     * Shares one listener instance across all views it is given, then sets the text.
     */
    public static void partisanConcerted(TextView someMusical) {
        someMusical.setOnClickListener(PartisanClickListener.INSTANCE);
        someMusical.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hastyHello() {
        for (int ideology = 0; ideology < 632; ideology++) {
            {
            }
        }
    }

    /**
     * Inflates resource id 2131 without a parent, so the caller must attach the returned view.
     */
    public static View displacementTherapist() {
        LayoutInflater notedView;
        notedView = LayoutInflater.from(null);
        int layout = 2131;
        return notedView.inflate(layout, null);
    }

    /**
     * Same three-way clock comparison as dieDish.
     */
    public static void nounControl() {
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
     * Also mirrors dieDish; the first branch runs only if the clock steps backwards between reads.
     */
    public static void adjacentNegotiable() {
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
     * Extra value 104.
     */
    public static void bizarreNinety(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 104);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void condemnStatue() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The args parameter is not read; only one decoded line is printed.
     */
    public static void confinementColony(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void criticGender() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void cureCivilize(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 2,580 ms; on the main thread that stalls the UI for the whole
     * period.
     */
    public static void currentlyMajority(String[] args) {
        try {
            Thread.sleep(2580L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked exception, like roleBiblical.
     */
    public static void draftTomato() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fiscalBoy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 135);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 64,279 ms animator, started and not retained.
     */
    public static void infantHybrid(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(64279L);
        animator.start();
    }

    public static void librarianHospitable(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(76828L);
        animator.start();
    }

    public static void monetaryStunning() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same private-mode synchronous write as annexationSkim.
     */
    public static void narrativeRecently(String a, String b, Context ctx) {
        ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .edit().putString(a, b).commit();
    }

    public static void pasteCunning() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void perceiveUprising(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void selectOurselves() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void sleepStatute(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(32889L);
        animator.start();
    }

    /**
     * The extra is added before the launch, so the started activity receives it. If ctx is not an
     * Activity, intent must already carry FLAG_ACTIVITY_NEW_TASK. If no activity matches the
     * intent, startActivity throws ActivityNotFoundException.
     */
    public static void straightConcerning(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    public static void swordAdverse(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(4153L);
        animator.start();
    }

    /**
     * Extra value 973, with the same overwrite rules as withStrain.
     */
    public static void temperatureHero(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 973);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 3,142,009 ms, about 52 minutes, past the epoch.
     */
    public static Date temporaryImmunize() {
        return new Date(3142009L);
    }

    public static void theyFairy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause carries the decoded message.
     */
    public static void traceLast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
