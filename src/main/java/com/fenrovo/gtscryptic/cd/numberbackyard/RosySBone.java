/*
 * Stateless static helpers for Android UI, intents, preferences, media and animation. The class
 * has no fields, and no method calls another method of this class, so calls can come in any order.
 * The methods fall into groups that repeat one body with different constants. The groups store a
 * string preference, play a URI, set a drawable level, set a TextView's text and click handling,
 * fill an Intent before a toast or an activity start, build a throwaway Bundle, run an
 * ObjectAnimator, return a fixed Date, or print a decoded string. Most text comes from
 * StringDecoder.decode at each call, not from constants held here.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.BallotClickListener;
import unnamed.BrightenClickListener;
import unnamed.LinguisticsClickListener;
import unnamed.StringDecoder;

public class RosySBone
{
    /**
     * Drawable levels run from 0 to 10000. A level-aware drawable such as a ClipDrawable would
     * show 93/10000, under one percent, of its image; a drawable that ignores levels is unchanged.
     */
    public static void acceptancePipe(ImageView imageView) {
        imageView.setImageLevel(93);
    }
    /**
     * The clock is read once into l and then read again for each comparison. currentTimeMillis is
     * wall-clock time, so the first branch runs only if the system clock is set back between
     * reads. The equal branch runs when both reads land in the same millisecond and returns early.
     * Otherwise the last print runs, so one line is printed per call.
     */
    public static void adverbTemporal() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } 
        else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                return;
            }
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Mode 0 is MODE_PRIVATE. commit() writes to disk on the calling thread before returning, and
     * its boolean result is dropped here. Writing an existing name replaces its old value.
     */
    public static void astronomicalInclination(final String name, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(name, value).commit();
    }
    /**
     * With a null root the inflated layout is not attached anywhere, and the returned view is the
     * layout's own top element.
     */
    public static View batteryLecturer() {
        return LayoutInflater.from(null).inflate(9928, null);
    }
    /**
     * == compares references, not contents, so the first branch is taken only when value is the
     * very object the decoder returned. Otherwise Uri.parse builds a Uri without validating the
     * text, so any non-null string yields true, for example "not a uri". A null value is passed
     * straight to Uri.parse.
     */
    public static boolean beddingWeak(final String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }
    /**
     * The argument is milliseconds since the epoch. A new Date is built per call, so a caller that
     * mutates the result does not affect other callers.
     */
    public static Date bidRemark() {
        return new Date(2413366L);
    }
    public static View bitterSimply() {
        return LayoutInflater.from(null).inflate(3996, null);
    }
    /**
     * Same three-way clock comparison as adverbTemporal, printing one decoded line per call.
     */
    public static void blackboardRhetoric() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } 
        else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                return;
            }
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * getMainLooper's result is discarded; only the print has an effect.
     */
    public static void boilBuddy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * new ArrayList().size() is 0, and no array length is negative, so 0 > array.length is false
     * for any non-null array and the else branch runs. A null array throws at array.length. In the
     * first branch the inner loop counts to 777 and break leaves the while after one pass.
     */
    public static void bushDebut(final String[] array) {
        if (new ArrayList().size() > array.length) {
            Thread.currentThread();
            while (true) {
                for (int i = 0; i < 777; ++i) {}
                break;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    /**
     * setAction replaces any earlier action on the caller's Intent, and the int extra 361 is added
     * under a decoded key, so the caller sees both changes. Duration 0 is Toast.LENGTH_SHORT.
     */
    public static void cabinetSolitary(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 361);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    /**
     * TextUtils.split treats the second string as a regular expression, and the resulting array is
     * discarded.
     */
    public static void chinaMaterialize() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void choreAround() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    /**
     * Same as cabinetSolitary with extra value 359.
     */
    public static void colourfulRehearsal(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 359);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    /**
     * Same as cabinetSolitary with extra value 216.
     */
    public static void congressionalMonumental(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 216);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void cosmeticExtremity() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    /**
     * MediaPlayer.create prepares the player synchronously, which is why start() can follow
     * directly. The player is not kept, so nothing here can later stop or release it. s may be any
     * string Uri.parse accepts, such as a content or file URI.
     */
    public static void couldFourteen(final String s, final Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same write as astronomicalInclination, into the same decoded preferences file name on each
     * call.
     */
    public static void criticalAdd(final String name, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(name, value).commit();
    }
    public static void dearHay(final String name, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(name, value).commit();
    }
    /**
     * Same reference-then-parse check as beddingWeak.
     */
    public static boolean deduceIncident(final String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }
    /**
     * The Bundle is local and discarded. A new Bundle's class loader defaults to the one that
     * loaded the Bundle class, so the stored string is that loader's class name.
     */
    public static void deliberateMaterialist() {
        final Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 965);
        extras.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), extras.getClassLoader().getClass().getName());
    }
    public static void deploreBloom() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * A shared singleton listener is used, so every TextView passed here shares one handler
     * object.
     */
    public static void depressLinguistics(final TextView textView) {
        textView.setOnClickListener(LinguisticsClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Only element 0 is read. An empty array throws ArrayIndexOutOfBoundsException, and a null
     * element is concatenated as the text "null".
     */
    public static void eleganceNasty(final String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    public static void emotionRetrieval(final String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    /**
     * The animator runs the named float property from 0 to 1 over 39544 ms, about 39.5 seconds.
     * ValueAnimator.start needs a Looper on the calling thread.
     */
    public static void epicRadar(final String[] array) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        ofFloat.setDuration(39544L);
        ofFloat.start();
    }
    /**
     * Fixed epoch-millisecond value; a new Date per call.
     */
    public static Date evaporationCanoe() {
        return new Date(9377256L);
    }
    /**
     * Same throwaway Bundle as deliberateMaterialist with int 616.
     */
    public static void exoticPhotography() {
        final Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 616);
        extras.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), extras.getClassLoader().getClass().getName());
    }
    /**
     * Same clock comparison as adverbTemporal.
     */
    public static void externalProcedure() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } 
        else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                return;
            }
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static Date factViable() {
        return new Date(1378557L);
    }
    /**
     * Same create-and-start playback as couldFourteen.
     */
    public static void fashionBond(final String s, final Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Level 5 of 10000, the low end of the drawable level range.
     */
    public static void fertilizerMountainous(final ImageView imageView) {
        imageView.setImageLevel(5);
    }
    /**
     * Same pattern as depressLinguistics with a different shared listener.
     */
    public static void foundBallot(final TextView textView) {
        textView.setOnClickListener(BallotClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void hereCompression(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void humourWarranty(final String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    /**
     * Same as cabinetSolitary with extra value 19.
     */
    public static void imperialHospitality(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 19);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    /**
     * The extra is added before startActivity because the target only sees extras present when the
     * Intent is sent. From a non-Activity context, Android requires FLAG_ACTIVITY_NEW_TASK on the
     * Intent.
     */
    public static void irritateAnxiety(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    /**
     * Level 90 of 10000.
     */
    public static void keenAssessment(final ImageView imageView) {
        imageView.setImageLevel(90);
    }
    public static void lesbianShout() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same reference-then-parse check as beddingWeak.
     */
    public static boolean leverAttic(final String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }
    /**
     * Same playback as couldFourteen.
     */
    public static void libertyPave(final String s, final Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void magazineAware() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * The array argument is not read; only a decoded line is printed.
     */
    public static void moistPainful(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same as cabinetSolitary with extra value 538.
     */
    public static void municipalityExcite(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 538);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so each
     * call ends in an unchecked exception whose cause carries the decoded message. Callers need no
     * throws clause.
     */
    public static void nurseBeer() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Click handler bodies: hide the clicked view and report the click.
    public static void hideOnClick(final View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void hideClickedView(final View view) {
        // Same body as hideOnClick.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void dismissOnClick(final View view) {
        // Same body as hideOnClick.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as epicRadar with a duration of 67363 ms, about 67.4 seconds.
     */
    public static void payBig(final String[] array) {
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f });
        ofFloat.setDuration(67363L);
        ofFloat.start();
    }
    /**
     * Same wrap-and-rethrow as nurseBeer; it never returns normally.
     */
    public static void plainCouch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same throwaway Bundle with int 270.
     */
    public static void plateauSensor() {
        final Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 270);
        extras.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), extras.getClassLoader().getClass().getName());
    }
    /**
     * Same preference write as astronomicalInclination.
     */
    public static void politenessBudgetary(final String name, final String value, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(name, value).commit();
    }
    public static void prayerRetention() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    public static void prohibitSubtle(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same as cabinetSolitary with extra value 785.
     */
    public static void proverbAwful(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 785);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    /**
     * Same clock comparison as adverbTemporal.
     */
    public static void puddingTrademark() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } 
        else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                return;
            }
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same throwaway Bundle with int 569.
     */
    public static void quiverInnovative() {
        final Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 569);
        extras.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), extras.getClassLoader().getClass().getName());
    }
    /**
     * Level 24 of 10000.
     */
    public static void ringAttitude(final ImageView imageView) {
        imageView.setImageLevel(24);
    }
    /**
     * Same pattern as depressLinguistics with the BrightenClickListener singleton.
     */
    public static void ripBrighten(final TextView textView) {
        textView.setOnClickListener(BrightenClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same playback as couldFourteen.
     */
    public static void satelliteRejection(final String s, final Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Fixed epoch-millisecond value; a new Date per call.
     */
    public static Date scenarioFirm() {
        return new Date(7926617L);
    }

    public static void snowEmpress(final TextView textView) {
        // The lambda's parameter is the clicked view, which here is textView itself. It is set to
        // GONE and then tracked, like hideOnClick. A new lambda is created on each call, unlike
        // the shared singleton listeners.
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same reference-then-parse check as beddingWeak.
     */
    public static boolean speculateRiot(final String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }
    /**
     * Same playback as couldFourteen.
     */
    public static void speechVoluntary(final String s, final Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void stallInstinctive(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same reference-then-parse check as beddingWeak.
     */
    public static boolean stereotypeOptimist(final String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }
    /**
     * Same as eleganceNasty; it needs at least one array element.
     */
    public static void suggestionSleepy(final String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    /**
     * Same as irritateAnxiety: the extra is set first, then the activity starts.
     */
    public static void supporterAddress(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    public static void therebyComplex(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same as boilBuddy.
     */
    public static void throatSpell() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void timberMedicine(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same clock comparison as adverbTemporal.
     */
    public static void tranquilityCalendar() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } 
        else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                return;
            }
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same as eleganceNasty.
     */
    public static void transcendSolve(final String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    /**
     * Same clock comparison as adverbTemporal.
     */
    public static void transitionDinner() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } 
        else {
            if (System.currentTimeMillis() == l) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                return;
            }
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same discarded split as chinaMaterialize.
     */
    public static void urgentUnion() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    /**
     * Same playback as couldFourteen.
     */
    public static void userLimited(final String s, final Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void vagueJune(final String s, final Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Same reference-then-parse check as beddingWeak.
     */
    public static boolean valuableBus(final String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }
    /**
     * Same as irritateAnxiety.
     */
    public static void variationRoar(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    /**
     * Same structure as bushDebut with a 497-step inner loop. The size of a fresh list is 0, so
     * for any non-null array the else branch runs.
     */
    public static void varyDelay(final String[] array) {
        if (new ArrayList().size() > array.length) {
            Thread.currentThread();
            while (true) {
                for (int i = 0; i < 497; ++i) {}
                break;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same throwaway Bundle with int 943.
     */
    public static void whaleFlattery() {
        final Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 943);
        extras.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), extras.getClassLoader().getClass().getName());
    }
    /**
     * Same as irritateAnxiety.
     */
    public static void wholeMetropolitan(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    /**
     * Same structure as bushDebut with a 68-step inner loop.
     */
    public static void xgrayPeg(final String[] array) {
        if (new ArrayList().size() > array.length) {
            Thread.currentThread();
            while (true) {
                for (int i = 0; i < 68; ++i) {}
                break;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    public static void boilerResult() {
        // The loop body is empty, so the method only counts i from 0 to 554 and returns, with no
        // visible effect.
        for (int i = 0; i < 554; ++i) {}
    }
    public static void detachedHit() {
        // Empty loop of 587 steps with no visible effect.
        for (int i = 0; i < 587; ++i) {}
    }
    public static void postIvory() {
        // Empty loop of 577 steps with no visible effect.
        for (int i = 0; i < 577; ++i) {}
    }
    public static void silenceHearty() {
        // Empty loop of 816 steps with no visible effect.
        for (int i = 0; i < 816; ++i) {}
    }
}
