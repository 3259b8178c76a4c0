/*
 * Static helpers that keep no fields, so the methods share no state and can be called in any
 * order. Most methods follow one of a few patterns with different constants. Some edit a caller's
 * Intent, some write one string to private SharedPreferences, and some bind a text view so that a
 * tap hides it and reports the click. Others set an image level, build an animator, a Date or a
 * Bundle, or just throw, sleep, count down or print. Every key, action and message text comes from
 * a StringDecoder.decode call made where it is used, so nothing is cached between calls.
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

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class CrimeGCandy {
    /**
     * Adds one string extra to the caller's intent and then launches it. The intent is changed in
     * place, so the caller still sees the extra afterwards. If the context is not an Activity, the
     * caller must already have set FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void addictiveInclusive(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{
        }, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Returns true early on an identity match. Otherwise it returns true whenever Uri.parse hands
     * back an object. Uri.parse does not validate its text, so an input such as "not a uri" still
     * parses, as a relative Uri, and yields true.
     */
    public static boolean depthElite(String str) {
        // Reference comparison, not equals()
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }

    /**
     * Each tap first sets the tapped view to GONE, then reports the click to the Sensors Data
     * auto-track helper. A GONE view is not laid out or drawn and gets no touch input. The report
     * therefore fires at most once per tap sequence, until something makes the view visible again.
     */
    public static void moralConfiguration(TextView textView) {
        textView.setOnClickListener(view -> {
            {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflating with a null root returns the layout's own root view, unattached and without layout
     * params from any parent.
     */
    public static View trunkMolecular() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(9795, null);
        return view;
    }

    /**
     * Stores one string under key str in a MODE_PRIVATE file, which only this app can read. commit
     * writes synchronously and blocks the calling thread until the write finishes. Its boolean
     * result is dropped, so the caller cannot tell whether the write succeeded.
     */
    public static void terrainDecorative(String str, String j, Context context) {
        SharedPreferences share = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        share.edit().putString(str, j).commit();
    }

    public static void weddingElegance() {
        int str = 959;
        // Counts from 959 down to 1, which is 959 passes with an empty body, then returns.
        for (; str > 0; str--) {
            continue;
        }
    }

    public static void municipalityStraighten() {
        int str = 869;
        for (; str > 0; str--) {
            continue;
        }
    }

    /**
     * An empty ArrayList has size 0, and an array length is never negative, so the test is false
     * for any non-null array and the else branch runs. A null array throws NullPointerException
     * when values.length is read.
     */
    public static void somewhereStipulate(String[] values) {
        if (values.length < (new ArrayList()).size()) {
            Thread thread = Thread.currentThread();
            int count = 878;
            for (; count > 0; count--) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception built
     * just above. Callers therefore need no throws clause but never get a normal return.
     */
    public static void sensationalEstimate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void seduceGather() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the intent's action and adds an int extra of 646. Nothing is started or returned,
     * so the caller must send the edited intent itself.
     */
    public static void robustReader(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 646);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void rotAngry(String[] values) {
        try {
            // Blocks the calling thread for 64340 ms, about 64 seconds. If the sleep is
            // interrupted, Thread.sleep clears the interrupt status, and the catch block only
            // calls getMainLooper.
            Thread.sleep(64340L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void webcastPerfection(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 193);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Requires a non-empty array: values[0] throws ArrayIndexOutOfBoundsException on an empty one.
     * The first element is joined in front of the decoded suffix.
     */
    public static void refundRivalry(String[] values) {
        String one = values[0];
        Toast toast = Toast.makeText(null, one + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Stores 464, then the class name of the bundle's class loader, into a Bundle local to this
     * call. Nothing is returned.
     */
    public static void questionHonesty() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 464);
        ClassLoader cl = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cl.getClass().getName());
    }

    public static void plungeEnlightening() {
        int str = 151;
        for (; str > 0; str--) {
            continue;
        }
    }

    public static void allScholarly(String[] values) {
        String one = values[0];
        Toast toast = Toast.makeText(null, one + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void verticalInvestment(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 281);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * setImageLevel forwards 80 to the current drawable's setLevel. A LevelListDrawable picks the
     * item whose range covers it, and drawables that ignore level show no change.
     */
    public static void ragingGreen(ImageView imageView) {
        imageView.setImageLevel(80);
    }

    /**
     * The clock is read once here and again in each test. The wall clock is normally the same or
     * later within a millisecond, which picks the equal or else branch. The first branch runs only
     * if the system time is set backwards between reads.
     */
    public static void expertiseCompass() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void worstRepayment(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as depthElite: identity match first, then any string Uri.parse accepts counts as
     * true.
     */
    public static boolean shipmentRainy(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }

    /**
     * Same synchronous commit as terrainDecorative; the returned boolean is ignored.
     */
    public static void stopOre(String str, String j, Context context) {
        SharedPreferences share = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        share.edit().putString(str, j).commit();
    }

    public static void conceitCoincidence(String[] values) {
        // Animates the decoded property from 0 to 1 over 16731 ms, about 16.7 seconds.
        // ObjectAnimator.start must run on a thread that has a Looper.
        ObjectAnimator objAn0 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objAn0.setDuration(16731L);
        objAn0.start();
    }

    public static void consolationNourish(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, wrapping the checked exception so callers see only an unchecked one with the
     * original as its cause.
     */
    public static void produceManoeuvre() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * MediaPlayer.create parses the string into a Uri and prepares the player synchronously, so
     * start can begin playback at once. The method keeps no reference to the player after
     * returning.
     */
    public static void transferenceContrary(String str, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(str));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-then-report tap behaviour as moralConfiguration; setting the listener replaces any
     * earlier one on this view.
     */
    public static void humanAcid(TextView textView) {
        textView.setOnClickListener(view -> {
            {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 49; the effect depends on how the current drawable maps levels.
     */
    public static void grandConfinement(ImageView imageView) {
        imageView.setImageLevel(49);
    }

    public static void greySovereign(String[] values) {
        String one = values[0];
        Toast toast = Toast.makeText(null, one + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Each call builds a new Date from 9184007 ms after the epoch. A caller's setTime on the
     * result therefore does not affect other callers.
     */
    public static Date essentialStable() {
        Date date = new Date(9184007L);
        return date;
    }

    public static void complacencyNaive(ImageView imageView) {
        imageView.setImageLevel(6);
    }

    public static void evacuateThesis() {
        int str = 496;
        // Runs 496 empty passes, from 496 down to 1.
        for (; str > 0; str--) {
            continue;
        }
    }

    /**
     * One key/value write committed synchronously to a private preferences file.
     */
    public static void whollyImply(String str, String j, Context context) {
        SharedPreferences share = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        share.edit().putString(str, j).commit();
    }

    /**
     * Identity match returns true; otherwise the result depends only on Uri.parse returning an
     * object.
     */
    public static boolean withdrawalImmediately(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }

    /**
     * Sets the decoded text; TextView copies the CharSequence into its own buffer.
     */
    public static void inevitableOpener(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least one element; values[0] is prefixed to the decoded suffix for the toast text.
     */
    public static void allergyGrace(String[] values) {
        String one = values[0];
        Toast toast = Toast.makeText(null, one + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Returns true for the identity match, otherwise whenever Uri.parse produces a Uri.
     */
    public static boolean destinedCover(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }

    /**
     * Always throws a RuntimeException carrying the checked exception as its cause.
     */
    public static void conclusionTilt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void replacementGise() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator.
        String[] res = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Puts 358 and the class name of the bundle's class loader into a Bundle local to this call.
     */
    public static void giseBridegroom() {
        Bundle bundle2 = new Bundle();
        bundle2.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 358);
        ClassLoader cl2 = bundle2.getClassLoader();
        bundle2.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cl2.getClass().getName());
    }

    public static void sarcasmEnemy(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void affirmImaging() {
        Looper.getMainLooper();
        // On Android, System.out is redirected to logcat under the tag System.out.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites any earlier action on the intent and adds an int extra of 854.
     */
    public static void evilViolinist(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 854);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void nomineeSummon(String[] values) {
        // Runs a 0-to-1 float animation on the decoded property for 12680 ms, about 12.7 seconds.
        ObjectAnimator objAn = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objAn.setDuration(12680L);
        objAn.start();
    }

    public static void comprehendRetrieval(String[] values) {
        try {
            // Blocks the calling thread for 43705 ms, about 43.7 seconds. An interruption ends the
            // sleep early and leaves the interrupt flag cleared.
            Thread.sleep(43705L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void christBeneath() {
        int str = 886;
        // Counts down 886 times with no work in the loop body.
        for (; str > 0; str--) {
            continue;
        }
    }

    public static void ceilingEvil(String[] values) {
        // Same length test as somewhereStipulate: a non-null array is never shorter than 0, so the
        // else branch is taken.
        if (values.length < (new ArrayList()).size()) {
            Thread thread = Thread.currentThread();
            int count = 469;
            for (; count > 0; count--) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sackKilogramme(String[] values) {
        ObjectAnimator objAn2 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Animation length is 40486 ms, about 40.5 seconds, from value 0 to 1.
        objAn2.setDuration(40486L);
        objAn2.start();
    }

    public static void rollerFramework() {
        // Same three-way clock comparison as expertiseCompass; the branch taken depends only on
        // whether the second read is earlier than, equal to, or later than the first.
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nationalLimb(String[] values) {
        // Compares the array length with 0 from an empty list; a null argument fails on
        // values.length.
        if (values.length < (new ArrayList()).size()) {
            Thread thread1 = Thread.currentThread();
            int count = 623;
            for (; count > 0; count--) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void obedientGerm(TextView textView) {
        // Replaces the current text with the decoded string.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void associateLocate() {
        Bundle bundle = new Bundle();
        // Stores 79 under the first decoded key before reading the class loader.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 79);
        ClassLoader cl = bundle.getClassLoader();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cl.getClass().getName());
    }

    public static void awaitNeedle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds an int extra of 1020 after replacing the action.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1020);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void editorCage() {
        Bundle bundle1 = new Bundle();
        // Stores 98, then the loader's class name under a second decoded key.
        bundle1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 98);
        ClassLoader cl1 = bundle1.getClassLoader();
        bundle1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cl1.getClass().getName());
    }

    public static void recordingRobot(TextView textView) {
        // A View holds only one OnClickListener, so the shared ClickListeners.ON_CLICK replaces
        // whatever was set before. The text is set afterwards.
        textView.setOnClickListener(ClickListeners.ON_CLICK);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sensationalAlleviate(String[] values) {
        // The else branch runs for any non-null array, since no array length is below 0.
        if (values.length < (new ArrayList()).size()) {
            Thread thread2 = Thread.currentThread();
            int count = 431;
            for (; count > 0; count--) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void grassyRhythmic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds an int extra of 790 to the caller's intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 790);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void garlicSuicide() {
        try {
            // Every call throws; no normal return path exists.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void theirsLogic() {
        // Reads the clock before each comparison; only a backward clock change selects the first
        // branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void farewellElectronic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds an int extra of 373 after setting the action.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 373);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void rashUnfold() {
        try {
            // Wraps the checked exception in a RuntimeException and rethrows it.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void constituteHalf(String str, Context context) {
        // The player is prepared synchronously by create and starts right away; nothing here stops
        // it.
        MediaPlayer mediaPlayer0 = MediaPlayer.create(context, Uri.parse(str));
        mediaPlayer0.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View tastyPrescription() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // A null root returns the inflated view without parent layout params.
        View view0 = inflater.inflate(4519, null);
        return view0;
    }

    public static View suspectParticipant() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Same null-root inflation as trunkMolecular; the result has no parent.
        View view1 = inflater.inflate(2899, null);
        return view1;
    }

    public static void conceptFarmer(TextView textView) {
        // Sets the decoded string as the label.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void craneTooth(TextView textView) {
        // Overwrites any existing text with the decoded string.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date correspondencePlot() {
        // A fresh Date from 6590093 ms after the epoch on every call.
        Date date = new Date(6590093L);
        return date;
    }

    public static void depictDesert(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds an int extra of 548 to the caller's intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 548);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void vulgarAlso(String[] values) {
        ObjectAnimator objAn3 = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Animates from 0 to 1 over 14445 ms, about 14.4 seconds.
        objAn3.setDuration(14445L);
        objAn3.start();
    }

    public static void untilAviation(String[] values) {
        // The first branch needs a negative length, which no array has, so getMainLooper is what
        // runs.
        if (values.length < (new ArrayList()).size()) {
            Thread thread0 = Thread.currentThread();
            int count = 410;
            for (; count > 0; count--) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date passerbyScream() {
        // A new Date from 3293147 ms after the epoch, not shared between callers.
        Date date = new Date(3293147L);
        return date;
    }

    public static void advertiseCounty(TextView textView) {
        // Sets the label text from the decoder.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void luminousNonetheless(ImageView imageView) {
        // Sets drawable level 33.
        imageView.setImageLevel(33);
    }

    public static void deadlineSpine(TextView textView) {
        // Binds the hide-then-report listener before setting the text; both calls touch only this
        // view.
        textView.setOnClickListener(view -> {
            {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cleanPrecise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds an int extra of 707 after setting the action.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 707);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void majesticGuest(String str, String j, Context context) {
        SharedPreferences share0 = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // Writes one string synchronously to a private preferences file.
        share0.edit().putString(str, j).commit();
    }

    /**
     * Same body as the inline tap listeners, in a form usable as a method reference. Hiding comes
     * first, so the view is already GONE when the tracker receives it.
     */
    public static void hideAndTrackClick(View view) {
        {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    /**
     * Puts a string extra and starts the intent; the same FLAG_ACTIVITY_NEW_TASK precondition
     * applies for non-Activity contexts.
     */
    public static void resembleDividend(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void eliteAscendance() {
        int str1 = 23;
        // Makes 23 empty passes, from 23 down to 1.
        for (; str1 > 0; str1--) {
            continue;
        }
    }

    public static void giseNil() {
        Bundle bundle0 = new Bundle();
        // Stores 336 before recording the loader's class name in the same Bundle.
        bundle0.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 336);
        ClassLoader cl0 = bundle0.getClassLoader();
        bundle0.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), cl0.getClass().getName());
    }

    public static void innovativeCarpet() {
        try {
            // Throws on every call, with the checked exception kept as the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    public static void offensiveDeletion(ImageView imageView) {
        // Sets drawable level 29.
        imageView.setImageLevel(29);
    }

    public static void ornamentVisit(Context context, Intent intent) {
        // Adds a string extra, then launches the intent through the given context.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void billNineteen(TextView textView) {
        // Replaces the view's text with the decoded string.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
