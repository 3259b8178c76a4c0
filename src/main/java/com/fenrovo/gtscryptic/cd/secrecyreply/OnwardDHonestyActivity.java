/*
 * Hosts an Android screen: onCreate loads a layout by resource id and tags the window's decor
 * view, onNewIntent passes each new intent to the push tracking helper, and spontaneousClause
 * opens TaleYCorpseActivity. Alongside it sit many static helpers that keep no shared state and
 * can be called alone in any order. They fill caller-supplied intents and start activities, write
 * string pairs to private shared preferences, set text, image levels or click handlers on views,
 * start media playback from a path, build local Bundles, return fixed Dates, sleep, or print
 * strings from StringDecoder.decode. None of the instance methods shown calls a static helper.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

/**
 * The class declares no fields, so no static helper keeps anything between calls and each result
 * depends only on its arguments and the clock.
 */
public class OnwardDHonestyActivity extends Activity {
    /**
     * Splits one decoded string on a second decoded string and drops the resulting array, then
     * reads the main Looper without keeping it. TextUtils.split treats the separator as a regular
     * expression.
     */
    public static void beginningCapitalist () {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        Looper.getMainLooper() ;
    }
    public static void candidacyUpstairs () {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        Looper.getMainLooper() ;
    }
    /**
     * Replaces the view's text with a decoded string, so it must run on the thread that owns the
     * view, normally the main thread.
     */
    public static void censorshipConsistency (TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
    /**
     * Inflates resource 377 with no parent root, so any layout parameters on the inflated root
     * element are not applied until a caller attaches the view.
     */
    public static View conscienceBasic () {
        return LayoutInflater.from(null).inflate(377, null) ;
    }
    /**
     * Mutates the caller's intent, adding a decoded key and value and replacing any extra already
     * stored under that key, then starts it. A Context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK on the intent before this call.
     */
    public static void recallSubjective (Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent) ;
    }
    /**
     * Sets the drawable level to 66. Level-aware drawables read levels in the range 0 to 10000, so
     * 66 selects near the low end.
     */
    public static void elevateIllness (ImageView imageView) {
        imageView.setImageLevel(66) ;
    }
    public static View polluteDweller () {
        return LayoutInflater.from(null).inflate(3553, null) ;
    }
    /**
     * Ignores the commands array and prints a single decoded line to standard output.
     */
    public static void mediumSequence (String[] commands) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Changes the caller's intent in place by setting a decoded action and putting the int 143
     * under a decoded key. It then shows a short toast, so the intent must be sent afterwards by
     * the caller.
     */
    public static void verticalCommunicate (Intent alarmIntent) {
        alarmIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        alarmIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 143) ;
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT) .show() ;
    }
    /**
     * Blocks the calling thread for 38646 ms, about 38.6 seconds. An interrupt ends the wait
     * early, and Thread.sleep clears the thread's interrupt flag when it throws. Called on the
     * main thread, it freezes the UI for that whole time.
     */
    public static void argumentativeDepreciate (String[] aEvents) {
        try {
            Thread.sleep(38646) ;
        } catch (Exception e) {
            Looper.getMainLooper() ;
        }
    }
    /**
     * A new ArrayList has size 0 and an array length is never negative, so 0 > aEvents.length is
     * false for every array. The else branch is always taken. A null aEvents throws
     * NullPointerException when its length is read.
     */
    public static void regularDrug (String[] aEvents) {
        if (new ArrayList<>().size() > aEvents.length) {
            Thread.currentThread() ;
            for (int i = 0 ; i < 45 ; i++) {}
        } else {
            Looper.getMainLooper() ;
        }
    }
    /**
     * Builds a float animator from 0.0 to 1.0 on a decoded property name with no target object and
     * a duration of 24194 ms, then starts it at once. ObjectAnimator must be started on a thread
     * with a Looper.
     */
    public static void occupationHost (String[] aEvents) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), (float) 0.0,
                (float) 1.0) ;
        objectAnimator.setDuration(24194) ;
        objectAnimator.start() ;
    }
    public static void rehearseOverhear (Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent) ;
    }
    /**
     * Fills a Bundle that exists only inside this call, putting 102 under one decoded key and a
     * class-loader class name under another. Nothing leaves the method.
     */
    public static void assignmentHumanity () {
        Bundle bundle = new Bundle() ;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 102) ;
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName()) ;
    }
    public static void distantHuman () {
        Bundle bundle = new Bundle() ;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 947) ;
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName()) ;
    }
    /**
     * Always fails: the checked Exception thrown inside the try is caught straight away and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause but must expect an
     * unchecked failure.
     */
    public static void mixEmotion () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }

    }
    public static void boundCut () {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        Looper.getMainLooper() ;
    }
    /**
     * Hides the view with GONE, which also removes its layout space, then reports a click on it to
     * the analytics auto-track helper.
     */
    public static void hideAndTrackClick (View view) {
        view.setVisibility(View.GONE) ;
        SensorsDataAutoTrackHelper.trackViewOnClick(view) ;
    }
    /**
     * MediaPlayer.create returns a player that is already prepared, so start can follow directly.
     * The path is turned into a Uri first, so it may be a file path or a content or http URI.
     */
    public static void successionCareful (String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start() ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
    public static void anInspirational (ImageView imageView) {
        imageView.setImageLevel(32) ;
    }
    public static void enquiryPregnancy (Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent) ;
    }
    /**
     * Reads the clock once into startTime and then again for each test. With startTime 1000, a
     * read of 1000 fails the less-than test, and a later read of 1001 fails the equality test, so
     * the else branch prints. The first branch is reached only if the wall clock moves backwards
     * between reads.
     */
    public static void fluencyLike () {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        }
    }
    /**
     * Runs 296 iterations with an empty body and keeps no result.
     */
    public static void enrichAbundance () {
        for (int i = 0 ; i < 296 ; i++) {}
    }
    public static void droughtMessage (ImageView imageView) {
        imageView.setImageLevel(85) ;
    }
    /**
     * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException before any
     * toast is built. The first element is joined in front of a decoded suffix.
     */
    public static void lashDetach (String[] aEvents) {
        Toast.makeText(null, aEvents[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT) .show() ;
    }
    public static void serialEmbark () {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        Looper.getMainLooper() ;
    }
    public static void reactFault (String[] aEvents) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
    /**
     * Same intent changes and toast as verticalCommunicate, but with the int value 204.
     */
    public static void variousA (Intent alarmIntent) {
        alarmIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        alarmIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 204) ;
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT) .show() ;
    }
    public static void specialFragmentary (String[] aEvents) {
        if (new ArrayList<>().size() > aEvents.length) {
            Thread.currentThread() ;
            for (int i = 0 ; i < 459 ; i++) {}
        } else {
            Looper.getMainLooper() ;
        }
    }
    public static void cycleInvestor (ImageView imageView) {
        imageView.setImageLevel(79) ;
    }
    public static void gooseRank (Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent) ;
    }
    /**
     * Returns a new Date fixed at 559439 ms after the Unix epoch. Each call creates a separate
     * mutable instance.
     */
    public static Date observantAnticipation () {
        return new Date(559439L) ;
    }
    public static void textileThroat (Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent) ;
    }
    public static void babySecond (TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
    public static void persuasionRelevant (String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start() ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
    public static void occupancyStand (Intent alarmIntent) {
        alarmIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        alarmIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 238) ;
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT) .show() ;
    }
    public static View allegedWorldwide () {
        return LayoutInflater.from(null).inflate(8116, null) ;
    }
    public static void scientistKite (String[] aEvents) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
    public static void faceWellgknown () {
        Looper.getMainLooper() ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
    public static void whollyMedical () {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        }
    }
    public static void discernContradiction () {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        Looper.getMainLooper() ;
    }
    public static void dimensionConstitution (String[] aEvents) {
        try {
            Thread.sleep(23173) ;
        } catch (Exception e) {
            Looper.getMainLooper() ;
        }
    }
    public static void representativeProximate (String[] aEvents) {
        Toast.makeText(null, aEvents[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT) .show() ;
    }
    public static void detectionCar () {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        Looper.getMainLooper() ;
    }
    /**
     * The == test compares String references, not contents, so only the very same instance
     * returned by decode takes the first branch. Any other input returns whether Uri.parse gave a
     * non-null result, and a null input throws there unless decode also returned null.
     */
    public static boolean curveRegulate (String urlString) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == urlString) {
            return true;
        } else {
            return null != Uri.parse(urlString) ;
        }
    }
    public static boolean mistressChapel (String urlString) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == urlString) {
            return true;
        } else {
            return null != Uri.parse(urlString) ;
        }
    }
    public static View astonishDazzle () {
        return LayoutInflater.from(null).inflate(9987, null) ;
    }
    public static void discourseBody (String[] aEvents) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
    public static void sparkNeutralize () {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        Looper.getMainLooper() ;
    }
    /**
     * Writes one string pair into a private preferences file named by a decoded string,
     * overwriting any value under the same key. commit writes to disk synchronously on the calling
     * thread, and its boolean result is dropped.
     */
    public static void shoreConsume (String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit() ;
    }
    public static void geneticDecree (Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent) ;
    }
    public static Date bewilderCouncil () {
        return new Date(9758756L) ;
    }
    /**
     * Sets a click handler that hides whichever view is clicked and tracks the click, then
     * replaces the text. Each call replaces any listener set before.
     */
    public static void mineBubble (TextView view) {
        view.setOnClickListener(view12 -> {
            view12.setVisibility(View.GONE) ;
            SensorsDataAutoTrackHelper.trackViewOnClick(view12) ;
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
    public static void smallYear (String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start() ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
    public static void unfoldStudio (TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
    public static Date depreciateVan () {
        return new Date(8970526L) ;
    }
    public static void assimilationCollective (String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit() ;
    }
    public static void confessionAppear (TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE) ;
            SensorsDataAutoTrackHelper.trackViewOnClick(view1) ;
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
    public static void taxExperienced () {
        Looper.getMainLooper() ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
    public static void liableAerial () {
        for (int i = 0 ; i < 446 ; i++) {}
    }
    public static void soloSunset (TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
    public static void chessMedieval () {
        Bundle bundle = new Bundle() ;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 582) ;
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName()) ;
    }
    public static Date hospitalityArrival () {
        return new Date(1989573L) ;
    }
    public static void dismantleSincere () {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        }
    }
    public static void accurateScar () {
        Looper.getMainLooper() ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
    public static void allyApprentice (String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start() ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
    public static void atomicBoom (String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start() ;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
    public static void boltHateful (String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit() ;
    }
    /**
     * Uses the shared ClickListeners.ON_CLICK instance as the listener instead of a new lambda,
     * then sets the decoded text.
     */
    public static void breadthExpansive (TextView view) {
        view.setOnClickListener(ClickListeners.ON_CLICK) ;
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
    public static void complySilicon (Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent) ;
    }
    public static boolean confirmationBlind (String urlString) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == urlString) {
            return true;
        } else {
            return null != Uri.parse(urlString) ;
        }
    }
    /**
     * Same wrap-and-rethrow as mixEmotion, so every call ends in a RuntimeException.
     */
    public static void courtyardParagraph () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }
    public static Date emancipationSoccer () {
        return new Date(3920631L) ;
    }
    public static Date enhancementJuly () {
        return new Date(6517882L) ;
    }
    public static void familiarityHeave (String[] aEvents) {
        if (new ArrayList<>().size() > aEvents.length) {
            Thread.currentThread() ;
            for (int i = 0 ; i < 649 ; i++) {}
        } else {
            Looper.getMainLooper() ;
        }
    }
    public static void foamDisturb () {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        }
    }
    /**
     * Same reference check and Uri.parse fallback as curveRegulate.
     */
    public static boolean insideMoody (String urlString) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}) == urlString) {
            return true;
        } else {
            return null != Uri.parse(urlString) ;
        }
    }
    public static void maximumEconomy (TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
    }
    public static void outlookDirectory (String[] aEvents) {
        if (new ArrayList<>().size() > aEvents.length) {
            Thread.currentThread() ;
            for (int i = 0 ; i < 349 ; i++) {}
        } else {
            Looper.getMainLooper() ;
        }
    }
    /**
     * Writes to the same decoded preferences file through the same synchronous commit as
     * shoreConsume.
     */
    public static void paleCrisp (String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit() ;
    }
    public static void successiveAssess (String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(key, value)
                .commit() ;
    }
    public static void venueDistinct () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }
    public static void voltageConsul () {
        long startTime = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        }
    }
    @Override
    public void onCreate (Bundle bundle) {
        // super.onCreate has to run first, before the window content is set.
        super.onCreate(bundle) ;
        setContentView(2131428722) ;
        // setTag(Object) holds one tag per view, so the second call overwrites this one. Only the
        // value 2130772063 stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689475)) ;
        getWindow().getDecorView().setTag(Integer.valueOf(2130772063)) ;
    }
    public void spontaneousClause () {
        // Starts TaleYCorpseActivity with an explicit intent from this activity, so no new-task
        // flag is needed. This screen stays on the back stack.
        startActivity(new Intent(this, TaleYCorpseActivity.class)) ;
    }
    public static void consistentBomb () {
        for (int i = 0 ; i < 802 ; i++) {}
    }
    public static void findInauguration () {
        for (int i = 0 ; i < 756 ; i++) {}
    }
    @Override
    public void onNewIntent (Intent intent) {
        // super runs first. The tracking helper then receives the same new intent, and getIntent()
        // still returns the original one because setIntent is not called.
        super.onNewIntent(intent) ;
        PushAutoTrackHelper.onNewIntent(this, intent) ;
    }
}
