/*
 * Shows a layout-backed screen that can open StrainICompileActivity and passes newly delivered
 * intents to the Sensors Data push tracker. It also carries a large set of static helpers that
 * make small, independent platform calls. These helpers fill Intents and Bundles with decoded keys
 * and fixed integers, and set text, click listeners or drawable levels on views. Others start
 * sounds and animators, save strings to SharedPreferences, block the caller with Thread.sleep, or
 * build fixed Date values. The class declares no fields, so no helper reads state that another
 * writes, and the only required call order is the Android lifecycle through onCreate and
 * onNewIntent.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import unnamed.HideOnClickListeners3;
import unnamed.ActionOnClickListeners;

public class PondSLampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; an Activity subclass that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131428542);
        // The second tag replaces the first one on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689479));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772063));
    }


    /**
     * Uses an explicit intent, which the system resolves by class rather than by intent filters;
     * this activity is not finished, so it stays on the back stack beneath the new one.
     */
    public void wardTravel() {
        startActivity(new Intent(this, StrainICompileActivity.class));
    }

    public static void crashGas() {
        for (int i = 0; i < 61; i++) {
        }

    }

    public static void elbowSeat() {
        for (int i = 0; i < 336; i++) {
        }

    }

    public static void vacantStandby() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Changes the caller's Intent in place: setAction replaces any action it already had, and
     * putExtra overwrites an extra with the same key. Calling this twice therefore still leaves
     * one action and one value of 741.
     */
    public static void theseTeller(Intent s) {
        s.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        s.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 741);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same in-place edit as theseTeller, with 728 as the extra; when several of these intent
     * helpers run on one Intent, the last one decides the action.
     */
    public static void counsellorDefeat(Intent s) {
        s.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        s.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 728);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same in-place edit as theseTeller, with 723 as the extra.
     */
    public static void feelingEvolution(Intent s) {
        s.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        s.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 723);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void jetlagPat() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 693);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void quarterBother() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void retaliationSquad() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 508);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same in-place edit as theseTeller, with 821 as the extra.
     */
    public static void irregularFutility(Intent s) {
        s.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        s.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 821);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void paradeTheory() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 109);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same in-place edit as theseTeller, with 535 as the extra.
     */
    public static void restrainStop(Intent s) {
        s.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        s.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 535);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void renderingScholarship() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void innerRedundancy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void tolerantMail() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 535);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void peanutRelevant() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The listener is attached before the text is set; both changes go to the TextView the caller
     * passes, which must not be null.
     */
    public static void robotLunar(TextView wireMellowAir) {
        wireMellowAir.setOnClickListener(ActionOnClickListeners.INSTANCE);
        wireMellowAir.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as robotLunar except for the listener instance that is attached.
     */
    public static void handicapCatastrophic(TextView wireMellowAir) {
        wireMellowAir.setOnClickListener(HideOnClickListeners3.INSTANCE);
        wireMellowAir.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giggleCheap() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 84922 ms, about 85 seconds. An interruption ends the wait
     * early, and because sleep clears the thread's interrupted flag when it throws, the catch
     * branch leaves no record of it.
     */
    public static void amassCurtail(String[] args) {
        try {
            Thread.sleep(84922L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * MediaPlayer.create prepares the player synchronously, so start can follow at once without an
     * OnPreparedListener. The println runs as soon as start returns, which does not wait for
     * playback to end.
     */
    public static void brainSalad(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and can reach the original message through
     * getCause.
     */
    public static void brightenEye() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same blocking wait as amassCurtail, here for 64453 ms, about 64 seconds.
     */
    public static void limitationWarranty(String[] args) {
        try {
            Thread.sleep(64453L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates a float property from 0 to 1 over 76726 ms, about 77 seconds; ObjectAnimator must
     * be started on a thread that has a Looper.
     */
    public static void deanNeedle(String[] args) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        oa.setDuration(76726L);
        oa.start();
    }

    /**
     * Date(long) counts milliseconds from the Unix epoch in UTC, so 4322951 ms is about 1 hour 12
     * minutes after it. A new Date is built on each call, so changing the returned object cannot
     * affect other callers.
     */
    public static Date sectorAcceptable() {
        return new Date(4322951L);
    }

    /**
     * Same blocking wait as amassCurtail, here for 7539 ms, about 7.5 seconds.
     */
    public static void stockGtre(String[] args) {
        try {
            Thread.sleep(7539L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Unlike robotLunar, this allocates a new anonymous listener on every call.
     */
    public static void beanKid(TextView wireMellowAir) {
        wireMellowAir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE removes the view from layout, so siblings reflow into its space, whereas
                // INVISIBLE would keep the space; the click is reported to the analytics SDK only
                // after the view is hidden.
                v.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        wireMellowAir.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so args must be non-null and hold at least one element; otherwise
     * NullPointerException or ArrayIndexOutOfBoundsException is thrown before the message is
     * built. The decoded text is appended after the caller's string.
     */
    public static void enquiryCholesterol(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View abundanceNobility() {
        return LayoutInflater.from(null).inflate(853, null);
    }

    public static boolean accommodationMinute(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void acknowledgementDiscussion(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void animationPregnant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra must be added before startActivity, because the system takes the intent as it is
     * at that call. If context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on
     * the intent, and this method does not add it.
     */
    public static void apologizeGice(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Mode 0 is MODE_PRIVATE. commit writes synchronously on the calling thread and returns
     * whether it succeeded, a result dropped here, and a later call with the same key replaces the
     * stored value.
     */
    public static void applySpoonful(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void armyPenny() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void articulationExclusion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void astonishMatch() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void capitalistMaximize(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cartoonManual() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cementMajesty() {
        return LayoutInflater.from(null).inflate(8346, null);
    }

    /**
     * setImageLevel applies 79 to the current drawable and keeps that level for drawables set
     * later. Levels run from 0 to 10000, and only level-aware drawables such as LevelListDrawable
     * or ClipDrawable change with it.
     */
    public static void cockpitExport(ImageView view) {
        view.setImageLevel(79);
    }

    public static boolean constituentFishing(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Same as cockpitExport with level 67; a ClipDrawable would show 67 of 10000 parts, under 1
     * percent.
     */
    public static void convenientArchitect(ImageView view) {
        view.setImageLevel(67);
    }

    public static void creepWorm(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dwellClip(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void employmentPostage(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 508);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean epidemicBehave(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void exactTutor() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same synchronous create-then-start sequence as brainSalad.
     */
    public static void expenditureAppendix(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View fairyMany() {
        return LayoutInflater.from(null).inflate(3702, null);
    }

    public static void grinPropaganda() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 898);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void handCrown(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void harvestResidential(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View healthyRegulation() {
        return LayoutInflater.from(null).inflate(9878, null);
    }

    public static void helmetNeighbourhood(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 151; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void kinSweep(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Milliseconds from the epoch as in sectorAcceptable; 3305587 ms is about 55 minutes after it.
     */
    public static Date leaveLikelihood() {
        return new Date(3305587L);
    }

    public static void makeupEvaluation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same synchronous create-then-start sequence as brainSalad.
     */
    public static void manipulationExcuse(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a wrapped RuntimeException, as brightenEye does.
     */
    public static void marryAttain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animator setup as deanNeedle, lasting 65753 ms, about 66 seconds.
     */
    public static void mightIrrigation(String[] args) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        oa.setDuration(65753L);
        oa.start();
    }

    public static View migrantHurdle() {
        return LayoutInflater.from(null).inflate(1673, null);
    }

    public static void navigatePants(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same effect as the listener in beanKid. Because it takes just a View, it matches the
     * OnClickListener signature and can serve as a method reference.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Body identical to hideClickedView: hide first, then report the click.
     */
    public static void dismissClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void prayerExercise() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 618);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same synchronous private-mode commit as applySpoonful.
     */
    public static void reactionaryInvisible(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void rearGise(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same synchronous private-mode commit as applySpoonful.
     */
    public static void regulateUmbrella(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same animator setup as deanNeedle, lasting 11748 ms, about 12 seconds.
     */
    public static void revolveSoft(String[] args) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        oa.setDuration(11748L);
        oa.start();
    }

    /**
     * Always throws a wrapped RuntimeException, as brightenEye does.
     */
    public static void robberyImitation() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scopeScatter(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secretCheese(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Milliseconds from the epoch as in sectorAcceptable; 8050821 ms is about 2 hours 14 minutes
     * after it.
     */
    public static Date severityContamination() {
        return new Date(8050821L);
    }

    public static void silverConsolidate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a wrapped RuntimeException, as brightenEye does.
     */
    public static void softConfucianism() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View speculateInstance() {
        return LayoutInflater.from(null).inflate(3442, null);
    }

    /**
     * Same as cockpitExport with level 41, which is 0.41 percent of a ClipDrawable's range.
     */
    public static void steadySpokesperson(ImageView view) {
        view.setImageLevel(41);
    }

    /**
     * Same animator setup as deanNeedle, lasting 85200 ms, about 85 seconds.
     */
    public static void studioVocal(String[] args) {
        ObjectAnimator oa = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        oa.setDuration(85200L);
        oa.start();
    }

    public static void suiteTender() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void systematicTowel(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean tileMidday(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Same blocking wait as amassCurtail, here for 12563 ms, about 12.6 seconds.
     */
    public static void variantNortheastern(String[] args) {
        try {
            Thread.sleep(12563L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View voltageBuckle() {
        return LayoutInflater.from(null).inflate(7371, null);
    }

    /**
     * Same as cockpitExport with level 26, which is 0.26 percent of a ClipDrawable's range.
     */
    public static void windWait(ImageView view) {
        view.setImageLevel(26);
    }

    public static void outrageResistant() {
        for (int i = 0; i < 12; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, then the Sensors Data push helper sees the new intent.
        // getIntent still returns the intent that first started the activity, because setIntent is
        // never called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
