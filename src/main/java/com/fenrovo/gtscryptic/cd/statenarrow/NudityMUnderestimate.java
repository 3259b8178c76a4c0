/*
 * Static helpers that share no fields and never call one another, so they can run in any order.
 * They act on Android objects that are passed in or built locally: writing a string pair to a
 * private SharedPreferences file, giving TextViews click handlers and text, setting ImageView
 * drawable levels, filling Intents and starting activities, showing toasts, running
 * ObjectAnimators, sleeping the calling thread, building Dates and Bundles, and throwing wrapped
 * exceptions. Keys, texts and property names come from StringDecoder.decode on every call rather
 * than from constants. The view, toast and animator helpers belong on the main thread, and the
 * sleeping ones block whichever thread calls them.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import unnamed.CoincidenceAdverbClickListener;
import unnamed.HijackConditionClickListener;
import unnamed.RecreationMankindClickListener;
import unnamed.StringDecoder;

public class NudityMUnderestimate {

    /**
     * Prints the decoded text to standard output, which Android routes to logcat; the array
     * argument is never read, so a null or empty array is accepted.
     */
    public static void abundantPot(String[] paramsabundantPot) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 9524658 ms after the epoch is 9524.658 s, that is 2 h 38 min 44.658 s past 1970-01-01 00:00
     * UTC; a fresh Date is built per call, so a caller that mutates it does not affect later
     * results.
     */
    public static Date administrateAdequacy() {
        return new Date(9524658);
    }

    public static boolean alcoholScreen(String paramsalcoholScreen_1) {
        // The == test compares object identity, not characters, so it returns true early only when
        // the caller passes the very String instance that decode returned; an equal but distinct
        // string falls through to parsing.
        if (paramsalcoholScreen_1 == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds its Uri lazily without checking syntax, so any non-null input gives a
        // non-null Uri and the method returns true; a null argument makes Uri.parse throw
        // NullPointerException.
        Uri paramsalcoholScreen_2 = Uri.parse(paramsalcoholScreen_1);
        return paramsalcoholScreen_2 != null;
    }

    public static void babyBell() {
        // The bundle receives the int 676 under one decoded key and, under a second key, the class
        // name of the object returned by the bundle's getClassLoader().
        Bundle paramsbabyBell_1 = new Bundle();
        paramsbabyBell_1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 676);
        paramsbabyBell_1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), paramsbabyBell_1.getClassLoader().getClass().getName());
    }

    public static void beanLunar(String paramsbeanLunar_1, String paramsbeanLunar_2, Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file, whose name comes
        // from decode.
        SharedPreferences paramsbeanLunar_3 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor paramsbeanLunar_4 = paramsbeanLunar_3.edit();
        // The editor holds changes until commit; writing an existing key replaces its value, and a
        // null value removes the key instead.
        paramsbeanLunar_4 = paramsbeanLunar_4.putString(paramsbeanLunar_1, paramsbeanLunar_2);
        // commit writes synchronously on the calling thread and returns a success flag that is not
        // checked here, whereas apply would write in the background.
        paramsbeanLunar_4.commit();
    }

    public static void biographyDine() {
        // getMainLooper only returns the main thread's Looper and changes no state.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biologistUrbanize(TextView paramsbiologistUrbanize_1) {
        // setOnClickListener replaces any earlier listener and makes the view clickable; on a
        // click the handler first sets the view to GONE, which removes it from layout as well as
        // hiding it, then reports the click through SensorsDataAutoTrackHelper.
        paramsbiologistUrbanize_1.setOnClickListener(paramsbiologistUrbanize_2 -> {
            paramsbiologistUrbanize_2.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(paramsbiologistUrbanize_2);
        });
        // The text is decoded anew on every call and replaces whatever the view showed before.
        paramsbiologistUrbanize_1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bloodyCompilation() {
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause while still ending in a throw on every call; callers catch RuntimeException and
        // reach the decoded message through getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception paramsbloodyCompilation) {
            throw new RuntimeException(paramsbloodyCompilation);
        }
    }

    public static void brochureVaccination(String[] paramsbrochureVaccination_1) {
        // An empty array throws ArrayIndexOutOfBoundsException at index 0 and a null array throws
        // NullPointerException; a null first element is concatenated as the text "null".
        Toast tost = Toast.makeText(null, paramsbrochureVaccination_1[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        tost.show();
    }

    public static void circumstanceBondage() {
        // TextUtils.split reads its second argument as a regular expression, so a pattern that
        // fails to compile throws PatternSyntaxException here.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void coconutMetabolism(Intent paramscoconutMetabolism_1) {
        // The caller's Intent is changed in place: setAction overwrites any previous action and
        // putExtra overwrites an extra with the same key, so both changes remain visible after
        // return.
        paramscoconutMetabolism_1.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramscoconutMetabolism_1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 781);
        Toast tost = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        tost.show();
    }

    public static void coincidenceAdverb(TextView paramscoincidenceAdverb_1) {
        // A shared singleton listener is attached, so every view passed here gets the same handler
        // object rather than a new one per call.
        paramscoincidenceAdverb_1.setOnClickListener(CoincidenceAdverbClickListener.INSTANCE);
        paramscoincidenceAdverb_1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confineDecade() {
        // Works the same way as bloodyCompilation: the thrown checked exception becomes the cause
        // of the RuntimeException that leaves the method.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception paramsconfineDecade) {
            throw new RuntimeException(paramsconfineDecade);
        }
    }

    public static void consumeEthnic(ImageView paramsconsumeEthnic_1) {
        // setImageLevel passes 84 to the drawable's setLevel, and ImageView skips the call when
        // the level is unchanged; only level-aware drawables such as LevelListDrawable or
        // ClipDrawable change appearance.
        paramsconsumeEthnic_1.setImageLevel(84);
    }

    public static boolean contractionCowardice(String paramscontractionCowardice_1) {
        // Same check as alcoholScreen written as a ternary: an identity match gives true,
        // otherwise the non-null Uri from parse gives true, and null input throws.
        return paramscontractionCowardice_1 == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(paramscontractionCowardice_1) != null;
    }

    public static void contradictBallot(String[] paramscontradictBallot_1) {
        // The list is created empty, so its size is 0, and 0 can never exceed an array length;
        // every non-null array leads to the else branch, while a null array throws
        // NullPointerException at length.
        List<String> paramscontradictBallot_2 = new ArrayList<String>();
        if (paramscontradictBallot_2.size() > paramscontradictBallot_1.length) {
            Thread.currentThread();
            // When reached, the loop counts i from 0 to 764, 765 passes with an empty body.
            for (int i = 0; i < 765; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void controlSchool() {
        Bundle paramscontrolSchool_1 = new Bundle();
        // Same steps as babyBell with the int 274 stored under the first decoded key.
        paramscontrolSchool_1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 274);
        paramscontrolSchool_1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), paramscontrolSchool_1.getClassLoader().getClass().getName());
    }

    public static void councillorConcealment(TextView paramscouncillorConcealment_1) {
        paramscouncillorConcealment_1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void credibilityGtre() {
        Bundle paramscredibilityGtre_1 = new Bundle();
        // Same steps as babyBell with the int 781.
        paramscredibilityGtre_1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 781);
        paramscredibilityGtre_1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), paramscredibilityGtre_1.getClassLoader().getClass().getName());
    }

    public static void curriculumInnumerable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Callers passing a non-Activity context must set FLAG_ACTIVITY_NEW_TASK on the Intent
     * themselves, or startActivity throws AndroidRuntimeException.
     */
    public static void defenseExcitement(Context context, Intent paramsdefenseExcitement_1) {
        // The extra must be added before startActivity, because the system reads the Intent at the
        // moment the launch is requested.
        paramsdefenseExcitement_1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(paramsdefenseExcitement_1);
    }

    public static void depriveMoisture(ImageView paramsdepriveMoisture_1) {
        paramsdepriveMoisture_1.setImageLevel(71);
    }

    public static void diaryBrush(String[] paramsdiaryBrush_1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View digDime() {
        // A null parent means the inflated root gets no layout params from a parent and is
        // returned unattached.
        return LayoutInflater.from(null).inflate(7100, null);
    }

    public static void disciplinarySalad() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distractionScream(String[] paramsdistractionScream_1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void durableStarter() {
        // Same split-then-getMainLooper sequence as circumstanceBondage, so the same
        // PatternSyntaxException rule applies.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void economistGoodbye(TextView paramseconomistGoodbye_1) {
        paramseconomistGoodbye_1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embarrassmentPanorama(String[] paramsembarrassmentPanorama_1) {
        // Same indexing rules as brochureVaccination: the array must hold at least one element.
        Toast tost = Toast.makeText(null, paramsembarrassmentPanorama_1[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        tost.show();
    }

    public static void emissionWretched() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emulationEyebrow() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void expectancyHinge(String[] paramsexpectancyHinge_1) {
        try {
            // Blocks the calling thread for 82157 ms, about 82 s; on the main thread the UI stays
            // frozen for that whole span.
            Thread.sleep(82157);
        } catch (Exception paramsexpectancyHinge_2) {
            // Only an interrupt ends the sleep early; Thread.sleep clears the interrupt flag when
            // it throws and this handler does not set it again, so later code on the thread sees
            // no interrupt.
            Looper.getMainLooper();
        }
    }

    public static void festivalStream(String[] paramsfestivalStream_1) {
        Toast tost = Toast.makeText(null, paramsfestivalStream_1[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        tost.show();
    }

    public static void fireSociety(Intent paramsfireSociety_1) {
        paramsfireSociety_1.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Like coconutMetabolism, with 211 stored under the decoded extra key.
        paramsfireSociety_1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 211);
        Toast tost = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        tost.show();
    }

    public static void firmMedal(TextView paramsfirmMedal_1) {
        // Same hide-then-report handler as biologistUrbanize, built as a new lambda on each call.
        paramsfirmMedal_1.setOnClickListener(paramsfirmMedal_2 -> {
            paramsfirmMedal_2.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(paramsfirmMedal_2);
        });
        paramsfirmMedal_1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frustratingDarken(ImageView paramsfrustratingDarken_1) {
        // Sets level 35 on the image's drawable, with the same level rules as consumeEthnic.
        paramsfrustratingDarken_1.setImageLevel(35);
    }

    public static void giseJam(String[] paramsgiseJam_1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseMedicare(String[] paramsgiseMedicare_1) {
        // Animates a float property named by decode from 0 to 1 over 45885 ms, about 45.9 s; start
        // needs a thread with a Looper, normally the main thread.
        ObjectAnimator paramsgiseMedicare_2 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        paramsgiseMedicare_2.setDuration(45885);
        paramsgiseMedicare_2.start();
    }

    public static void glideChain(Context context, Intent paramsglideChain_1) {
        paramsglideChain_1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(paramsglideChain_1);
    }

    public static void grabGravitation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void graceSpeedy() {
        // The start time is read once and each condition takes a fresh reading: start 1000 and
        // next read 1000 fails the < test, then a read of 1001 fails the == test, so the last
        // branch runs; the first branch needs the wall clock to be set back between reads.
        long paramsgraceSpeedy_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < paramsgraceSpeedy_1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == paramsgraceSpeedy_1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gtreEmpire(ImageView paramsgtreEmpire_1) {
        paramsgtreEmpire_1.setImageLevel(76);
    }

    public static void haveEgoist(String[] paramshaveEgoist_1) {
        try {
            // Sleeps 47018 ms, about 47 s, with the same interrupt handling as expectancyHinge.
            Thread.sleep(47018);
        } catch (Exception paramshaveEgoist_2) {
            Looper.getMainLooper();
        }
    }

    public static void havocStoop(String[] paramshavocStoop_1) {
        ObjectAnimator paramshavocStoop_2 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // Same animation setup as giseMedicare, lasting 36009 ms, about 36 s.
        paramshavocStoop_2.setDuration(36009);
        paramshavocStoop_2.start();
    }

    public static void hawkSwap(TextView paramshawkSwap_1) {
        paramshawkSwap_1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hearingHesitant(String[] paramshearingHesitant_1) {
        try {
            // Sleeps 12893 ms, about 12.9 s.
            Thread.sleep(12893);
        } catch (Exception paramshearingHesitant_2) {
            Looper.getMainLooper();
        }
    }

    public static void hijackCondition(TextView paramshijackCondition_1) {
        // Attaches the shared HijackConditionClickListener instance, replacing any earlier
        // listener.
        paramshijackCondition_1.setOnClickListener(HijackConditionClickListener.INSTANCE);
        paramshijackCondition_1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hockeySock(String[] paramshockeySock_1) {
        Toast tost = Toast.makeText(null, paramshockeySock_1[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        tost.show();
    }

    public static void humiliationExplicit(Context context, Intent paramshumiliationExplicit_1) {
        // Same extra-then-launch order and NEW_TASK rule as defenseExcitement.
        paramshumiliationExplicit_1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(paramshumiliationExplicit_1);
    }

    public static View incorporationGorge() {
        return LayoutInflater.from(null).inflate(5996, null);
    }

    public static View inferiorityTopic() {
        return LayoutInflater.from(null).inflate(7016, null);
    }

    public static void insulationPeaceful(String paramsinsulationPeaceful_1, String paramsinsulationPeaceful_2, Context context) {
        // Same private-file write as beanLunar; the commit here is synchronous as well.
        SharedPreferences paramsinsulationPeaceful_3 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor paramsinsulationPeaceful_4 = paramsinsulationPeaceful_3.edit();
        paramsinsulationPeaceful_4 = paramsinsulationPeaceful_4.putString(paramsinsulationPeaceful_1, paramsinsulationPeaceful_2);
        paramsinsulationPeaceful_4.commit();
    }

    public static void jobNeighbourhood() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void laserTomato(String[] paramslaserTomato_1) {
        try {
            // Sleeps 54211 ms, about 54 s.
            Thread.sleep(54211);
        } catch (Exception paramslaserTomato_2) {
            Looper.getMainLooper();
        }
    }

    public static void legalPosition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception paramslegalPosition) {
            throw new RuntimeException(paramslegalPosition);
        }
    }

    public static void manipulationContinual(String paramsmanipulationContinual_1, String paramsmanipulationContinual_2, Context context) {
        // Same private-file write as beanLunar, so a repeated key overwrites the stored value.
        SharedPreferences paramsmanipulationContinual_3 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor paramsmanipulationContinual_4 = paramsmanipulationContinual_3.edit();
        paramsmanipulationContinual_4 = paramsmanipulationContinual_4.putString(paramsmanipulationContinual_1, paramsmanipulationContinual_2);
        paramsmanipulationContinual_4.commit();
    }

    public static void mileageAtomic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mindLive(Context context, Intent paramsmindLive_1) {
        paramsmindLive_1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(paramsmindLive_1);
    }

    public static void moderatorRetrospective() {
        Bundle paramsmoderatorRetrospective_1 = new Bundle();
        paramsmoderatorRetrospective_1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 475);
        paramsmoderatorRetrospective_1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), paramsmoderatorRetrospective_1.getClassLoader().getClass().getName());
    }

    public static void momentumExemplary(String[] paramsmomentumExemplary_1) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void negligentExplode(String[] paramsnegligentExplode_1) {
        ObjectAnimator paramsnegligentExplode_2 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        // Same animation setup, lasting 25702 ms, about 25.7 s.
        paramsnegligentExplode_2.setDuration(25702);
        paramsnegligentExplode_2.start();
    }

    public static void nobleFake(String[] paramsnobleFake_1) {
        List<String> paramsnobleFake_2 = new ArrayList<String>();
        // The fresh list is again empty, so a non-null array always reaches the else branch; the
        // skipped loop would run 767 passes.
        if (paramsnobleFake_2.size() > paramsnobleFake_1.length) {
            Thread.currentThread();
            for (int i = 0; i < 767; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void nothingBrutality(Intent paramsnothingBrutality_1) {
        paramsnothingBrutality_1.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramsnothingBrutality_1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 462);
        Toast tost = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        tost.show();
    }

    /**
     * Same order as the click lambdas: hide first, then report; GONE frees the view's layout
     * space, unlike INVISIBLE.
     */
    public static void hideAndTrackViewA(View paramshideAndTrackViewA_1) {
        paramshideAndTrackViewA_1.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(paramshideAndTrackViewA_1);
    }

    /**
     * The body matches hideAndTrackViewA, so the A, B and C variants behave the same way.
     */
    public static void hideAndTrackViewB(View paramshideAndTrackViewB_1) {
        paramshideAndTrackViewB_1.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(paramshideAndTrackViewB_1);
    }

    public static void hideAndTrackViewC(View paramshideAndTrackViewC_1) {
        paramshideAndTrackViewC_1.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(paramshideAndTrackViewC_1);
    }

    public static View painfulRelease() {
        return LayoutInflater.from(null).inflate(8299, null);
    }

    /**
     * 1103355 ms after the epoch is 18 min 23.355 s past 1970-01-01 00:00 UTC, in a new Date on
     * each call.
     */
    public static Date participateCurl() {
        return new Date(1103355);
    }

    /**
     * 3931042 ms is 1 h 5 min 31.042 s past the epoch.
     */
    public static Date pinJar() {
        return new Date(3931042);
    }

    public static void postcardCrane() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception paramspostcardCrane) {
            throw new RuntimeException(paramspostcardCrane);
        }
    }

    public static void prevalenceBout(String[] paramsprevalenceBout_1) {
        List<String> paramsprevalenceBout_2 = new ArrayList<String>();
        // Size 0 never exceeds the array length, so the 753-pass loop is reached only if that
        // comparison holds.
        if (paramsprevalenceBout_2.size() > paramsprevalenceBout_1.length) {
            Thread.currentThread();
            for (int i = 0; i < 753; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void recreationMankind(TextView paramsrecreationMankind_1) {
        // Attaches the shared RecreationMankindClickListener instance and then sets the decoded
        // text.
        paramsrecreationMankind_1.setOnClickListener(RecreationMankindClickListener.INSTANCE);
        paramsrecreationMankind_1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void redundancyBypass(String[] paramsredundancyBypass_1) {
        try {
            // Sleeps 50333 ms, about 50.3 s.
            Thread.sleep(50333);
        } catch (Exception paramsredundancyBypass_2) {
            Looper.getMainLooper();
        }
    }

    public static void reflectionEquate(String[] paramsreflectionEquate_1) {
        try {
            // Sleeps 50400 ms, 67 ms longer than redundancyBypass.
            Thread.sleep(50400);
        } catch (Exception paramsreflectionEquate_2) {
            Looper.getMainLooper();
        }
    }

    public static void religiousSingular() {
        // Same three-way clock comparison as graceSpeedy, with a fresh reading for each test.
        long paramsreligiousSingular_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < paramsreligiousSingular_1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == paramsreligiousSingular_1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void shynessSympathize(String[] paramsshynessSympathize_1) {
        List<String> paramsshynessSympathize_2 = new ArrayList<String>();
        // Same empty-list comparison; the loop, if reached, would run 953 passes.
        if (paramsshynessSympathize_2.size() > paramsshynessSympathize_1.length) {
            Thread.currentThread();
            for (int i = 0; i < 953; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void singleObscenity(ImageView paramssingleObscenity_1) {
        paramssingleObscenity_1.setImageLevel(99);
    }

    public static void springSpectrum() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean stimulusMedium(String paramsstimulusMedium_1) {
        // Same identity-then-parse check as contractionCowardice.
        return paramsstimulusMedium_1 == StringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(paramsstimulusMedium_1) != null;
    }

    public static void stretchMounting(Intent paramsstretchMounting_1) {
        paramsstretchMounting_1.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramsstretchMounting_1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 815);
        Toast tost = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        tost.show();
    }

    public static void theirsCowboy(String paramstheirsCowboy_1, String paramstheirsCowboy_2, Context context) {
        // Same private-file write as beanLunar: an existing key is replaced, and a null value
        // removes it.
        SharedPreferences paramstheirsCowboy_3 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        SharedPreferences.Editor paramstheirsCowboy_4 = paramstheirsCowboy_3.edit();
        paramstheirsCowboy_4 = paramstheirsCowboy_4.putString(paramstheirsCowboy_1, paramstheirsCowboy_2);
        paramstheirsCowboy_4.commit();
    }

    public static View twentyStatutory() {
        return LayoutInflater.from(null).inflate(962, null);
    }

    /**
     * 2151091 ms is 35 min 51.091 s past the epoch.
     */
    public static Date underneathHurdle() {
        return new Date(2151091);
    }

    public static void bewareEthics() {
        // Counts i from 0 to 43, 44 passes with an empty body, then returns.
        for (int i = 0; i < 44; i++) {
        }
    }

    public static void bowDetachment() {
        // 106 passes with an empty body.
        for (int i = 0; i < 106; i++) {
        }
    }

    public static void giseHave() {
        // 77 passes with an empty body.
        for (int i = 0; i < 77; i++) {
        }
    }

    public static void watchShabby() {
        // 323 passes with an empty body.
        for (int i = 0; i < 323; i++) {
        }
    }

}
