/*
 * Static helpers with no fields and no calls between them. They start activities with an added
 * extra, play media from a URI, build and run property animators, write a string into private
 * shared preferences, set text, image levels and click handling on views, inflate layouts and
 * build fixed Dates. Most string arguments come from StringDecoder.decodeString at the call site
 * rather than from constants. Other methods print to standard output, run empty loops, split
 * strings or read the main Looper, and five of them throw a RuntimeException on every call. With
 * no shared state, the methods can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

public class SidewaysKCoach {
    /**
     * Adds one string extra, with its key and value both decoded, to the caller's intent, then
     * launches it. The extra must be added before startActivity, because the launch uses the
     * intent as it stands at that call. The intent is changed in place, so the caller's object
     * keeps the extra afterwards.
     */
    public static void actressTactic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{},new byte[]{}),StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void alloyPillar(String [] array) {
        // Builds a float animator that runs a decoded property name from 0 to 1 and starts it at
        // once. The duration of 98498 ms makes one run last about 98.5 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decodeString(new byte[]{},
                new byte[]{}),0,1);
        animator.setDuration(98498);
        animator.start();
    }

    /**
     * Never returns normally. It throws a checked Exception with a decoded message, catches it,
     * wraps it as the cause of a RuntimeException, and throws that, so callers see an unchecked
     * exception whose getCause() holds the original.
     */
    public static void arbitrarilyThree() {
        RuntimeException runtimeException;
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception1) {
            runtimeException = new RuntimeException(exception1);
        }
        // This throw is outside the try block, so the catch above cannot catch the wrapper again.
        throw runtimeException;
    }

    public static void aspireProfitable(String [] array) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decodeString(new byte[]{},
                new byte[]{}),0,1);
        // A duration of 7766 ms gives a run of about 7.8 seconds from 0 to 1.
        animator.setDuration(7766);
        animator.start();
    }

    /**
     * Parses the string as a URI and plays it through a MediaPlayer built by MediaPlayer.create.
     * That factory prepares the player synchronously, so start() can follow at once without a
     * prepared listener.
     */
    public static void atomicChore(String path_nickname, Context context) {
        final Uri path = Uri.parse(path_nickname);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, path);
        mediaPlayer.start();
        // The message prints after start() returns, which can be before any audio is heard, since
        // playback runs on its own.
        System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void bandHuddle() {
        // Fills a Bundle that exists only inside this method. It stores the int 722 under a
        // decoded key, plus the runtime class name of the bundle's class loader under a second
        // decoded key.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[]{},new byte[]{}),722);
        bundle.putString(StringDecoder.decodeString(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void beanProhibitive(final TextView textView) {
        // The listener is set before the text. A click sets the view to GONE, which also frees its
        // layout space, and then reports the click to the Sensors Data auto-track helper. Nothing
        // here makes the view visible again.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
        );
        textView.setText(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void bindOppose() {
        // Reads the main Looper and does not keep it, then prints a decoded string.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void capitalismArchive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static View categoryShame() {
        // Inflates layout resource 2269 with no parent view and returns its root. Because no
        // parent is given, the root's layout params from the XML are not applied.
        LayoutInflater inflater5 = LayoutInflater.from(null);
        View layoutView5 = inflater5.inflate(2269, null);
        return layoutView5;
    }

    public static void challengeMug() {
        // TextUtils.split treats the second decoded string as a regular expression when splitting
        // the first. The resulting array is not kept.
        TextUtils.split(StringDecoder.decodeString(new byte[]{},new byte[]{}),StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void clearingDrop() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void climaxComputer() {
        // Same control path as arbitrarilyThree: it throws on every call and wraps a checked
        // Exception as the cause.
        RuntimeException runtimeException;
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception1) {
            runtimeException = new RuntimeException(exception1);
        }
        throw runtimeException;
    }

    /**
     * The first test uses ==, so it returns true only when str is the very same String object that
     * decodeString returns, not just an equal one. Otherwise it returns whether Uri.parse produced
     * a non-null Uri.
     */
    public static boolean competitiveTerribly(String str) {
        if (str == StringDecoder.decodeString(new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null ;
    }

    public static void complementaryRadiator() {
        // Reads the wall clock once, then compares fresh readings with it. The less-than branch
        // runs only if the clock moves backwards between calls, for example after a time change.
        // Equality holds when both reads fall in the same millisecond, and otherwise the last
        // branch runs.
        long time = System.currentTimeMillis();;
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same steps as atomicChore: parse the URI, create and prepare the player synchronously, start
     * it, then print.
     */
    public static void consumptionLure(String path_nickname, Context context) {
        final Uri path = Uri.parse(path_nickname);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, path);
        mediaPlayer.start();
        System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static Date cyclistInstrument() {
        // Builds a new Date 73,295 ms after the epoch, about 73.3 seconds. Each call returns a new
        // mutable object, so a caller that changes it does not affect later calls.
        Date date = new Date(73295);;
        return date;
    }

    public static void delicacyMarch() {
        // Same three-way clock comparison as complementaryRadiator, each branch printing its own
        // decoded string.
        long time = System.currentTimeMillis();;
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
        }
    }

    public static void depriveZoology() {
        long time = System.currentTimeMillis();;
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void dinerBathroom(String [] array) {
        // A new list has size 0, and array.length is never negative, so the first branch cannot
        // run and the else branch always reads the main Looper. A null array throws
        // NullPointerException when its length is read.
        ArrayList target_arraylist = new ArrayList();
        if(target_arraylist.size() > array.length)
        {
            Thread thread16 = Thread.currentThread();;
            // The loop body is empty; it only counts to 681.
            for(int index = 0;index < 681;index++) {
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void disruptRegularity() {
        // Throws on every call, wrapping a checked Exception, the same as arbitrarilyThree.
        RuntimeException runtimeException;
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception1) {
            runtimeException = new RuntimeException(exception1);
        }
        throw runtimeException;
    }

    public static void duplicateFlank(String [] array) {
        // Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException here,
        // before any Toast is built. The first element is then shown followed by a decoded suffix.
        final String text1 = array[0];
        Toast.makeText(null,text1 + StringDecoder.decodeString(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same test as competitiveTerribly: true for the exact decoded String object by reference,
     * otherwise whether Uri.parse returned non-null.
     */
    public static boolean dutyTechnique(String str) {
        if (str == StringDecoder.decodeString(new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null ;
    }

    public static void easilyNightmare(String [] array) {
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
    }

    public static View easterRanch() {
        // Inflates layout resource 8529 with no parent and returns the root view.
        LayoutInflater inflater5 = LayoutInflater.from(null);
        View layoutView5 = inflater5.inflate(8529, null);
        return layoutView5;
    }

    public static void expirePrestige(String [] array) {
        System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void exteriorRadioactive(String [] array) {
        // Same structure as dinerBathroom, with a loop bound of 104. An empty list is never larger
        // than the array, so the else branch runs.
        ArrayList target_arraylist = new ArrayList();
        if(target_arraylist.size() > array.length)
        {
            Thread thread16 = Thread.currentThread();;
            for(int index = 0;index < 104;index++) {
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void financePreceding() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void fusionDepth(String [] array) {
        // Reads array[0], so an empty array throws before the Toast is made.
        final String string3 = array[0];
        Toast.makeText(null,string3 + StringDecoder.decodeString(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores iid under the key page in a private shared-preferences file whose name is decoded.
     * commit() writes to disk synchronously and blocks until the write ends, unlike apply(). Its
     * boolean success result is not checked here.
     */
    public static void gsationColony(String page, String iid, Context context) {
        String EXTRA_TEXT = StringDecoder.decodeString(new byte[]{},new byte[]{});
        context.getSharedPreferences(EXTRA_TEXT, Context.MODE_PRIVATE).edit().putString(page, iid).commit();
    }

    public static void handCertainly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void healthyInversion(String [] array) {
        // The branch test compares an empty list with the array length. Since 0 is never greater
        // than a length, the main-Looper read in the else branch is the path taken.
        ArrayList target_arraylist = new ArrayList();
        if(target_arraylist.size() > array.length)
        {
            Thread thread16 = Thread.currentThread();;
            for(int index = 0;index < 519;index++) {
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void helplesslyEqually(String [] array) {
        // Animates a decoded property from 0 to 1 over 15814 ms, about 15.8 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decodeString(new byte[]{},
                new byte[]{}),0,1);
        animator.setDuration(15814);
        animator.start();
    }

    public static void hotBother() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    /**
     * Sets a decoded action and an int extra of 718 on the caller's intent, changing it in place,
     * then shows a decoded message as a short Toast. It does not launch the intent.
     */
    public static void huddleEncounter(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{},
                new byte[]{}),718);
        Toast.makeText(null,StringDecoder.decodeString(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds a decoded string extra, then starts the activity. It has the same order needed as
     * actressTactic.
     */
    public static void humanityNorthern(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{},new byte[]{}),StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Adds the extra before startActivity, because the launch uses the intent as it is at that
     * call.
     */
    public static void humiliateHighway(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{},new byte[]{}),StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Blocks the calling thread for 44,297 ms, about 44.3 seconds. If the thread is interrupted,
     * the sleep ends early and the exception is swallowed, clearing the interrupt status, and the
     * only reaction is reading the main Looper.
     */
    public static void independentCredential(String [] array) {
        try {
            Thread.sleep(44297);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void liberateMeet(String [] array) {
        // Empty list against array length: the first branch and its loop of 246 iterations cannot
        // run, so the else branch does.
        ArrayList target_arraylist = new ArrayList();
        if(target_arraylist.size() > array.length)
        {
            Thread thread16 = Thread.currentThread();;
            for(int index = 0;index < 246;index++) {
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and the int extra 598, and
     * then shows a short Toast. The intent is not started here.
     */
    public static void magazineReputation(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{},
                new byte[]{}),598);
        Toast.makeText(null,StringDecoder.decodeString(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void measurementComprehensive() {
        // Splits one decoded string by another used as a regex, then reads the main Looper.
        // Neither result is kept.
        TextUtils.split(StringDecoder.decodeString(new byte[]{},new byte[]{}),StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Replaces the view's text with a decoded string and leaves its click handling as it was.
     */
    public static void mechanismAdvise(final TextView textView) {
        textView.setText(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    /**
     * Puts a decoded string extra on the intent and starts it from the given context.
     */
    public static void mineProsper(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{},new byte[]{}),StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Reference comparison first (==, not equals), then a non-null check on the parsed Uri.
     */
    public static boolean muscleFinding(String str) {
        if (str == StringDecoder.decodeString(new byte[]{},
                new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null ;
    }

    public static void nationBorn(final TextView textView) {
        textView.setText(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void navalRegime(String [] array) {
        // Requires a non-empty array. It shows its first element with a decoded suffix in a short
        // Toast.
        final String string2 = array[0];
        Toast.makeText(null,string2 + StringDecoder.decodeString(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hides the view with GONE so it takes no layout space, then reports a click on it to the
     * Sensors Data auto-track helper. The hide comes first, so the report is made for a view that
     * is already gone.
     */
    public static void hideAndTrackView(final View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void operativeJudiciary(final TextView textView) {
        // Same as beanProhibitive: the click listener hides the clicked view and reports the
        // click, and the text is set afterwards.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
        );
        textView.setText(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void operatorLayout() {
        // Three-way comparison of the wall clock against a reading taken just before. The
        // backwards branch needs a clock change, the equal branch needs both reads in the same
        // millisecond, and otherwise the last branch runs.
        long time = System.currentTimeMillis();;
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
        }
    }

    public static void outlookHarm() {
        // Builds a local Bundle holding the int 38 and the class loader's class name under decoded
        // keys. The bundle is not returned, so callers never see it.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[]{},new byte[]{}),38);
        bundle.putString(StringDecoder.decodeString(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static View ozoneVacuum() {
        // Inflates layout resource 2111 with no parent and returns its root view.
        LayoutInflater inflater6 = LayoutInflater.from(null);
        View layoutView6 = inflater6.inflate(2111, null);
        return layoutView6;
    }

    /**
     * Same write as gsationColony: page becomes the key and iid the value in a decoded private
     * preferences file, committed synchronously.
     */
    public static void petrochemicalUnderstand(String page, String iid, Context context) {
        String EXTRA_TEXT = StringDecoder.decodeString(new byte[]{},new byte[]{});
        context.getSharedPreferences(EXTRA_TEXT, Context.MODE_PRIVATE).edit().putString(page, iid).commit();
    }

    public static View pharmaceuticalVapour() {
        // Inflates layout resource 7884 with no parent and returns the root view.
        LayoutInflater inflater2 = LayoutInflater.from(null);
        View layoutView2 = inflater2.inflate(7884, null);
        return layoutView2;
    }

    public static Date postureGrocery() {
        // Returns a new Date 4,683,112 ms after the epoch. That is 4683.112 seconds, about 78
        // minutes.
        Date date2 = new Date(4683112);;
        return date2;
    }

    public static void potatoMajestic(String [] array) {
        System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void presidentHandsome(String [] array) {
        System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void propTolerate(final ImageView imageView) {
        // Sets the drawable level to 40. With a level-list drawable, this picks the item whose
        // level range holds 40; other drawables may change or ignore it.
        imageView.setImageLevel(40);
    }

    public static void readyLawyer(final ImageView imageView) {
        // Sets the image's drawable level to 21, which chooses the matching item in a level-list
        // drawable.
        imageView.setImageLevel(21);
    }

    public static View relianceBodily() {
        LayoutInflater inflater2 = LayoutInflater.from(null);
        // Inflates layout resource 2907 with no parent and returns the root view.
        View layoutView2 = inflater2.inflate(2907, null);
        return layoutView2;
    }

    public static void reservationSalty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void sheerAluminium(String [] array) {
        // Reads the first element, so an empty array throws ArrayIndexOutOfBoundsException here,
        // and then shows it with a decoded suffix.
        final String string5 = array[0];
        Toast.makeText(null,string5 + StringDecoder.decodeString(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void shitJealousy(final ImageView imageView) {
        // Sets the drawable level to 79.
        imageView.setImageLevel(79);
    }

    public static void sighCaution(final TextView textView) {
        textView.setText(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void simultaneousBlend(String [] array) {
        // Blocks the caller for 11,824 ms, about 11.8 seconds. An interrupt ends the wait early,
        // is swallowed, and leads only to a main-Looper read.
        try {
            Thread.sleep(11824);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Writes the page-to-iid pair into private shared preferences and commits it synchronously, so
     * the value is on disk when the method returns.
     */
    public static void skateStatistic(String page, String iid, Context context) {
        String EXTRA_TEXT = StringDecoder.decodeString(new byte[]{},new byte[]{});
        context.getSharedPreferences(EXTRA_TEXT, Context.MODE_PRIVATE).edit().putString(page, iid).commit();
    }

    public static Date soloTaxi() {
        // Returns a new Date 7,668,427 ms after the epoch, about 2.13 hours (7668.4 seconds
        // divided by 3600).
        Date date4 = new Date(7668427);;
        return date4;
    }

    public static void spacecraftPlanner() {
        // The same clock comparison as operatorLayout, with its own decoded messages.
        long time = System.currentTimeMillis();;
        if(System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
        }
    }

    public static void sprinkleDestroy(String [] array) {
        System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void standardizationHappily() {
        // Local bundle with the int 332 and the class loader's class name under decoded keys.
        // Nothing is returned or stored elsewhere.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[]{},new byte[]{}),332);
        bundle.putString(StringDecoder.decodeString(new byte[]{},new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void streetMelodious(String [] array) {
        System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void surnameHomeland(final TextView textView) {
        textView.setText(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void talentedFactual(String [] array) {
        // Animates a decoded property from 0 to 1 over 41077 ms, about 41.1 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,StringDecoder.decodeString(new byte[]{},
                new byte[]{}),0,1);
        animator.setDuration(41077);
        animator.start();
    }

    public static void thoughCheap(final TextView textView) {
        textView.setText(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void tortureCoin() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void tripleMerit(final TextView textView) {
        // Unlike the lambda-based methods, this installs the single shared
        // ClickListeners.clickListener. Every view given to it shares that one listener object.
        // The text is set after the listener.
        textView.setOnClickListener(ClickListeners.clickListener);
        textView.setText(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void victoriousMinor() {
        // Throws on every call: a checked Exception with a decoded message becomes the cause of
        // the RuntimeException thrown at the end.
        RuntimeException runtimeException;
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception1) {
            runtimeException = new RuntimeException(exception1);
        }
        throw runtimeException;
    }

    /**
     * Adds the decoded extra before the launch, since startActivity uses the intent as it is at
     * that moment.
     */
    public static void villageBuy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{},new byte[]{}),StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void waterStrong() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void wideAffirmation() {
        // Splits a decoded string using another decoded string as a regex pattern, then reads the
        // main Looper.
        TextUtils.split(StringDecoder.decodeString(new byte[]{},new byte[]{}),StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void wineNourishment(final TextView textView) {
        textView.setText(StringDecoder.decodeString(new byte[]{},new byte[]{}));
    }

    public static void withinHabitual() {
        // Wraps a checked Exception in a RuntimeException and throws it, so the method never
        // returns normally.
        RuntimeException runtimeException;
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception1) {
            runtimeException = new RuntimeException(exception1);
        }
        throw runtimeException;
    }

    public static void womanMoan(Context context, Intent intent) {
        // Changes the caller's intent in place by adding a decoded string extra, then starts it
        // from the given context.
        intent.putExtra(StringDecoder.decodeString(new byte[]{},new byte[]{}),StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void wrestlingWarehouse(final ImageView imageView) {
        // Sets the drawable level to 10.
        imageView.setImageLevel(10);
    }

    public static void coalCafe() {
        // Counts to 915 with an empty body and returns, with no other effect.
        for (int index = 0;index < 915;index++) {
        }
    }

    public static void registerPropeller() {
        // The bound is held in a local variable, and the loop runs 402 times with an empty body.
        int count = 402;
        for (int index = 0;index < count;index++) {
        }
    }
}
