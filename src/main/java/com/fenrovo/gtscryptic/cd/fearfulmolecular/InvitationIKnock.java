/*
 * Static helpers that act on Android objects handed in by the caller: they show toasts, write
 * string pairs to a private SharedPreferences file, set ImageView levels and TextView text,
 * register click handlers that hide the clicked view and report the click to the SensorsData
 * auto-track helper, add extras to Intents and start activities, play media from a URI, start
 * property animators and inflate layouts. The class has no fields, so no state is carried between
 * calls and the methods need no particular call order. Several methods block the calling thread
 * with Thread.sleep or always throw a RuntimeException, so the calling thread matters.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;

import unnamed.StringDecoder;
import unnamed.ClickListeners;

/**
 * Every member is a static method and the class declares no fields, so each call depends only on
 * its arguments and on the Android objects passed in.
 */
public class InvitationIKnock {

    /**
     * The toast text is args[0] followed by a decoded suffix, so args needs at least one element;
     * an empty array throws ArrayIndexOutOfBoundsException before any toast is built.
     */
    public static void abreastRoyalty(final String[] args) {
        final Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * TextUtils.split returns the pieces of the first decoded string cut at the second; the array
     * stays in the local split and the method returns nothing.
     */
    public static void adaptiveAmiable() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Writes one key/value pair into the private preferences file named by the decoded string;
     * MODE_PRIVATE keeps the file readable only by this app's user id.
     */
    public static void algebraOccurrence(String key, String value, Context instance) {
// getSharedPreferences
        SharedPreferences prefs = instance.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{
        }), Context.MODE_PRIVATE);
        // commit() writes to disk synchronously and returns only after the write finishes, unlike
        // apply(); passing a null value to putString removes the key instead of storing null.
        prefs.edit().putString(key, value).commit();
    }

    /**
     * Prints one decoded line to standard output; args is accepted but never read.
     */
    public static void allianceReservoir(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allowanceSpeechless() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The image level goes to the current drawable; for a ClipDrawable the range runs from 0 to
     * 10000, so 68 shows 68/10000, about 0.7 percent, and a LevelListDrawable picks the item whose
     * level range contains 68.
     */
    public static void approveIllness(android.widget.ImageView instance) {
        instance.setImageLevel(68);
    }

    public static void arouseTense() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 5 out of the 0 to 10000 drawable range; only level-aware drawables change their
     * appearance.
     */
    public static void attractionWealthy(android.widget.ImageView instance) {
        instance.setImageLevel(5);
    }

    public static void banRod(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates the decoded property from 0 to 1 over 54324 ms, about 54.3 seconds;
     * ObjectAnimator.start must run on a thread with a Looper, or Android throws
     * AndroidRuntimeException.
     */
    public static void becomeSpectrum(final String[] args) {
        {
            final ObjectAnimator o = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
            o.setDuration(54324);
            o.start();
        }
    }

    public static void beddingIndex(final String[] args) {
        final Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * The list is new and empty, so list.size() is 0 and the test 0 > args.length is false for any
     * array, even an empty one; the else branch always runs, and a null args throws
     * NullPointerException at args.length.
     */
    public static void besidesInvitation(final String[] args) {
        final ArrayList<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 83; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void blanketEstablish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bleachStatutory(final String[] args) {
        final Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void browserEngagement(android.widget.ImageView instance) {
        instance.setImageLevel(87);
    }

    /**
     * The listener is registered before the text is set; on each click it hides the clicked view
     * and then reports the click, so the report runs after the view is already gone.
     */
    public static void cabinHair(final android.widget.TextView txt) {
        {
            {
                txt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        {
                            // GONE removes the view from layout, so siblings move into its space,
                            // unlike INVISIBLE, which keeps the space.
                            v.setVisibility(View.GONE);
                            // Passes the clicked view to the SensorsData auto-track helper so the
                            // click is recorded as a tracked event.
                            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    }
                });
            }
            txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cashierVersus(final String[] args) {
        final Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Blocks the calling thread for 22415 ms, about 22.4 seconds; an interrupt ends the sleep
     * early with InterruptedException, which the catch absorbs, and the method returns normally.
     */
    public static void commendGise(final String[] args) {
        try {
            Thread.sleep(22415);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void consciousWeird(final String[] args) {
        final Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Changes the caller's Intent in place, setting a decoded action and an int extra of 414 under
     * a decoded key; the intent is not sent here, so the caller must still start or broadcast it.
     */
    public static void deepTablet(final Intent instance) {
        instance.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        instance.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 414);
        final Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same steps as deepTablet, but the int extra is 564.
     */
    public static void dentalDynamics(final Intent instance) {
        instance.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        instance.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 564);
        final Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when the URI cannot be
     * opened or prepared, in which case the chained start() throws NullPointerException; on
     * success playback starts at once.
     */
    public static void discloseScratch(String uriString, Context ctx) {
        android.media.MediaPlayer.create(ctx, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elevateReckless() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Reads the clock once, then reads it again inside each test, so the two comparisons can see
     * different times: with startTime 1000, a first reading of 1000 skips the first branch, but a
     * second reading of 1001 fails the equality test and the else branch prints.
     */
    public static void enlistExtend() {
        long startTime;
        startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run only if the clock is
        // set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void eradicationAlthough(final String[] args) {
        final Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void favourableEight(final android.widget.TextView instance) {
        instance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded String extra and starts the activity through the given context; starting from
     * a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent, or Android
     * throws AndroidRuntimeException.
     */
    public static void fishDeal(final Context context, final Intent it) {
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(it);
    }

    public static void fleetPeculiarity(final android.widget.TextView instance) {
        instance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true when value is the same String object as the decoded one, since == compares
     * references, not contents; otherwise the result comes from Uri.parse.
     */
    public static boolean fluctuationSoon(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse returns a lazily parsed Uri object rather than null for a non-null string,
            // so any non-null value reaching this line gives true, and a null value throws
            // NullPointerException.
            return Uri.parse(value) != null;
        }
    }

    public static void generationDreadful(final android.widget.TextView txt) {
        {
            {
                txt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        {
                            v.setVisibility(View.GONE);
                            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    }
                });
            }
            txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as enlistExtend.
     */
    public static void growthSame() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in besidesInvitation, the empty list makes the loop branch unreachable for any non-null
     * args.
     */
    public static void handicappedFlavour(final String[] args) {
        final ArrayList<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 79; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void indebtedSue() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same media playback as discloseScratch, with the same null result from MediaPlayer.create
     * when preparation fails.
     */
    public static void indulgentConcession(String uriString, Context ctx) {
        android.media.MediaPlayer.create(ctx, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inheritanceTease(final String[] args) {
        final ArrayList<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 612; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Every call throws: the checked Exception carries the decoded message and is rethrown wrapped
     * in a RuntimeException, so callers read the message through getCause().
     */
    public static void injectionCounterpart() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void juniorEntail() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same animation as becomeSpectrum, lasting 52150 ms, about 52.2 seconds.
     */
    public static void knowVentilate(final String[] args) {
        {
            final ObjectAnimator o = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
            o.setDuration(52150);
            o.start();
        }
    }

    public static void laneRhetoric(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liarConquest(final android.widget.TextView txt) {
        {
            {
                txt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        {
                            v.setVisibility(View.GONE);
                            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    }
                });
            }
            txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void liquorMislead() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same extra-and-start steps as fishDeal; the intent is changed before it is started, so the
     * extra travels with it.
     */
    public static void mailGrim(final Context context, final Intent jump) {
        jump.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(jump);
    }

    /**
     * The Bundle exists only inside this method, so the int 944 and the class-name string stored
     * in it leave no effect once the method returns.
     */
    public static void marshalBeat() {
        final Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 944);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    /**
     * Same synchronous preference write as algebraOccurrence.
     */
    public static void materialistDeceit(String key, String value, Context instance) {
// getSharedPreferences
        SharedPreferences prefs = instance.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{
        }), Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    public static void medicalGentleman(final android.widget.TextView txt) {
        {
            {
                txt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        {
                            v.setVisibility(View.GONE);
                            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    }
                });
            }
            txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void metaphorGorge(final String[] args) {
        final Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same steps as deepTablet, with the int extra 705.
     */
    public static void motionWheat(final Intent instance) {
        instance.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        instance.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 705);
        final Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void nakedCounsel(final Context context, final Intent jumpto) {
        jumpto.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(jumpto);
    }

    /**
     * Performs the same two steps as the inline click listeners, hiding the view before reporting
     * it, so one handler body can call it directly.
     */
    public static void hideAndTrackClick(View v) {
        v.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Inflates layout resource id 2826 with no parent, so attachToRoot is false and any layout
     * parameters on the layout's root element are not applied.
     */
    public static android.view.View orbitNobody() {
        return android.view.LayoutInflater.from(null).inflate(2826, null);
    }

    public static void ozoneProbable() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Replaces the whole text of the given TextView with one decoded string.
     */
    public static void permanentSkating(final android.widget.TextView instance) {
        instance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 5839 with a null root, returning the inflated root view itself.
     */
    public static android.view.View perpetuateGod() {
        return android.view.LayoutInflater.from(null).inflate(5839, null);
    }

    public static void powerSanitation() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pretendEnterprising(final String[] args) {
        final Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Level 94 out of 10000, the same level mechanism as approveIllness.
     */
    public static void properPopularity(android.widget.ImageView instance) {
        instance.setImageLevel(94);
    }

    public static void protocolNeck(String uriString, Context ctx) {
        android.media.MediaPlayer.create(ctx, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pushyContribute(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void receiverPresume(String uriString, Context ctx) {
        android.media.MediaPlayer.create(ctx, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refundFund() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void resignRegarding() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The loop branch needs list.size() > args.length, which an empty list never satisfies, so
     * only the main looper is fetched.
     */
    public static void salonStriking(final String[] args) {
        final ArrayList<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 675; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the single shared ClickListeners.CLICK_LISTENER instance, so every TextView passed
     * here shares one listener object and reacts the same way.
     */
    public static void soleBrutal(final android.widget.TextView txt) {
        {
            txt.setOnClickListener(ClickListeners.CLICK_LISTENER);
            txt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sourSleepiness(final Context context, final Intent it) {
        it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(it);
    }

    /**
     * Always throws, like injectionCounterpart.
     */
    public static void spaceShaver() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The Date constructor counts milliseconds from the Unix epoch: 6505410 ms is 6505.41 seconds,
     * about 1 hour 48 minutes 25 seconds after it.
     */
    public static java.util.Date sprayEase() {
        return new java.util.Date(6505410);
    }

    public static void subsistenceEstablishment() {
        String[] split = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 66563 ms, about 66.6 seconds, and returns normally if
     * interrupted.
     */
    public static void successRegulate(final String[] args) {
        try {
            Thread.sleep(66563);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 4842051 ms is 4842.05 seconds, about 1 hour 20 minutes 42 seconds after the epoch.
     */
    public static java.util.Date suggestiveBallet() {
        return new java.util.Date(4842051);
    }

    public static void suspenseShy(final android.widget.TextView instance) {
        instance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 525 with no parent, so root layout parameters from the XML are ignored.
     */
    public static android.view.View sympathizeGrind() {
        return android.view.LayoutInflater.from(null).inflate(525, null);
    }

    public static void tailDynamics(final Context context, final Intent jumpto) {
        jumpto.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(jumpto);
    }

    /**
     * Sets the same level, 87, as browserEngagement.
     */
    public static void thankfulOriginality(android.widget.ImageView instance) {
        instance.setImageLevel(87);
    }

    public static void tomatoReliance(String uriString, Context ctx) {
        android.media.MediaPlayer.create(ctx, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous preference write as algebraOccurrence; the key is removed if value is null.
     */
    public static void toothGaze(String key, String value, Context instance) {
// getSharedPreferences
        SharedPreferences prefs = instance.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{
        }), Context.MODE_PRIVATE);
        prefs.edit().putString(key, value).commit();
    }

    public static void underlineCompulsory(final String[] args) {
        final Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Always throws, like injectionCounterpart.
     */
    public static void visitWriter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void walletRacial(final android.widget.TextView instance) {
        instance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With the list always empty, only the else branch can run for non-null args.
     */
    public static void whereaboutsDisk(final String[] args) {
        final ArrayList<String> list = new ArrayList<String>();
        if (list.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 527; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * As in abreastRoyalty, args[0] must exist or indexing throws first.
     */
    public static void whichHumiliation(final String[] args) {
        final Toast toast = Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same media playback and print as discloseScratch.
     */
    public static void writingRespectively(String uriString, Context ctx) {
        android.media.MediaPlayer.create(ctx, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 620 iterations of an empty body; it reads and writes no state, so the only effect is
     * the time the loop takes.
     */
    public static void allyObservatory() {
        for (int i = 0; i < 620; i++) {
        }
    }

    /**
     * Runs 57 iterations of an empty body and changes no state.
     */
    public static void chordWire() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Runs 146 iterations of an empty body and changes no state.
     */
    public static void recorderMasterpiece() {
        for (int i = 0; i < 146; i++) {
        }
    }

    /**
     * Runs 115 iterations of an empty body and changes no state.
     */
    public static void speechlessGtre() {
        for (int i = 0; i < 115; i++) {
        }
    }

}
