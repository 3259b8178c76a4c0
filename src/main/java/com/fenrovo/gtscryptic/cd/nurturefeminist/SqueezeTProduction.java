/*
 * Static helpers, each a standalone method that works on Android views, intents, shared
 * preferences, animators, media playback, the clock or standard output. The class declares no
 * fields, so no state passes between calls and no call order is needed. Many methods repeat a
 * small set of bodies: hide a tapped view and report the tap to SensorsDataAutoTrackHelper, add an
 * extra and start an activity, commit one string to private preferences, fill a local Bundle,
 * compare clock readings, or count through an empty loop. Text for keys, messages and property
 * names comes from StringDecoder.decode at each use rather than from constants.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.NoOpClickListener;
import unnamed.StringDecoder;

/**
 * Only static methods are declared; with no constructor written, Java supplies a public
 * no-argument one, though no method needs an instance.
 */
public class SqueezeTProduction {
    /**
     * Installs a lambda that runs on each tap. It first sets the tapped view to GONE, which also
     * frees its layout space, and then passes the view to
     * SensorsDataAutoTrackHelper.trackViewOnClick. These are the same two steps as
     * hideAndTrackView. The lambda captures nothing from tv, so it acts on whatever view it is
     * attached to.
     */
    public static void activeAdmittedly(TextView tv) {
        tv.setOnClickListener(view1 -> {
            view1.setVisibility(android.view.View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        // Runs after the listener is set; replacing the text leaves the listener in place.
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads obj[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException. A null first element is joined as the text "null", and elements
     * past the first are ignored.
     */
    public static void airportChoice(String[] obj) {
        android.widget.Toast.makeText(null, obj[0] +
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a string extra to the caller's Intent in place, so the extra stays on ast after return;
     * a second putExtra under the same key replaces the earlier value. startActivity throws
     * ActivityNotFoundException when no activity matches ast.
     */
    public static void allergyRepeat(Context ctx, Intent ast) {
        ast.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(ast);
    }

    /**
     * Writes one string to a private preferences file. commit() writes synchronously on the
     * calling thread and returns whether the write succeeded, a result dropped here. Passing a
     * null value removes key instead of storing null.
     */
    public static void ambiguitySure(String key, String value, Context contxt) {
        contxt.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same steps as allergyRepeat: the extra is added to ast before startActivity, so the launched
     * activity receives it.
     */
    public static void antPush(Context ctx, Intent ast) {
        ast.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(ast);
    }

    /**
     * Builds a Bundle that lives only inside this method; it is neither returned nor stored, so
     * its two entries are discarded on return. The string entry holds the name of the class of the
     * Bundle's class loader, not the loader itself.
     */
    public static void apologeticCoincidence() {
        Bundle backup = new Bundle();
        backup.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 319);
        backup.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),backup.getClassLoader().getClass().getName() );
    }

    /**
     * Animates a float property named by the decoded text from 0.0 to 1.0 over 81657 ms, about
     * 81.7 seconds; obj is not read. ObjectAnimator.start() must run on a thread with a Looper.
     */
    public static void applaudSkiing(String[] obj) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f)
                .setDuration(81657).start();
    }

    public static void appreciativeAkin() {
        Bundle backup = new Bundle();
        backup.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 911);
        backup.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),backup.getClassLoader().getClass().getName() );
    }

    /**
     * A fresh ArrayList has size 0 and an array length is never negative, so 0 > obj.length is
     * never true and only the else branch runs. obj must still be non-null for its length to be
     * read.
     */
    public static void ascendSelfless(String[] obj) {
        if (new java.util.ArrayList<String>().size() > obj.length) {
            Thread.currentThread();
            for (int i = 0; i < 614; i++) {}
        }
        else {
            // The main Looper is looked up and the result is dropped.
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Takes one reading into now, then reads the clock again for each test, so the two tests can
     * see different times. Example: now = 1000 and the second read gives 1000, so the first test
     * fails; the third read gives 1001, so the equality test fails and the last branch prints.
     * currentTimeMillis is wall-clock time and can move backward when the system time is changed,
     * which is how the first branch can run.
     */
    public static void behalfTilt() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints the decoded text to standard output, which Android sends to logcat; obj is not read.
     */
    public static void brushHit(String[] obj) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes ast in place: setAction replaces any earlier action and the int extra 467 is added.
     * The Intent is not sent here, so the caller decides what to do with it.
     */
    public static void capacityVacancy(Intent ast) {
        ast.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ast.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 467);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Installs the shared NoOpClickListener.INSTANCE in place of any earlier listener;
     * View.setOnClickListener also marks the view clickable if it was not.
     */
    public static void celebrateStair(TextView tv) {
        tv.setOnClickListener(NoOpClickListener.INSTANCE);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, not contents, so it is true only when url is the very
     * object that decode returns. Otherwise Uri.parse runs; it does no validation and returns an
     * object for any non-null string, so a non-null url gives true either way. A null url that
     * fails the first test throws NullPointerException in Uri.parse.
     */
    public static boolean commercializeMill(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {

            return android.net.Uri.parse(url) != null;
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public static void compositeAmusing() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same as airportChoice: obj[0] must exist, and the toast text is that element followed by the
     * decoded text.
     */
    public static void compromiseParalyze(String[] obj) {
        android.widget.Toast.makeText(null, obj[0] +
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Same body as airportChoice; only obj[0] is read.
     */
    public static void condensationObligatory(String[] obj) {
        android.widget.Toast.makeText(null, obj[0] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * As in ascendSelfless, the size test is never true, so the 274-step loop does not run and
     * only the main Looper lookup happens.
     */
    public static void confrontApparatus(String[] obj) {
        if (new java.util.ArrayList<String>().size() > obj.length) {
            Thread.currentThread();
            for (int i = 0; i < 274; i++) {}
        }
        else {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as apologeticCoincidence with 433 as the int; the Bundle is dropped on return.
     */
    public static void continuousThermometer() {
        Bundle backup = new Bundle();
        backup.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 433);
        backup.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),backup.getClassLoader().getClass().getName() );
    }

    /**
     * With a null root, inflate returns the root view of the layout whose resource id is the
     * literal 3050, not attached to any parent. Layout params declared on that root are therefore
     * not applied until the caller adds the view to a parent.
     */
    public static android.view.View corporationEar() {
        return android.view.LayoutInflater.from(null).inflate(3050,
                null);
    }

    /**
     * Same three-way clock test as behalfTilt, each test making a fresh currentTimeMillis call.
     */
    public static void crazeOnion() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints decoded text only; obj is not read.
     */
    public static void dedicateWriting(String[] obj) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as behalfTilt.
     */
    public static void defectCheque() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces the text only; the listener and other view state are untouched.
     */
    public static void deriveGrand(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as allergyRepeat; ast keeps the added extra after the activity starts.
     */
    public static void emigrantExtravagant(Context ctx, Intent ast) {
        ast.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(ast);
    }

    /**
     * Same logic as commercializeMill: true for any non-null url.
     */
    public static boolean enactmentSkeptic(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {

            return android.net.Uri.parse(url) != null;
        }
    }

    /**
     * Local Bundle with 208 as the int; dropped on return.
     */
    public static void enthusiasticYesterday() {
        Bundle backup = new Bundle();
        backup.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 208);
        backup.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),backup.getClassLoader().getClass().getName() );
    }

    /**
     * Adds the extra and starts the activity, as in allergyRepeat.
     */
    public static void episodeFixture(Context ctx, Intent ast) {
        ast.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ctx.startActivity(ast);
    }

    /**
     * Local Bundle with 514; nothing outside sees it.
     */
    public static void featureRegime() {
        Bundle backup = new Bundle();
        backup.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 514);
        backup.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),backup.getClassLoader().getClass().getName() );
    }

    /**
     * The argument counts milliseconds after the Unix epoch: 5606635 ms is 93 minutes 26.635
     * seconds in (93 × 60000 = 5580000, leaving 26635 ms). Each call returns a new mutable Date,
     * so callers may change it without affecting later calls.
     */
    public static java.util.Date gaolEvolutionary() {
        return new java.util.Date(5606635);
    }

    /**
     * Float animation from 0.0 to 1.0 over 10148 ms, about 10.1 seconds. obj is not read, and the
     * animator must start on a Looper thread.
     */
    public static void gsyGuest(String[] obj) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f,
                1.0f).setDuration(10148).start();
    }

    /**
     * Local Bundle with 821, discarded on return.
     */
    public static void gtreTheory() {
        Bundle backup = new Bundle();
        backup.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 821);
        backup.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),backup.getClassLoader().getClass().getName() );
    }

    /**
     * Prints decoded text; obj is not read.
     */
    public static void gumPrecede(String[] obj) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 47137 ms, about 47 seconds. On the main thread, that stalls
     * the UI long enough for Android to report the app as not responding. If the sleep is
     * interrupted, the thrown InterruptedException clears the thread's interrupt status, and the
     * method returns early after the catch.
     */
    public static void gxionHunger(String[] obj) {
        try{
            Thread.sleep(47137);
        }
        catch(Exception e){
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Float animation over 69362 ms, about 69.4 seconds; obj is not read.
     */
    public static void hearPenny(String[] obj) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.0f, 1.0f).setDuration(69362).start();
    }

    /**
     * Float animation over 37884 ms, about 37.9 seconds.
     */
    public static void humanismAccessible(String[] obj) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f,
                1.0f).setDuration(37884).start();
    }

    /**
     * Prints decoded text; obj is not read.
     */
    public static void hyphenDeficit(String[] obj) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 89678 ms, about 89.7 seconds, with the same interrupt handling as gxionHunger.
     */
    public static void implicationFact(String[] obj) {
        try{
            Thread.sleep(89678);
        }
        catch(Exception e){
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as behalfTilt.
     */
    public static void irrationalPrayer() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the action and the int extra 739 on ast without sending it, like capacityVacancy.
     */
    public static void jobDweller(Intent ast) {
        ast.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ast.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 739);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints decoded text only.
     */
    public static void learnedGsation(String[] obj) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener as activeAdmittedly: a tap hides the view and then reports the click.
     */
    public static void leastSocial(TextView tv) {
        tv.setOnClickListener(view1 -> {
            view1.setVisibility(android.view.View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the layout with the literal id 1802 and no parent, as corporationEar does.
     */
    public static android.view.View legislatorDarken() {
        return android.view.LayoutInflater.from(null).inflate(1802,
                null);
    }

    /**
     * The size test is never true, so the 80-step loop never runs.
     */
    public static void manUltimate(String[] obj) {
        if (new java.util.ArrayList<String>().size() > obj.length) {
            Thread.currentThread();
            for (int i = 0; i < 80; i++) {}
        }
        else {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Sets the action and the int extra 274 on ast; the Intent is not sent here.
     */
    public static void matchPrime(Intent ast) {
        ast.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ast.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 274);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Local Bundle with 646, discarded on return.
     */
    public static void meritExtension() {
        Bundle backup = new Bundle();
        backup.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 646);
        backup.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),backup.getClassLoader().getClass().getName() );
    }

    /**
     * Same clock comparison as behalfTilt.
     */
    public static void modestTruthful() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only obj[0]; an empty array throws before the toast is built.
     */
    public static void modestyWheat(String[] obj) {
        android.widget.Toast.makeText(null, obj[0] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Same hide-then-track listener as activeAdmittedly.
     */
    public static void nutrientSketch(TextView tv) {
        tv.setOnClickListener(view1 -> {
            view1.setVisibility(android.view.View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Named form of the body in the click lambdas. GONE is set before the tracking call, so the
     * view is already hidden when SensorsDataAutoTrackHelper receives it. Unlike the lambdas, it
     * can be called directly with any View.
     */
    public static void hideAndTrackView(android.view.View view) {
        view.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same clock comparison as behalfTilt.
     */
    public static void orbitDivisive() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same commit as ambiguitySure; a null value removes the key.
     */
    public static void orderlyBlanket(String key, String value, Context contxt) {
        contxt.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so metacharacters such
     * as '.' or '|' in it are not matched literally. The resulting array is discarded, as is the
     * main Looper lookup that follows.
     */
    public static void oughttoProcedure() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    /**
     * Reads only obj[0].
     */
    public static void peepAppraise(String[] obj) {
        android.widget.Toast.makeText(null, obj[0] +
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create prepares the player synchronously before returning, so start() can follow
     * at once. Playback continues after this method returns, and the message prints right after
     * playback begins, not when it ends.
     */
    public static void pesticidePessimistic(String filepath,
                                            Context context) {
        android.media.MediaPlayer.create(context,
                android.net.Uri.parse(filepath)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the layout with the literal id 1390 and no parent.
     */
    public static android.view.View polytechnicDuck() {
        return android.view.LayoutInflater.from(null).inflate(1390,
                null);
    }

    /**
     * Reads only obj[0].
     */
    public static void processionMeaningful(String[] obj) {
        android.widget.Toast.makeText(null, obj[0] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Same logic as commercializeMill.
     */
    public static boolean realizationLow(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {

            return android.net.Uri.parse(url) != null;
        }
    }

    /**
     * Prints decoded text only.
     */
    public static void recommendDreamy(String[] obj) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Float animation over 18271 ms, about 18.3 seconds.
     */
    public static void refuseFranchise(String[] obj) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f,
                1.0f).setDuration(18271).start();
    }

    /**
     * Same split-and-discard steps as oughttoProcedure.
     */
    public static void respectiveBathe() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    /**
     * Sets the action and the int extra 188 on ast without sending it.
     */
    public static void secretContrary(Intent ast) {
        ast.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ast.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 188);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Local Bundle with 459, discarded on return.
     */
    public static void siliconHive() {
        Bundle backup = new Bundle();
        backup.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 459);
        backup.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),backup.getClassLoader().getClass().getName() );
    }

    /**
     * The size test is never true, so the 953-step loop does not run.
     */
    public static void soberSuccess(String[] obj) {
        if (new java.util.ArrayList<String>().size() > obj.length) {
            Thread.currentThread();
            for (int i = 0; i < 953; i++) {}
        }
        else {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Two statements share one line: the main Looper lookup, whose result is dropped, and then the
     * print.
     */
    public static void sogcalledLump() {
        android.os.Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces only the text.
     */
    public static void souvenirAnimation(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as oughttoProcedure.
     */
    public static void substitutionRetaliate() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    /**
     * Same hide-then-track listener as activeAdmittedly.
     */
    public static void successfulToxic(TextView tv) {
        tv.setOnClickListener(view1 -> {
            view1.setVisibility(android.view.View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and the int extra 127 on ast; nothing is sent.
     */
    public static void tempoPortion(Intent ast) {
        ast.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ast.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 127);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints decoded text only; obj is not read.
     */
    public static void terrorEmployer(String[] obj) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tigerComedy(String[] obj) {
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same hide-then-track listener.
     */
    public static void townRespect(TextView tv) {
        tv.setOnClickListener(view1 -> {
            view1.setVisibility(android.view.View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as pesticidePessimistic. filepath goes through Uri.parse, so it is read as a URI
     * string; a plain path without a scheme is taken as a relative URI.
     */
    public static void usefulMankind(String filepath,
                                     Context context) {
        android.media.MediaPlayer.create(context,
                android.net.Uri.parse(filepath)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000. A ClipDrawable at level 10 shows 10/10000 = 0.1% of its
     * image, a LevelListDrawable picks the item whose range contains 10, and drawables without
     * level support ignore the call.
     */
    public static void validityRage(ImageView img) {
        img.setImageLevel(10);
    }

    /**
     * Same commit as ambiguitySure.
     */
    public static void variantRetired(String key, String value, Context contxt) {
        contxt.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Replaces only the text.
     */
    public static void volatilityHut(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same split-and-discard steps as oughttoProcedure.
     */
    public static void watchfulProtective() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    /**
     * Same commit as ambiguitySure.
     */
    public static void websiteTrafficking(String key, String value, Context contxt) {
        contxt.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same commit as ambiguitySure.
     */
    public static void workoutCommemoration(String key, String value, Context contxt) {
        contxt.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Same as oughttoProcedure.
     */
    public static void wrapResort() {
        android.text.TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.os.Looper.getMainLooper();
    }

    /**
     * Counts i from 0 to 478 with an empty body. i is local to the loop, so the only effect is the
     * time taken.
     */
    public static void cartonMouthful() {
        for (int i = 0; i < 479; i++) {}
    }

    /**
     * 156 iterations with an empty body; nothing outside the loop is touched.
     */
    public static void deterioratePath() {
        for (int i = 0; i < 156; i++) {}
    }

    /**
     * 459 iterations with an empty body.
     */
    public static void organicBooth() {
        for (int i = 0; i < 459; i++) {}
    }

    /**
     * 31 iterations with an empty body.
     */
    public static void pistolWheat() {
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * 877 iterations with an empty body; nothing outside the loop is touched.
     */
    public static void voltageAffair() {
        for (int i = 0; i < 877; i++) {}
    }
}
