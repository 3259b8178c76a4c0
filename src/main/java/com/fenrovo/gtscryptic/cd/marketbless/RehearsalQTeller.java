/*
 * Collects standalone static helpers that work directly on Android framework objects: they inflate
 * layouts by numeric id, run animators and media playback, write string pairs to private
 * preferences, fill Intents and Bundles, set TextView text and click handling, sleep the calling
 * thread and build fixed Dates. The class has no fields, so the helpers share no state and need no
 * call order; each result depends only on its arguments and the framework. Preference file names,
 * extra and Bundle keys, labels and printed text come from unnamed.StringDecoder.decode, which is
 * called again at every use.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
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

import unnamed.ClickListeners9;

public class RehearsalQTeller {
    /**
     * The list is created fresh and empty, so its size of 0 can never exceed values.length; for
     * any non-null array, including an empty one (0 > 0 is false), control takes the else branch
     * that looks up the main Looper. A null array throws NullPointerException at values.length.
     */
    public static void addictiveDisperse(String[] values) {
        List<Double> items = new ArrayList<>();

        if (items.size() > values.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 812; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Returns the root View from inflating the resource with the literal id 4095 with no parent
     * ViewGroup, so the root is attached to nothing and gets no parent layout parameters.
     */
    public static View advertiseThunderous() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view;
        view = inflater.inflate(4095, null);
        return view;
    }

    public static void aerialClothes(String[] values) {
        // The animator goes from 0f to 1f on a decoded property name; setDuration takes
        // milliseconds, so 79886L runs about 79.9 seconds, and start() needs a thread with a
        // Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(79886L);
        animator.start();
    }

    public static void alcoholCustom(String[] values) {
        // Blocks the calling thread for 565 ms; if the sleep is interrupted, the catch only looks
        // up the main Looper, so the method returns normally and early.
        try {
            Thread.sleep(565L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same inflation as advertiseThunderous, with resource id 5428.
     */
    public static View assortmentMidday() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view;
        view = inflater.inflate(5428, null);
        return view;
    }

    /**
     * The == test compares references, not text, so the early true return happens only when value
     * is the very object that decode returned. Past it, Uri.parse does not validate its input, so
     * any non-null string yields a Uri and true; a null value makes Uri.parse throw
     * NullPointerException.
     */
    public static boolean baconGise(String value) {
        Uri uri;
        boolean parsed;
        if (value == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        uri = Uri.parse(value);
        parsed = uri != null;
        return parsed;
    }

    public static void birthdaySpiral(String[] values) {
        // Prints one decoded line to standard output, which Android routes to logcat under the
        // System.out tag.
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boreEmptiness() {
        // Fills a local Bundle that is dropped on return: the int 882 under one decoded key, and
        // under another the name of the runtime class of the loader that getClassLoader() returns.
        final android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 882);
        bundle.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    public static void bulletinInclusion(String[] values) {
        final Context context = null;
        // Arguments are evaluated left to right, so an empty values array throws
        // ArrayIndexOutOfBoundsException before makeText runs; the duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(context, values[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * MediaPlayer.create returns a player already prepared, so start() can follow at once; if the
     * source cannot be prepared, create returns null and start() throws NullPointerException
     * before anything is printed.
     */
    public static void communismAttempt(String uriString,Context context) {
        final Uri uri;
        uri = Uri.parse(uriString);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contestantCulmination() {
        final android.os.Bundle bundle = new android.os.Bundle();
        // Same Bundle filling as boreEmptiness, with the int 623.
        bundle.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 623);
        bundle.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Date(long) counts milliseconds from the epoch, so 7597076 ms is 2 h 6 min 37.076 s past it;
     * each call returns a new mutable Date.
     */
    public static Date coralThumb() {
        Date date;
        date = new Date(7597076L);
        return date;
    }

    public static void curiositySkeptical() {
        final Looper mainLooper = Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as addictiveDisperse: an empty list can never exceed values.length, so the
     * 540-step branch is skipped for any non-null array.
     */
    public static void curtainStitch(String[] values) {
        List<Float> items = new ArrayList<>();
        if (items.size() > values.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 540; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown wrapped in a
     * RuntimeException, so every call ends by throwing an unchecked exception whose cause carries
     * the decoded message; the wrapping is what lets the method declare no throws clause.
     */
    public static void departureGrammatical() {
        final Exception failure;
        try {
            failure = new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped;
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
        
    }

    /**
     * Views may only be touched on the thread that created their hierarchy, so this must run on
     * the UI thread or Android throws CalledFromWrongThreadException.
     */
    public static void detectNovelist(TextView textView) {
        textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discAboard() {
        final Looper mainLooper = Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void epicRadiate(TextView textView) {
        // setOnClickListener also makes the view clickable; the lambda replaces any listener set
        // before, and a later call on the same view replaces it in turn.
        textView.setOnClickListener(clicked -> {
            // GONE, unlike INVISIBLE, also frees the view's space in layout, so siblings move into
            // it.
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one string pair into a private preference file whose name is decoded. commit() writes
     * synchronously on the calling thread and returns a success flag that is discarded; per
     * SharedPreferences.Editor, a null value removes the key instead of storing it.
     */
    public static void equationEnlarge(
            String key,
            String value,
            Context context) {
        SharedPreferences prefs;
        SharedPreferences.Editor editor;
        prefs = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        editor = prefs.edit();
        editor.putString(key, value).commit();
    }

    /**
     * 3043953 ms is 50 min 43.953 s past the epoch.
     */
    public static Date famousLimitation() {
        Date date;
        date = new Date(3043953L);
        return date;
    }

    /**
     * Same reference check and Uri.parse result as baconGise.
     */
    public static boolean flyShopping(String value) {
        Uri uri;
        boolean parsed;
        if (value == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        uri = Uri.parse(value);
        parsed = uri != null;
        return parsed;
    }

    /**
     * Sleeps 12515 ms, about 12.5 s; an interruption ends the wait early with a normal return.
     */
    public static void fragrancePenguin(String[] values) {
        try {
            Thread.sleep(12515L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * The clock is read once for startMillis and again for each comparison. Example: start 1000,
     * first read 1000 (not less), second read 1001 (not equal), so the last branch prints. The
     * equal branch needs both later reads in the same millisecond as the start, and the first
     * branch runs only if the wall clock is set backwards between reads, since currentTimeMillis
     * is not monotonic.
     */
    public static void frequentSuppression() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as bulletinInclusion: an empty array fails at values[0] before any toast is made.
     */
    public static void frictionInfinite(String[] values) {
        final Context context = null;
        Toast.makeText(context, values[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Mutates the caller's Intent in place: its action is overwritten and the int 419 is put under
     * a decoded key, which replaces any extra already stored under that key.
     */
    public static void frightCamera(Intent intent) {
        intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 419);
        final Context context = null;
        Toast.makeText(context, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same throw, catch and wrap as departureGrammatical, so each call throws a RuntimeException.
     */
    public static void furyOurs() {
        final Exception failure;
        try {
            failure = new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped;
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
        
    }

    /**
     * Same reference check and Uri.parse result as baconGise.
     */
    public static boolean grillDevastate(String value) {
        Uri uri;
        boolean parsed;
        if (value == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        uri = Uri.parse(value);
        parsed = uri != null;
        return parsed;
    }

    /**
     * Same inflation as advertiseThunderous, with resource id 7758.
     */
    public static View heirTrust() {
        LayoutInflater inflater;
        View view;
        inflater = LayoutInflater.from(null);
        view = inflater.inflate(7758, null);
        return view;
    }

    /**
     * Installs whatever listener the static field ClickListeners9.hideOnClick holds at call time,
     * instead of a new lambda per view, then sets the text.
     */
    public static void herebyCrystal(TextView textView) {
        textView.setOnClickListener(ClickListeners9.hideOnClick);
        textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Sleeps 6780 ms, about 6.8 s.
     */
    public static void hidingDistinct(String[] values) {
        try {
            Thread.sleep(6780L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same inflation as advertiseThunderous, with resource id 4221.
     */
    public static View holeRecreation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view;
        view = inflater.inflate(4221, null);
        return view;
    }

    /**
     * Adds a decoded String extra, then starts the activity. From a non-Activity context without
     * FLAG_ACTIVITY_NEW_TASK, startActivity throws AndroidRuntimeException, and with no matching
     * activity it throws ActivityNotFoundException.
     */
    public static void holyMissile(
            Context context,
            Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}),
                unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hostileSpray() {
        final Looper mainLooper = Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 70422 ms, about 70.4 s.
     */
    public static void impairInclude(String[] values) {
        try {
            Thread.sleep(70422L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void irrespectiveHedge(TextView textView) {
        textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and splits with limit -1,
     * so trailing empty pieces are kept: "a,b," split on "," gives three parts, the last one
     * empty.
     */
    public static void lectureMilitia() {
        String[] parts;
        String text;
        text = unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
        parts = TextUtils.split(text, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        final Looper mainLooper = Looper.getMainLooper();
    }

    public static void legislatorCeremony() {
        final Looper mainLooper = Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liveInvention(String[] values) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lossApproach(String[] values) {
        final Context context = null;
        Toast.makeText(context, values[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same animator as aerialClothes, running 90970 ms, about 91 s.
     */
    public static void momentaryFlat(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(90970L);
        animator.start();
    }

    /**
     * Same Bundle filling as boreEmptiness, with the int 331.
     */
    public static void mythicalImagine() {
        final android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 331);
        bundle.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same reference check and Uri.parse result as baconGise.
     */
    public static boolean naturallyEsthetic(String value) {
        Uri uri;
        boolean parsed;
        if (value == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        uri = Uri.parse(value);
        parsed = uri != null;
        return parsed;
    }

    /**
     * Sleeps 97336 ms, about 97.3 s.
     */
    public static void negationAllowance(String[] values) {
        try {
            Thread.sleep(97336L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    // Click handler: hides the clicked view and reports the click to Sensors analytics.
    public static void hideAndTrackClick(View clicked) {
        // The view is hidden before the click is reported, so the tracker receives it already set
        // to GONE.
        clicked.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(clicked);

        
    }

    /**
     * Same animator as aerialClothes, running 36154 ms, about 36.2 s.
     */
    public static void obsessFuse(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(36154L);
        animator.start();
    }

    public static void obviouslyAnalogy() {
        final Looper mainLooper = Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as communismAttempt: a null player from create makes start() throw before the
     * print.
     */
    public static void omitPreposition(
            String uriString,
            Context context) {
        final Uri uri;
        uri = Uri.parse(uriString);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Intent mutation as frightCamera, with the int 848.
     */
    public static void oreUrban(Intent intent) {
        intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 848);
        final Context context = null;
        Toast.makeText(context, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same extra and launch as holyMissile, with the same startActivity failure cases.
     */
    public static void oweLately(
            Context context,
            Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}),
                unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same throw, catch and wrap as departureGrammatical.
     */
    public static void patentYacht() {
        final Exception failure;
        try {
            failure = new Exception(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped;
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
        
    }

    public static void pawVote(String[] values) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void physicalEternal(String[] values) {
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ploughRejection(TextView textView) {
        textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 6056132 ms is 1 h 40 min 56.132 s past the epoch.
     */
    public static Date plowPeninsula() {
        Date date;
        date = new Date(6056132L);
        return date;
    }

    /**
     * Sleeps 57564 ms, about 57.6 s.
     */
    public static void poseRoom(String[] values) {
        try {
            Thread.sleep(57564L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous commit into the decoded private file as equationEnlarge.
     */
    public static void proverbStormy(
            String key,
            String value,
            Context context) {
        SharedPreferences prefs;
        SharedPreferences.Editor editor;
        prefs = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        editor = prefs.edit();
        editor.putString(key, value).commit();
    }

    /**
     * Same inflation as advertiseThunderous, with resource id 308.
     */
    public static View pursuitSeparation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view;
        view = inflater.inflate(308, null);
        return view;
    }

    /**
     * Same as bulletinInclusion: values[0] must exist.
     */
    public static void ratLure(String[] values) {
        final Context context = null;
        Toast.makeText(context, values[0] + unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void realisticRisk() {
        final Looper mainLooper = Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * 9937536 ms is 2 h 45 min 37.536 s past the epoch.
     */
    public static Date retailPose() {
        Date date;
        date = new Date(9937536L);
        return date;
    }

    /**
     * Same reference check and Uri.parse result as baconGise.
     */
    public static boolean satisfyBarrier(String value) {
        Uri uri;
        boolean parsed;
        if (value == unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        uri = Uri.parse(value);
        parsed = uri != null;
        return parsed;
    }

    /**
     * Same flow as communismAttempt.
     */
    public static void scaryEmperor(String uriString,Context context) {
        final Uri uri;
        uri = Uri.parse(uriString);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle filling as boreEmptiness, with the int 469.
     */
    public static void segregateOrient() {
        final android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 469);
        bundle.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same three-way clock comparison as frequentSuppression.
     */
    public static void showyMemorandum() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sleeps 62154 ms, about 62.2 s.
     */
    public static void speedyPassionate(String[] values) {
        try {
            Thread.sleep(62154L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous commit as equationEnlarge.
     */
    public static void sphereFair(
            String key,
            String value,
            Context context) {
        SharedPreferences prefs;
        SharedPreferences.Editor editor;
        prefs = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        editor = prefs.edit();
        editor.putString(key, value).commit();
    }

    public static void splashDistributive() {
        final Looper mainLooper = Looper.getMainLooper();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000, and only level-aware drawables change; a ClipDrawable,
     * for example, shows 82 / 10000 = 0.82 percent of its image.
     */
    public static void splendidDesertion(ImageView imageView) {
        imageView.setImageLevel(82);
    }

    public static void subsequentPlant(TextView textView) {
        textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous commit as equationEnlarge.
     */
    public static void substantialSpaceship(
            String key,
            String value,
            Context context) {
        SharedPreferences prefs;
        SharedPreferences.Editor editor;
        prefs = context.getSharedPreferences(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        editor = prefs.edit();
        editor.putString(key, value).commit();
    }

    /**
     * Same flow as addictiveDisperse; the 172-step branch is skipped for any non-null array.
     */
    public static void suitableWaitress(String[] values) {
        final List<Boolean> items = new ArrayList<>();
        if (items.size() > values.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 172; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same hide-then-track listener as epicRadiate, set before the text.
     */
    public static void supposeTorch(TextView textView) {
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle filling as boreEmptiness, with the int 776.
     */
    public static void trainerStall() {
        final android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 776);
        bundle.putString(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * 6322642 ms is 1 h 45 min 22.642 s past the epoch.
     */
    public static Date transferenceFluctuation() {
        Date date;
        date = new Date(6322642L);
        return date;
    }

    /**
     * Same animator as aerialClothes, running 47531 ms, about 47.5 s.
     */
    public static void tribuneSegregation(String[] values) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f});
        animator.setDuration(47531L);
        animator.start();
    }

    /**
     * Same extra and launch as holyMissile.
     */
    public static void tropicEase(Context context, Intent intent) {
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}),
                unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void trusteeDetermine(TextView textView) {
        // The literal 8 is the value of View.GONE, so this listener acts like the one in
        // epicRadiate.
        textView.setOnClickListener(clicked -> {clicked.setVisibility(8);SensorsDataAutoTrackHelper.trackViewOnClick(clicked);});
        textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Same Intent mutation as frightCamera, with the int 769.
     */
    public static void tunnelDigital(Intent intent) {
        intent.setAction(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 769);
        final Context context = null;
        Toast.makeText(context, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same three-way clock comparison as frequentSuppression.
     */
    public static void upstairsAmiable() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as communismAttempt.
     */
    public static void virusCopper(
            String uriString,
            Context context) {
        final Uri uri;
        uri = Uri.parse(uriString);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whollyLikely(TextView textView) {
        textView.setText(unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 1021748 ms is 17 min 1.748 s past the epoch.
     */
    public static Date wrapAdaptation() {
        Date date;
        date = new Date(1021748L);
        return date;
    }

    /**
     * The loop body is empty, so i only counts from 0 to 556 and the method returns with nothing
     * else changed.
     */
    public static void additionalSilvery() {
        for (int i = 0; i < 556; i++) {
        }
    }

    /**
     * Empty loop counting to 615, with no effect outside the method.
     */
    public static void arrowOffender() {
        for (int i = 0; i < 615; i++) {
            
        }
    }

    /**
     * Empty loop counting to 65, with no effect outside the method.
     */
    public static void lumpDegeneration() {
        for (int i = 0; i < 65; i++) {
            
        }
    }
}
