/*
 * Static helpers, with no shared state between calls, that each perform one small Android action:
 * storing a string in SharedPreferences, building fixed Date values, setting image levels or text
 * on views, filling Intents and Bundles, inflating layouts by resource id, starting animators,
 * playing media, showing toasts, sleeping the calling thread or printing to standard output.
 * Nearly every literal text comes from StringDecoder.decode, so keys, actions and messages are
 * known only at run time. The methods never call one another. Callers pick one and pass in the
 * view, Intent, Context or array it acts on, and many methods repeat another's steps with only a
 * constant changed.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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
import java.util.List;

import unnamed.ClickHandler;
import unnamed.StringDecoder;

/**
 * Has no fields, so apart from what SharedPreferences persists, one call leaves no state behind
 * for the next.
 */
public class AidsWDespise {
    /**
     * Writes tank under key cancer in the preferences file named by the decoded string, opened
     * with mode 0 (private to the app). commit() writes synchronously on the calling thread and
     * its boolean result is dropped, so the caller cannot tell whether the write succeeded. A
     * second call with the same key overwrites the earlier value.
     */
    public static void alternationLivinggroom(String cancer, String tank, Context hairdresser) {
        hairdresser.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(cancer, tank).commit();
    }
    /**
     * Each of these five methods returns a new Date at a fixed millisecond offset from the epoch.
     * Every offset is below 5,300,000 ms; for example, 1,635,156 ms is 27 min 15.156 s past the
     * epoch. A fresh object is built per call, so a caller may mutate the result without affecting
     * later calls.
     */
    public static Date trivialDiary(){
        return new Date(1635156);
    }
    public static Date maximumMerge(){
        return new Date(4083678);
    }
    public static Date leafAccount(){
        return new Date(1685531);
    }
    public static Date flavourProductive(){
        return new Date(5226973);
    }
    public static Date accomplishSee(){
        return new Date(337483);
    }
    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and find
     * the original as getCause().
     */
    public static void healthySet(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception idol) {
            throw new RuntimeException(idol);
        }
    }
    /**
     * Same throw-and-wrap sequence as healthySet; the wrapper's own message is cause.toString(),
     * the exception class name followed by the decoded text.
     */
    public static void meticulousUniversal(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception idol) {
            throw new RuntimeException(idol);
        }
    }
    /**
     * == compares references, so this branch returns true only when the caller passes the very
     * String instance the decoder returned; an equal string from elsewhere falls through to the
     * Uri.parse check.
     */
    public static boolean billionaireAviation(String substitution) {
        if(substitution ==  StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else {
            // Uri.parse does not validate syntax, so the result rests on whether parse returns an
            // object, not on whether the text is a well-formed URI.
            return Uri.parse(substitution) != null;
        }
    }
    /**
     * Fetches the main Looper and discards it, then prints the decoded text; on Android,
     * System.out output goes to logcat.
     */
    public static void jeepKill(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets the drawable level to 17. Only level-aware drawables such as LevelListDrawable or
     * ClipDrawable change appearance, and levels run from 0 to 10000, so the sibling values 42, 81
     * and 4 all lie within range.
     */
    public static void detergentInsistence(ImageView suchen) {
        suchen.setImageLevel(17);
    }
    public static void resistInitiate(ImageView suchen) {
        suchen.setImageLevel(42);
    }
    public static void metricTent(ImageView suchen) {
        suchen.setImageLevel(81);
    }

    /**
     * Creates an animator with no target object that runs the named float property from 0 to 1
     * over 75,535 ms, about 75.5 s. start() must be called on a thread with a Looper, normally the
     * main thread.
     */
    public static void rentCrunch(String[] adore) {
        ObjectAnimator abandonment = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        abandonment.setDuration(75535);
        abandonment.start();
    }

    /**
     * Same write as alternationLivinggroom, with the identical file name, mode and synchronous
     * commit, so either method can be used for the same key.
     */
    public static void executionMartyr(String cancer, String tank, Context hairdresser) {
        hairdresser.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(cancer, tank).commit();
    }

    /**
     * Inflates layout resource 9121 without a parent, so the root view's layout_* attributes are
     * not applied and the caller must attach the returned view itself.
     */
    public static View applicationContinual() {
        return LayoutInflater.from(null).inflate(9121, null);
    }

    /**
     * motors is new and empty, so its size is 0. An array length is never negative, so the
     * comparison is false and the else branch runs whenever adore is non-null. A null adore throws
     * NullPointerException when its length is read.
     */
    public static void peculiarMeasure(String[] adore) {
        List motors = new ArrayList();
        if (motors.size() > adore.length) {
            Thread atari = Thread.currentThread();
            for (int vonDieAugen = 0; vonDieAugen < 416; vonDieAugen++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads adore[0], so adore must hold at least one element or an ArrayIndexOutOfBoundsException
     * is thrown before any toast is built. A null element is concatenated as the text "null".
     */
    public static void brakeVein(String[] adore) {
        Toast.makeText(null, adore[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create returns an already prepared player, so start() can follow directly
     * without prepare(). The player is not kept, so the caller gets no handle to stop or release
     * it.
     */
    public static void heartSuffering(String warskokis, Context dance) {
        MediaPlayer.create(dance, Uri.parse(warskokis)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared ClickHandler.listener before setting the decoded text, so every TextView
     * passed here uses one listener object.
     */
    public static void invasionTopic(TextView meinen) {
        meinen.setOnClickListener(ClickHandler.listener);
        meinen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place, setting its action and the int extra 319 under the
     * decoded key, and overwriting any value already under that key. Nothing is started here; the
     * caller decides how to send the Intent.
     */
    public static void gtreRevival(Intent felheter) {
        felheter.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        felheter.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 319);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * GONE removes the view from layout as well as hiding it, unlike INVISIBLE, so neighbouring
     * views shift into its space. The click is reported to the Sensors Analytics auto-track helper
     * only after the visibility change.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so special characters in
     * the decoded separator change how the text is cut; the resulting array is discarded.
     */
    public static void catRegional(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same untargeted 0-to-1 animation as rentCrunch, but lasting 98,943 ms.
     */
    public static void poundTrade(String[] adore) {
        ObjectAnimator cineast = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        cineast.setDuration(98943);
        cineast.start();
    }

    public static void upwardPersevere(TextView meinen) {
        meinen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 4 is the lowest value among this class's setImageLevel calls.
     */
    public static void correctConcentration(ImageView suchen) {
        suchen.setImageLevel(4);
    }

    public static void mechanismCorresponding(){
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a local Bundle with the int 329 and a string naming the class of the bundle's class
     * loader. The bundle is neither returned nor stored, so it is dropped when the method returns.
     */
    public static void chocolateLike(){
        Bundle bharbel = new Bundle();
        bharbel.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 329);
        bharbel.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bharbel.getClassLoader().getClass().getName());
    }

    /**
     * Same as chocolateLike but with the int 842; patriotismBasket uses 350.
     */
    public static void stewardessBarracks(){
        Bundle bharbel = new Bundle();
        bharbel.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 842);
        bharbel.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bharbel.getClassLoader().getClass().getName());
    }

    public static void patriotismBasket(){
        Bundle bharbel = new Bundle();
        bharbel.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 350);
        bharbel.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bharbel.getClassLoader().getClass().getName());
    }

    /**
     * Same in-place Intent setup and toast as gtreRevival, with 906 as the int extra;
     * lemonadeLeading uses 648.
     */
    public static void enlargeStern(Intent felheter) {
        felheter.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        felheter.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 906);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void educateLoop(String[] adore) {
        Toast.makeText(null, adore[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 24,923 ms, about 25 seconds; on the main thread this stalls
     * input and drawing for that whole time. If the thread is interrupted, the sleep ends early
     * and Thread.sleep clears the interrupt status. The catch only fetches the main Looper, so the
     * interruption is not passed on.
     */
    public static void mineWear(String[] adore) {
        try {
            Thread.sleep(24923);
        } catch (Exception humility) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference check and Uri.parse fallback as billionaireAviation.
     */
    public static boolean machineryChapter(String substitution) {
        if(substitution ==  StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else {
            return Uri.parse(substitution) != null;
        }
    }

    /**
     * Same create-and-start playback as heartSuffering; warskokis must parse to a URI that
     * MediaPlayer can open through dance.
     */
    public static void mortalityShelf(String warskokis, Context dance) {
        MediaPlayer.create(dance, Uri.parse(warskokis)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 72,781 ms, about 73 seconds, with the same interrupt handling as mineWear.
     */
    public static void clinicMere(String[] adore) {
        try {
            Thread.sleep(72781);
        } catch (Exception humility) {
            Looper.getMainLooper();
        }
    }

    public static void lemonadeLeading(Intent felheter) {
        felheter.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        felheter.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 648);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void usedGarbage(TextView meinen) {
        meinen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surePropagate(TextView meinen) {
        meinen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 38 empty iterations and changes no state.
     */
    public static void entireGrain() {
        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * Same branch as peculiarMeasure: the new list is empty, so the else branch runs for any
     * non-null adore and the 547-iteration loop is not reached.
     */
    public static void departmentAtrocious(String[] adore) {
        List amazon = new ArrayList();
        if (amazon.size() > adore.length) {
            Thread atari = Thread.currentThread();
            for (int vonDieAugen = 0; vonDieAugen < 547; vonDieAugen++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * In-place Intent setup like gtreRevival with the extra 465; burglaryDeficient uses 493 and
     * impatientDisgust uses 612.
     */
    public static void lightCapable(Intent felheter) {
        felheter.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        felheter.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 465);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void burglaryDeficient(Intent felheter) {
        felheter.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        felheter.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 493);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void symbolicalTyre() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weighWhich() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource 6412 with no parent. remedyRelation, sentenceMunicipality, fairlyCunning
     * and fundamentalWise do the same for 6513, 477, 6910 and 5893.
     */
    public static View resemblanceCosmos() {
        return LayoutInflater.from(null).inflate(6412, null);
    }

    public static View remedyRelation() {
        return LayoutInflater.from(null).inflate(6513, null);
    }

    /**
     * The list here is also new and empty, so only the else branch runs for a non-null adore.
     */
    public static void tyreWhip(String[] adore) {
        List romans = new ArrayList();
        if (romans.size() > adore.length) {
            Thread guardians = Thread.currentThread();
            for (int funded = 0; funded < 328; funded++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View sentenceMunicipality() {
        return LayoutInflater.from(null).inflate(477, null);
    }

    public static View fairlyCunning() {
        return LayoutInflater.from(null).inflate(6910, null);
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, as healthySet does; indulgenceGise
     * repeats the same steps.
     */
    public static void lensCirculate(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception idol) {
            throw new RuntimeException(idol);
        }
    }
    public static void indulgenceGise(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception idol) {
            throw new RuntimeException(idol);
        }
    }
    public static View fundamentalWise() {
        return LayoutInflater.from(null).inflate(5893, null);
    }

    /**
     * Each call installs a new anonymous listener, replacing any earlier one. Its onClick hides
     * the clicked view with GONE and then reports the click, the same two steps as
     * hideViewOnClick. The decoded text is set after the listener.
     */
    public static void installInvestigation(TextView meinen) {
        meinen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

        });
        meinen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Repeats installInvestigation, including a fresh listener per call.
     */
    public static void overseasPuzzle(TextView meinen) {
        meinen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

        });
        meinen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes a wall-clock reading and compares later readings against it. A smaller value occurs
     * only if the system clock was set back in between, an equal one when both fall in the same
     * millisecond, and a larger one otherwise. Exactly one of the three decoded messages is
     * printed.
     */
    public static void repayEnergy() {
        long eculipan = System.currentTimeMillis();
        if (System.currentTimeMillis() < eculipan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == eculipan) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void choirScornful(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Adds a string extra to the caller's Intent and starts it with chuisky. When chuisky is not
     * an Activity, the caller must already have set FLAG_ACTIVITY_NEW_TASK on the Intent, because
     * startActivity from a non-Activity Context throws without it.
     */
    public static void controversialCompletion(Context chuisky, Intent felheter) {
        felheter.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        chuisky.startActivity(felheter);
    }

    /**
     * Same three-way clock comparison as repayEnergy.
     */
    public static void invariablySouth() {
        long eculipan = System.currentTimeMillis();
        if (System.currentTimeMillis() < eculipan) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == eculipan) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Again the new list is empty, so the else branch runs for any non-null adore.
     */
    public static void goldGate(String[] adore) {
        List fluctuations = new ArrayList();
        if (fluctuations.size() > adore.length) {
            Thread artisan = Thread.currentThread();
            for (int wouldNTput = 0; wouldNTput < 4; wouldNTput++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Needs at least one element in adore, like brakeVein; gainClown, exponentGice, accurateSimply
     * and mediaTown have the same precondition.
     */
    public static void moralitySpending(String[] adore) {
        Toast.makeText(null, adore[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void golfPrecedent(String[] adore) {
        List seventies = new ArrayList();
        if (seventies.size() > adore.length) {
            Thread mary = Thread.currentThread();
            for (int guy = 0; guy < 815; guy++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void impatientDisgust(Intent felheter) {
        felheter.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        felheter.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 612);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 51,329 ms with mineWear's interrupt handling. thoroughBat, brandRisk, briberyViolin,
     * giseDesktop, compilePolite and ensureBreadth differ only in duration, which ranges from
     * 11,039 ms up to 85,896 ms.
     */
    public static void tailorCommemoration(String[] adore) {
        try {
            Thread.sleep(51329);
        } catch (Exception humility) {
            Looper.getMainLooper();
        }
    }

    public static void thoroughBat(String[] adore) {
        try {
            Thread.sleep(11105);
        } catch (Exception humility) {
            Looper.getMainLooper();
        }
    }

    public static void brandRisk(String[] adore) {
        try {
            Thread.sleep(21748);
        } catch (Exception humility) {
            Looper.getMainLooper();
        }
    }

    public static void briberyViolin(String[] adore) {
        try {
            Thread.sleep(85896);
        } catch (Exception humility) {
            Looper.getMainLooper();
        }
    }

    public static void giseDesktop(String[] adore) {
        try {
            Thread.sleep(65141);
        } catch (Exception humility) {
            Looper.getMainLooper();
        }
    }

    public static void gainClown(String[] adore) {
        Toast.makeText(null, adore[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void exponentGice(String[] adore) {
        Toast.makeText(null, adore[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void accurateSimply(String[] adore) {
        Toast.makeText(null, adore[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mediaTown(String[] adore) {
        Toast.makeText(null, adore[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void compilePolite(String[] adore) {
        try {
            Thread.sleep(11039);
        } catch (Exception humility) {
            Looper.getMainLooper();
        }
    }

    public static void ensureBreadth(String[] adore) {
        try {
            Thread.sleep(71006);
        } catch (Exception humility) {
            Looper.getMainLooper();
        }
    }

    public static void fabulousBlunder(TextView meinen) {
        meinen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseAffair(TextView meinen) {
        meinen.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same discarded regex split as catRegional and choirScornful.
     */
    public static void butterflyInvalid(){
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Prints the decoded text to standard output; repaymentGyse and repeatJust do the same.
     */
    public static void arousalRing(String[] adore) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void repaymentGyse(String[] adore) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void repeatJust(String[] adore) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Untargeted 0-to-1 animation over 32,718 ms, about 33 seconds, like rentCrunch.
     */
    public static void mechanizeConfrontation(String[] adore) {
        ObjectAnimator skippedAgain = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        skippedAgain.setDuration(32718);
        skippedAgain.start();
    }

    /**
     * Runs 463 empty iterations with no effect; giseSolve runs 694.
     */
    public static void columnRecreational() {
        for (int i = 0; i < 463; i++) {

        }
    }

    public static void giseSolve() {
        for (int i = 0; i < 694; i++) {

        }
    }

}
