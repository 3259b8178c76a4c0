/*
 * An Android activity that, when created, shows a fixed layout and tags its window's decor view.
 * It forwards each newly delivered intent to the analytics push helper and can open
 * StuffingBPhotographerActivity through wantCamel. Beside it sits a large set of independent
 * static helpers. They write string pairs into private SharedPreferences, play media from a URI,
 * fill or launch intents, set listeners and text on TextViews, set ImageView drawable levels,
 * build Bundles, run animators, show toasts, return fixed Dates, or simply block or spin. Their
 * keys, texts and names come from StringDecoder.decode, and no helper calls another, so they can
 * run in any order.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.app.Activity;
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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.BinocularsClickListener;
import unnamed.AntLootClickListener;
import unnamed.StringDecoder;

/**
 * Holds no fields, so every static helper works only on its arguments and on framework singletons
 * and can be called without an instance.
 */
public class DuplicateDCastActivity extends Activity {
    /**
     * MediaPlayer.create prepares the player synchronously and returns null if the URI cannot be
     * opened, so url must point at playable media. The player is not kept, so the caller gets no
     * handle to stop or release it.
     */
    public static void ampleMorning(String url, Context mContext) {
        MediaPlayer mediaPlayer = MediaPlayer.create(mContext, Uri.parse(url));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Reads the wall clock once and then compares that reading with fresh ones. They are equal
     * when both reads fall in the same millisecond, and later in the usual case. The first branch
     * runs only if the system clock was set back in between. Each branch prints its own decoded
     * line.
     */
    public static void analogousActive() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        }
    }

    /**
     * Installs the shared AntLootClickListener singleton, so every TextView passed here reacts
     * through one listener object, and then replaces the view's text.
     */
    public static void antLoot(TextView tv) {
        tv.setOnClickListener(AntLootClickListener.INSTANCE);
        tv.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and an int extra of 218, but
     * never sends it. The toast afterwards does not depend on the intent.
     */
    public static void battleLine(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {},
                new byte[] {}), 218);
        Toast.makeText(null, StringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date on each call, fixed at 2542947 ms past the epoch, which is about 42
     * minutes (2542947 / 60000 ≈ 42.4).
     */
    public static Date beatLiterary() {
        return new Date(2542947L);
    }

    /**
     * Same pattern as antLoot, but with the BinocularsClickListener singleton.
     */
    public static void binocularsSatisfactory(TextView tv) {
        tv.setOnClickListener(BinocularsClickListener.INSTANCE);
        tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * new ArrayList().size() is always 0 and an array length is never negative, so the first
     * branch cannot be taken and only the main Looper lookup runs. A null whim throws
     * NullPointerException at .length.
     */
    public static void biologistHighly(String[] whim) {
        if (new ArrayList().size() > whim.length) {
            Thread.currentThread();
            for (int l = 0; l < 765; l++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 4984 with no parent, so the root element's layout params are not
     * applied to the returned view.
     */
    public static View blackDash() {
        return LayoutInflater.from(null).inflate(4984, null);
    }

    /**
     * Blocks the calling thread for 93405 ms, about 93 seconds. An interrupt ends the wait early
     * and is swallowed by the catch, which leaves the thread's interrupted flag cleared.
     */
    public static void boxingPersist(String[] person) {
        try {
            Thread.sleep(93405L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Fixed Date at 9107548 ms past the epoch, about 2.5 hours.
     */
    public static Date bullExert() {
        return new Date(9107548L);
    }

    /**
     * Opens a private SharedPreferences file under a decoded name and stores onion under key
     * choir. commit writes synchronously on the calling thread, and a later write to the same key
     * replaces the value.
     */
    public static void carrySnowy(String choir, String onion, Context prison) {
        SharedPreferences pashmina = prison.getSharedPreferences(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor melon = pashmina.edit();
        melon.putString(choir, onion).commit();
    }

    /**
     * Animates the property named by the decoded string from 0.0 to 1.0 over 4639 ms. The animator
     * is started and then dropped, so nothing can cancel it afterwards.
     */
    public static void commentatorCompensation(String[] unanimous) {
        ObjectAnimator euro = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] { 0.0F, 1.0F });
        euro.setDuration(4639L);
        euro.start();
    }

    /**
     * Same shape as biologistHighly: the 0 > length test never holds, so only the Looper lookup
     * runs.
     */
    public static void configurationAggressive(String[] person) {
        if (new ArrayList().size() > person.length) {
            Thread.currentThread();
            for (int l = 0; l < 293; l++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The argument is never read; the method only prints a decoded line.
     */
    public static void containStop(String[] myths) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void deferCosmopolitan() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same private-preferences write as carrySnowy, storing average under key exclusion.
     */
    public static void disappearanceFrequency(String exclusion, String average, Context plot) {
        SharedPreferences stroke = plot.getSharedPreferences(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor histogram = stroke.edit();
        histogram.putString(exclusion, average).commit();
    }

    /**
     * Fixed Date at 587921 ms past the epoch, just under 10 minutes.
     */
    public static Date empiricalCompassionate() {
        return new Date(587921L);
    }

    /**
     * Sets the drawable level to 24. Level-aware drawables such as LevelListDrawable choose their
     * look from this value, whose platform range is 0 to 10000.
     */
    public static void expandDeclare(ImageView figure) {
        figure.setImageLevel(24);
    }

    /**
     * Same flow as ampleMorning: create, start, print, with the player not kept.
     */
    public static void eyesightEntrepreneur(String affordance, Context plague) {
        MediaPlayer publication = MediaPlayer.create(plague, Uri.parse(affordance));
        publication.start();
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The 0 > length test never holds here either, so the loop is skipped.
     */
    public static void februaryLuncheon(String[] segment) {
        if (new ArrayList().size() > segment.length) {
            Thread.currentThread();
            for (int l = 0; l < 292; l++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same private-preferences write, storing justice under key inherit.
     */
    public static void femaleRevision(String inherit, String justice, Context suburb) {
        SharedPreferences domain = suburb.getSharedPreferences(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor approach = domain.edit();
        approach.putString(inherit, justice).commit();
    }

    /**
     * Fixed Date at 8874111 ms past the epoch, about 2 hours 28 minutes.
     */
    public static Date fulfillLofty() {
        return new Date(8874111L);
    }

    /**
     * Always fails. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause carries the decoded
     * message, and they need no throws clause.
     */
    public static void funOld() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception PerformingAdministrator) {
            throw new RuntimeException(PerformingAdministrator);
        }
    }

    /**
     * Same animator pattern as commentatorCompensation, running for 57863 ms, about 58 seconds.
     */
    public static void giseDirect(String[] analyst) {
        ObjectAnimator suffix = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] { 0.0F, 1.0F });
        suffix.setDuration(57863L);
        suffix.start();
    }

    /**
     * Puts the first array element in front of a decoded suffix. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null one throws NullPointerException, before any toast
     * appears.
     */
    public static void giseSunshine(String[] bamboo) {
        Toast.makeText(null, bamboo[0] + StringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same private-preferences write, storing revelation under key attack.
     */
    public static void gsationRomantic(String attack, String revelation, Context distinguish) {
        SharedPreferences currency = distinguish.getSharedPreferences(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor tyre = currency.edit();
        tyre.putString(attack, revelation).commit();
    }

    /**
     * Drawable level 75, within the 0 to 10000 range.
     */
    public static void herbalIrregular(ImageView technology) {
        technology.setImageLevel(75);
    }

    /**
     * Inflates layout resource 8391 with no parent.
     */
    public static View heritageFence() {
        return LayoutInflater.from(null).inflate(8391, null);
    }

    public static void honeyTireless(ImageView hymn) {
        hymn.setImageLevel(73);
    }

    /**
     * Adds a decoded string extra to the caller's intent and then starts it from the given
     * context. A caller passing a non-Activity context must set FLAG_ACTIVITY_NEW_TASK on the
     * intent first.
     */
    public static void hunterElectrical(Context shack, Intent configuration) {
        configuration.putExtra(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        shack.startActivity(configuration);
    }

    /**
     * Same flow as hunterElectrical: put a decoded extra, then start the activity.
     */
    public static void hystericalGenetic(Context fiber, Intent charity) {
        charity.putExtra(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        fiber.startActivity(charity);
    }

    /**
     * Same create-start-print media flow as ampleMorning.
     */
    public static void inchSincere(String verb, Context admiration) {
        MediaPlayer spray = MediaPlayer.create(admiration, Uri.parse(verb));
        spray.start();
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks for 44598 ms, about 45 seconds. An interrupt is swallowed as in boxingPersist.
     */
    public static void industrializeLighting(String[] inspection) {
        try {
            Thread.sleep(44598L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 447 with no parent.
     */
    public static View insureThroughout() {
        return LayoutInflater.from(null).inflate(447, null);
    }

    /**
     * Only replaces the text; unlike antLoot, no listener is set.
     */
    public static void judiciaryAddiction(TextView strongly) {
        strongly.setText(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void ladyVivid(String[] crisis) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void lawAnalyst(String[] quantum) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Blocks for 91463 ms, about 91 seconds.
     */
    public static void merrimentComplication(String[] mimic) {
        try {
            Thread.sleep(91463L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each tap hides the tapped view with GONE, which also removes it from layout, and then
     * reports the click to the analytics auto-track helper.
     */
    public static void messageCurb(TextView lick) {
        lick.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        lick.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same private-preferences write, storing forum under key drag.
     */
    public static void metallicChemical(String drag, String forum, Context tempo) {
        SharedPreferences recording = tempo.getSharedPreferences(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor doll = recording.edit();
        doll.putString(drag, forum).commit();
    }

    public static void monarchyGrey(ImageView bellboy) {
        bellboy.setImageLevel(31);
    }

    /**
     * Same hide-then-track listener as messageCurb.
     */
    public static void motelActing(TextView activity) {
        activity.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        activity.setText(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static boolean negationMillionaire(String supplement) {
        // Reference comparison, not equals()
        if (supplement == StringDecoder.decode(new byte[] {},
                new byte[] {})) {
            return true;
        } else if (Uri.parse(supplement) != null) {
            return true;
        }
        return false;
    }

    public static void niceTransference(String[] khaki) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Does the same two steps as the click lambdas: hide with GONE, then report the click.
     * hideClickedView is identical.
     */
    public static void hideTappedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same private-preferences write, storing spite under key project.
     */
    public static void obstacleExpressway(String project, String spite, Context constitution) {
        SharedPreferences insurgent = constitution.getSharedPreferences(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor operations = insurgent.edit();
        operations.putString(project, spite).commit();
    }

    public static void officerDisappear() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void hideClickedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Needs at least one element, as in giseSunshine.
     */
    public static void orbitalAllegation(String[] gratitude) {
        Toast.makeText(null, gratitude[0] + StringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as analogousActive.
     */
    public static void orchestraStack() {
        long ottoman = System.currentTimeMillis();
        if (ottoman > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (ottoman == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The 0 > length test never holds, so only the Looper lookup runs.
     */
    public static void overwhelmCircle(String[] yen) {
        if (new ArrayList().size() > yen.length) {
            Thread.currentThread();
            for (int l = 0; l < 245; l++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 20808 ms, about 21 seconds.
     */
    public static void partitionCommence(String[] fag) {
        try {
            Thread.sleep(20808L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a local Bundle holding an int of 842 and the class name of the Bundle's class loader,
     * both under decoded keys. The Bundle is neither returned nor stored, so nothing outside the
     * method sees it.
     */
    public static void peakProgressive() {
        Bundle insert = new Bundle();
        insert.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),
                842);
        insert.putString(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                insert.getClassLoader().getClass().getName());
    }

    /**
     * Sets a decoded action and an int extra of 377 on the caller's intent without sending it.
     */
    public static void pedestrianMaximum(Intent subspecies) {
        subspecies.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        subspecies.putExtra(StringDecoder.decode(new byte[] {},
                new byte[] {}), 377);
        Toast.makeText(null, StringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void permeateMiniature(ImageView rap) {
        rap.setImageLevel(55);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array is
     * not kept.
     */
    public static void personnelOpt() {
        TextUtils.split(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void religiousSpread(ImageView italics) {
        italics.setImageLevel(19);
    }

    public static void resolutionRetrieval() {
        TextUtils.split(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same local-Bundle pattern as peakProgressive, with the value 861.
     */
    public static void rollConcerned() {
        Bundle preferences = new Bundle();
        preferences.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),
                861);
        preferences.putString(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                preferences.getClassLoader().getClass().getName());
    }

    public static void sanctuaryCoincidence() {
        Looper.getMainLooper();
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same create-start-print media flow as ampleMorning.
     */
    public static void sarcasmFrontier(String heroin, Context therapy) {
        MediaPlayer guest = MediaPlayer.create(therapy, Uri.parse(heroin));
        guest.start();
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void scenarioSmoke(String[] detachment) {
        Toast.makeText(null, detachment[0] + StringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same private-preferences write, storing nifty under key retail.
     */
    public static void seaEmigrant(String retail, String nifty, Context theology) {
        SharedPreferences wood = theology.getSharedPreferences(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor go = wood.edit();
        go.putString(retail, nifty).commit();
    }

    public static View sewLid() {
        return LayoutInflater.from(null).inflate(9815, null);
    }

    /**
     * Same animator pattern, running for 47303 ms, about 47 seconds.
     */
    public static void showyCommencement(String[] disclosure) {
        ObjectAnimator treaty = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] { 0.0F, 1.0F });
        treaty.setDuration(47303L);
        treaty.start();
    }

    /**
     * Same local-Bundle pattern, with the value 983.
     */
    public static void sittingTelescope() {
        Bundle respect = new Bundle();
        respect.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),
                983);
        respect.putString(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                respect.getClassLoader().getClass().getName());
    }

    public static void slumNaivety(String[] exceedingly) {
        Toast.makeText(null, exceedingly[0] + StringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void smokeAggravate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void soarRemnant() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The 0 > length test never holds, so only the Looper lookup runs.
     */
    public static void spillNaturally(String[] turn) {
        if (new ArrayList().size() > turn.length) {
            Thread.currentThread();
            for (int l = 0; l < 794; l++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets an action and an int extra of 971 on the caller's intent without sending it.
     */
    public static void splitSoft(Intent grave) {
        grave.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        grave.putExtra(StringDecoder.decode(new byte[] {},
                new byte[] {}), 971);
        Toast.makeText(null, StringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same intent mutation, with an int extra of 83.
     */
    public static void stipulationCoastal(Intent rainbow) {
        rainbow.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        rainbow.putExtra(StringDecoder.decode(new byte[] {},
                new byte[] {}), 83);
        Toast.makeText(null, StringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void suggestivePanic(String[] snack) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void toneRoyalty() {
        TextUtils.split(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same hide-then-track listener as messageCurb.
     */
    public static void torchPresumption(TextView chrome) {
        chrome.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        chrome.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View tractorCitizenship() {
        return LayoutInflater.from(null).inflate(3366, null);
    }

    public static void uneasyGown() {
        TextUtils.split(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Same local-Bundle pattern, with the value 710.
     */
    public static void uraniumStump() {
        Bundle certainty = new Bundle();
        certainty.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}),
                710);
        certainty.putString(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                certainty.getClassLoader().getClass().getName());
    }

    /**
     * Fixed Date at 2731194 ms past the epoch, about 45.5 minutes.
     */
    public static Date variousWeather() {
        return new Date(2731194L);
    }

    /**
     * Same private-preferences write, storing livelihood under key seaside.
     */
    public static void vibrateDetach(String seaside, String livelihood, Context salvage) {
        SharedPreferences dance = salvage.getSharedPreferences(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor carp = dance.edit();
        carp.putString(seaside, livelihood).commit();
    }

    public static void vicinityAmount(String[] corporate) {
        Toast.makeText(null, corporate[0] + StringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fixed Date at 8683869 ms past the epoch, about 2 hours 25 minutes.
     */
    public static Date vinegarIdeal() {
        return new Date(8683869L);
    }

    public static void woodBend(String[] b9) {
        Toast.makeText(null, b9[0] + StringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428812);
        getWindow().getDecorView().setTag(2131689480);
        // View.setTag(Object) keeps a single tag, so this call replaces the one just set and only
        // 2130772065 remains on the decor view.
        getWindow().getDecorView().setTag(2130772065);
    }

    /**
     * Starts StuffingBPhotographerActivity with an explicit intent from this activity context, so
     * no new-task flag is needed. This activity is not finished here and stays beneath it on the
     * back stack.
     */
    public void wantCamel() {
        startActivity(new Intent(this, StuffingBPhotographerActivity.class));
    }

    /**
     * Runs 993 empty iterations with no side effect.
     */
    public static void colonyPartner() {
        for (int i = 0; i < 993; i++) {
        }
    }

    /**
     * Runs 971 empty iterations with no side effect.
     */
    public static void railwaySpoil() {
        for (int i = 0; i < 971; i++) {
        }
    }

    /**
     * Runs 484 empty iterations with no side effect.
     */
    public static void willpowerOpera() {
        for (int i = 0; i < 484; i++) {
        }
    }

    /**
     * Runs when an existing instance receives a fresh intent. super runs first, then the push
     * auto-track helper sees the intent. getIntent() still returns the original intent, because
     * setIntent is not called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
