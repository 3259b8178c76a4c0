/*
 * Android activity that shows one layout from onCreate, passes each reused-launch intent to the
 * Sensors Analytics push tracker, and can open FiveBAutomobileActivity through birthPitch. The
 * class declares no fields, so its static helpers share no state with each other or with the
 * activity instance. Each helper acts only on its arguments or on objects it creates. The helpers
 * fall into repeated groups: filling a local Bundle or a caller's Intent, setting text or image
 * levels on views, sleeping the calling thread, starting an animator, and playing media. The
 * text-view helpers attach click handlers that hide the clicked view and then report that click to
 * analytics.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

public class BiblicalLSurpassActivity extends Activity {

    /**
     * Builds a new Bundle with the int 517 and the class name of the bundle's class loader. The
     * bundle is neither stored nor returned, so no caller can see it.
     */
    public static void accentLame() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 517);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same pattern as accentLame, with the int 659. The other Bundle helpers below differ only in
     * that number.
     */
    public static void aftermathAscend() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 659);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Replaces the view's text outright. Like any TextView update, it must run on the thread that
     * owns the view.
     */
    public static void allySixty(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test uses ==, so it matches only that identical String instance. Any other string
     * falls through, and the answer is whether Uri.parse gives a non-null Uri.
     */
    public static boolean attractionTemperament(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Attaches the listener before setting the text. The first tap on the view then hides it
     * through hideOnClick and logs the click.
     */
    public static void awkwardOperation(TextView textView) {
        textView.setOnClickListener(BiblicalLSurpassActivity::hideOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 61 picks among a level-aware drawable's states, such as a LevelListDrawable's ranges.
     * A drawable that ignores levels shows no change.
     */
    public static void biasHybrid(ImageView imageView) {
        imageView.setImageLevel(61);
    }

    /**
     * Same wiring as awkwardOperation, except that the listener is hideViewOnClick.
     */
    public static void blackboardOld(TextView textView) {
        textView.setOnClickListener(BiblicalLSurpassActivity::hideViewOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. The checked Exception holding the decoded message is wrapped as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public static void blessRegional() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void broadenEnact() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 328);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The array from TextUtils.split is discarded, and Looper.getMainLooper only reads the main
     * looper, so no state changes.
     */
    public static void businessmanGise() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void calculationAnimate(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 56857 ms, about 57 seconds. An interrupt ends the wait early
     * and is swallowed, leaving only a main-looper lookup in the catch.
     */
    public static void cashierColonial(String[] array) {

        try {
            Thread.sleep(56857L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Inflates layout id 2849 with a null root, so the returned view is unattached and has no
     * container layout params.
     */
    public static View christmasBlunt() {
        return LayoutInflater.from(null).inflate(2849, null);
    }

    /**
     * Sets the action and the int extra 623 on the caller's intent in place, then shows a short
     * toast. The intent is not sent here.
     */
    public static void cleanseGrandparent(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 623);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cleanseManipulation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 959);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Mode 0 is MODE_PRIVATE. commit writes synchronously before returning. Passing a null value
     * removes the key, as Editor.putString defines.
     */
    public static void complexionComplicated(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Prints one decoded line to standard output. The main-looper lookup beforehand has no effect
     * on the output.
     */
    public static void conditionalTheatrical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contextualSprinkle(String[] array) {

        // Builds a float animator running from 0 to 1 on the property named by the decoded string.
        // The target passed is null.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        // Sets the animation length to 10424 ms, about 10.4 seconds.
        anim.setDuration(10424L);

        anim.start();

    }

    public static void correlativeSoul(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 36);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void debrisMedicare() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean deficientHill(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void defineBeverage(String[] array) {
        // Reads array[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast
        // appears. A null element is concatenated as the text "null".
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void demonstrateJune(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date deputyPlateau() {
        // Returns an instant 8470148 ms after the Unix epoch, which is about 2.35 hours.
        return new Date(8470148L);
    }

    public static void disperseEmptiness(String[] array) {

        try {
            Thread.sleep(58682L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void drillRadioactive(String uri, Context context) {

        // MediaPlayer.create prepares the player synchronously and returns null on failure. An
        // unplayable uri therefore makes start() throw NullPointerException.
        MediaPlayer.create(context, Uri.parse(uri)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void dropTwice(String[] array) {

        try {
            // Sleeps 65361 ms, about 65 seconds. As with the other sleep helpers, any exception is
            // caught and swallowed.
            Thread.sleep(65361L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void eggBrewery(String[] array) {

        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        anim.setDuration(59255L);

        anim.start();

    }

    public static void enrollLiterary(String[] array) {

        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);

        anim.setDuration(6312L);

        anim.start();

    }

    public static void exteriorDress() {

        // The clock is read once here. Each branch below calls currentTimeMillis again, so every
        // comparison uses a fresh reading.
        long startTime = System.currentTimeMillis();

        // Wall-clock time can move backwards, so this branch runs only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void extractionDiverse(String[] array) {

        try {
            // Sleeps 5570 ms, about 5.6 seconds, the shortest of the sleep helpers.
            Thread.sleep(5570L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void fabricationGlitter() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void fertilizerNever(String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fringeElectronic(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * If context is not an Activity, Android requires the caller to have set
     * FLAG_ACTIVITY_NEW_TASK on the intent before this call.
     */
    public static void gallonAnother(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starting the activity can throw ActivityNotFoundException when nothing resolves the
        // intent.
        context.startActivity(intent);
    }

    public static void geologicallyTriple(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 511);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void giseWatch(String uri, Context context) {

        MediaPlayer.create(context, Uri.parse(uri)).start();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void gloomHomely(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 401);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void guideRequirement(String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean homeSale(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void idealisticAirport() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void inspectionTerminal(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void investmentLight(String[] array) {

        try {
            // Sleeps 73229 ms, about 73 seconds, the longest wait in the class.
            Thread.sleep(73229L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static boolean irrigateFrom(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void learnedBeg(TextView textView) {
        // Same wiring pattern, with collapseOnClick as the listener.
        textView.setOnClickListener(BiblicalLSurpassActivity::collapseOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leastReceptive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void majesticManipulation() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void masteryAgitate(String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void modelRacial(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 880);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void moodOrphan(String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void moodyAccomplishment() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void moodyMentality() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void narrationRock(ImageView imageView) {
        // Level 8 is the lowest image level set by these helpers. The others use 36, 61 and 89.
        imageView.setImageLevel(8);
    }

    // Click handler: hides the clicked view and reports the click to analytics
    public static void hideOnClick(View view) {
        // GONE, unlike INVISIBLE, removes the view from layout, so its siblings reflow into the
        // freed space.
        view.setVisibility(View.GONE);
        // The click is reported after hiding, so the view is already GONE when analytics records
        // it.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same behaviour as hideOnClick. It serves as the listener that blackboardOld attaches.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same hide-then-track handler. It is the listener that learnedBeg attaches.
     */
    public static void collapseOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void offerWeapon() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 648);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same hide-then-track handler. It is the listener that thunderousDeletion attaches.
     */
    public static void dismissOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void perplexBouquet(TextView textView) {
        // Inline lambda form of the same handler. The clicked argument is the text view itself.
        textView.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pityBaby(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts the intent after adding a decoded string extra. The caller must meet the same
        // context condition noted for gallonAnother.
        context.startActivity(intent);
    }

    public static void plumbingDiagram(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pocketTale(String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date positionSeries() {
        return new Date(2914204L);
    }

    public static boolean presumeHike(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void recessionStagger(ImageView imageView) {
        imageView.setImageLevel(89);
    }

    public static void repeatNude() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 414);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean salesmanEncounter(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void scandalousOff(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shadyExisting(String[] array) {

        // A new ArrayList has size 0, so this test needs array.length below 0, which never holds.
        // The else branch always runs. A null array throws NullPointerException here.
        if (new ArrayList<>().size() > array.length) {
            Thread.currentThread();

            // Empty loop with 337 iterations. It leaves no result.
            for (int i = 0; i < 337; i++) {}

        } else {
            Looper.getMainLooper();
        }

    }

    public static View singularWaggon() {
        // Inflates layout id 6786 with no parent view, so the result is unattached.
        return LayoutInflater.from(null).inflate(6786, null);
    }

    public static void snowyAppearance() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View steelApart() {
        return LayoutInflater.from(null).inflate(2893, null);
    }

    public static void sustainSudden() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tagThreaten(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    public static View thrillerStatesman() {
        return LayoutInflater.from(null).inflate(7475, null);
    }

    public static void throughConcise(Intent intent) {
        // Updates the caller's intent in place with the int extra 328. The toast then appears
        // without the intent being sent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 328);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void thunderousDeletion(TextView textView) {
        // Attaches dismissOnClick before setting the text.
        textView.setOnClickListener(BiblicalLSurpassActivity::dismissOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void triumphCulminate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void urbanizationCultivate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 883);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void voluntaryTear(String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void vulnerabilityThought() {
        Bundle bundle = new Bundle();
        // Puts the int 235 into a bundle that goes out of scope on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 235);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void wearyChurch(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whereaboutsGeneralize(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 114);
        // Shows the toast after the intent gains the action and the int extra 114.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public void birthPitch() {
        // Uses an explicit class intent, so no intent resolution is needed. This activity is not
        // finished, so it stays beneath the new one on the back stack.
        startActivity(new Intent(this, FiveBAutomobileActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called first. Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(bundle);
        // Inflates the content view from the numeric layout resource id before any view lookup
        // could work.
        setContentView(2131428731);
        getWindow().getDecorView().setTag(2131689482);
        // setTag(Object) replaces the previous tag, so the decor view ends up tagged with the
        // Integer 2130772060. The value from the line before does not survive.
        getWindow().getDecorView().setTag(2130772060);
    }

    public static void bracketChronically() {
        // Counts from 0 to 881 with an empty body, so the method has no observable effect apart
        // from CPU time.
        for (int i = 0; i < 882; i++) {}
    }

    public static void cornerstoneTrauma() {
        // Empty loop of 307 iterations with no side effects.
        for (int i = 0; i < 307; i++) {}
    }

    public static void pantAscendance() {
        // Empty loop of 751 iterations with no side effects.
        for (int i = 0; i < 751; i++) {}
    }

    public static void reproductionExact() {
        // Empty loop of 348 iterations with no side effects.
        for (int i = 0; i < 348; i++) {}
    }

    public static void tumbleBurial() {
        // Empty loop of 263 iterations with no side effects.
        for (int i = 0; i < 263; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new launch intent. setIntent is not called, so
        // getIntent still returns the original intent.
        super.onNewIntent(intent);
        // Passes the new intent to the push tracker, which is the only place that intent is read
        // in this class.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
