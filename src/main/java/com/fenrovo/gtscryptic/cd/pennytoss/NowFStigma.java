/*
 * Holds static helpers that each wrap a few Android framework calls. Among them they start media
 * playback from a URI, write string pairs to private SharedPreferences, set an action and an extra
 * on a caller's Intent, launch an Activity, set text and click listeners on TextViews, hide a view
 * and report it to the Sensors Analytics auto-track helper, sleep the calling thread, or return
 * fixed Date values. No method calls another and there are no fields, so the helpers can be called
 * in any order. Text, keys and action names come from StringDecoder.decode on each call and are
 * never cached.
 */
package com.fenrovo.gtscryptic.cd.pennytoss;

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

import unnamed.ClickHandlerF;
import unnamed.ClickHandlerG;
import unnamed.ClickHandlerH;
import unnamed.ClickHandlerI;
import unnamed.StringDecoder;

/**
 * Declares no fields and no constructor, and every member is static, so no state carries over from
 * one call to the next.
 */
public class NowFStigma {
    /**
     * MediaPlayer.create prepares the player synchronously, so the calling thread waits until the
     * source is ready. Playback then starts at once. The player is held only in a local variable,
     * so the caller gets no handle to pause or stop it.
     */
    public static void aSubsequent(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same steps as aSubsequent: synchronous prepare, immediate start, and a player
     * reference that stays local.
     */
    public static void accusationErroneous(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The args array is never read. On Android, System.out output goes to the system log rather
     * than to a console.
     */
    public static void adviseBloom(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 16098 ms, about 16.1 seconds. If this runs on the main thread,
     * input waits that long, which is enough to raise an Application Not Responding dialog. An
     * interrupt ends the sleep early, and the catch absorbs the InterruptedException, so the
     * method returns normally.
     */
    public static void alienateChore(String[] args) {
        try {
            Thread.sleep(16098);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Date on every call from 3020887 milliseconds after the Unix epoch. Date is
     * mutable, so a caller that changes the returned object does not affect later calls.
     */
    public static Date aliveQuarter() {
        long epoch = 3020887L;
        Date d = new Date(epoch);
        return d;
    }

    public static void antonymLeap(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place and returns nothing. setAction replaces any action
     * already set. putExtra stores the int 566 under the decoded key and replaces any earlier
     * extra with that key.
     */
    public static void appropriatePine(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 566);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View aptlyVolleyball() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root, the inflated view is not attached to any parent and gets no layout
        // params from one.
        View view = inflater.inflate(5674, null);
        return view;
    }

    /**
     * The message starts from args[0], so an empty array throws ArrayIndexOutOfBoundsException
     * before any text is built. A null args throws NullPointerException.
     */
    public static void astronomyGce(String[] args) {
        String message = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same in-place Intent update as appropriatePine, but the extra value is 286.
     */
    public static void bankTransmit(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 286);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void batheNotoriety() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 447);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Sleeps 52724 ms, about 52.7 seconds. An interrupt ends the sleep early and the method
     * returns without rethrowing.
     */
    public static void betraySceptic(String[] args) {
        try {
            Thread.sleep(52724);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void blackHopeful() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 792);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Takes one timestamp, then reads the wall clock again for each comparison. Because
     * currentTimeMillis follows the system clock, a clock adjustment between reads can send
     * control into any of the three branches.
     */
    public static void bottleAutomation() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes into a SharedPreferences file opened with MODE_PRIVATE, so only this app's user ID
     * can read it. commit writes to disk synchronously on the calling thread. Passing a null value
     * acts like removing the key.
     */
    public static void breastRetrieval(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void brilliantUseful(String[] args) {
        ArrayList<String> collection = new ArrayList<String>();
        if (collection.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 813; i++) {
                // no-op
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void burglarMajestic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 535);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Returns a fresh Date for 2265438 ms after the epoch, so each caller gets its own mutable
     * copy.
     */
    public static Date catastrophicRepresentation() {
        long epoch = 2265438L;
        Date d = new Date(epoch);
        return d;
    }

    public static void commemorationVulgar(String[] args) {
        ArrayList<String> collection = new ArrayList<String>();
        if (collection.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 116; i++) {
                // no-op
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void confidentialInertia(String[] args) {
        ArrayList<String> collection = new ArrayList<String>();
        if (collection.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 397; i++) {
                // no-op
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds a decoded string extra and then asks the system to start the Activity the Intent
     * resolves to. If context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the
     * Intent, and the caller must set it. If no Activity matches, startActivity throws
     * ActivityNotFoundException.
     */
    public static void contentionFur(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * == compares object identity, not text, so the early true return needs the very String
     * instance the decoder hands back. In every other case the result is whether Uri.parse
     * produced a non-null Uri.
     */
    public static boolean contextualCome(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uri) != null;
    }

    public static void conveyRival() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 190);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Always ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown inside a RuntimeException. Callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public static void cottonBumper() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the action and stores 734 under the decoded key on the caller's Intent. An extra
     * already stored under that key is overwritten.
     */
    public static void debateIndividualism(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 734);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same identity check followed by Uri.parse as contextualCome.
     */
    public static boolean deerDie(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uri) != null;
    }

    public static void definiteContagious() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same extra-then-launch sequence as contentionFur, with the same FLAG_ACTIVITY_NEW_TASK
     * precondition when context is not an Activity.
     */
    public static void deliveryConvenience(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * setOnClickListener replaces any listener already on the view. ClickHandlerH.INSTANCE is one
     * shared object, so every view wired here reports to the same handler. Views must be changed
     * on the thread that created them, usually the main thread.
     */
    public static void disposeExtreme(TextView target) {
        target.setOnClickListener(ClickHandlerH.INSTANCE);
        target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean emergenceSociologist(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uri) != null;
    }

    public static boolean evolutionaryCalculate(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uri) != null;
    }

    public static void exertGise(String[] args) {
        ArrayList<String> collection = new ArrayList<String>();
        if (collection.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 502; i++) {
                // no-op
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads args[0] first, so an empty array throws before the message exists.
     */
    public static void extremityRadar(String[] args) {
        String message = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the view's text and leaves its click listener untouched. Like any view change, it
     * must run on the UI thread.
     */
    public static void flipInsert(TextView target) {
        target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void futileContribute() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps about 30.3 seconds (30292 ms). An interrupt cuts this short, and the catch swallows
     * it so the caller sees a normal return.
     */
    public static void globalizeCompensate(String[] args) {
        try {
            Thread.sleep(30292);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Puts a decoded string extra on the Intent and launches it. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK on the Intent beforehand.
     */
    public static void gridReceptionist(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Sets the level of the current drawable, which only level-aware drawables use. A
     * LevelListDrawable picks its item by level. A ClipDrawable, whose scale runs from 0 to 10000,
     * shows 80/10000 = 0.8 percent of its image.
     */
    public static void hammerSad(ImageView target) {
        target.setImageLevel(80);
    }

    /**
     * The wrapping RuntimeException always escapes, so this method never returns normally.
     */
    public static void hoistThorny() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hoverLeave() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so characters such as .
     * or | match as patterns unless escaped. For an empty input string it returns an empty array.
     */
    public static void igniteConsolidation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Inflates resource 9041 with no parent, so no layout params are applied and the view is left
     * detached.
     */
    public static View ignorantInstitutional() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(9041, null);
        return view;
    }

    public static void illegalComplicated() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void illusoryNumerical(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared ClickHandlerF singleton as the only click listener, then sets the text.
     * A second call just reinstalls the same listener.
     */
    public static void leadershipCommittee(TextView target) {
        target.setOnClickListener(ClickHandlerF.INSTANCE);
        target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and stores 77 under the decoded key, modifying the Intent the caller passed
     * in.
     */
    public static void legislateRoad(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 77);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Animates a float property from 0 to 1 over 45678 ms, about 45.7 seconds.
     * ObjectAnimator.start must be called on a thread that has a Looper.
     */
    public static void literateManeuver(String[] args) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        anim.setDuration(45678L);
        anim.start();
    }

    /**
     * Adds a decoded string extra, then starts the target Activity. Resolution failures surface as
     * ActivityNotFoundException.
     */
    public static void lowMarathon(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Creates the player with a synchronous prepare and starts it right away, keeping no reference
     * after return.
     */
    public static void maneuverRemarkable(String uri, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(uri));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty args array makes args[0] throw, so nothing after it runs.
     */
    public static void mechanicEternal(String[] args) {
        String message = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws an unchecked exception that wraps the checked one created just above it.
     */
    public static void mechanizationRule() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for 7795259 ms after the epoch.
     */
    public static Date mindFrustrate() {
        long epoch = 7795259L;
        Date d = new Date(epoch);
        return d;
    }

    /**
     * GONE hides the view and also removes its space from layout, unlike INVISIBLE. The click is
     * then reported to the Sensors Analytics auto-track helper. Because of this order, the view is
     * already hidden when the tracking call runs.
     */
    public static void hideAndTrackViewA(View target) {
        target.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }

    /**
     * Same hide-then-track steps as hideAndTrackViewA.
     */
    public static void hideAndTrackViewB(View target) {
        target.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }

    /**
     * Same hide-then-track steps as hideAndTrackViewA.
     */
    public static void hideAndTrackViewC(View target) {
        target.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }

    /**
     * Same hide-then-track steps as hideAndTrackViewA.
     */
    public static void hideAndTrackViewD(View target) {
        target.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }

    /**
     * args[0] must exist; an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void orderAuthor(String[] args) {
        String message = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    public static void pastHarness() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 78);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Swaps in the shared ClickHandlerG singleton as the listener before setting text. Any
     * listener set earlier is discarded.
     */
    public static void peakHasty(TextView target) {
        target.setOnClickListener(ClickHandlerG.INSTANCE);
        target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the MODE_PRIVATE preferences file and commits one string. The commit blocks the
     * calling thread until the disk write finishes.
     */
    public static void pepperRace(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Same synchronous single-key write as pepperRace. A null value removes the key instead of
     * storing null.
     */
    public static void permeateGown(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Converts a checked exception into a RuntimeException on every call, so the method never
     * completes normally.
     */
    public static void phraseSupporter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void politicsReserved(String[] args) {
        String message = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    public static void quarrelBase() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reasonMentor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the current text. It must be called from the UI thread.
     */
    public static void receptiveLocate(TextView target) {
        target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for 5035632 ms after the epoch.
     */
    public static Date reluctantRubber() {
        long epoch = 5035632L;
        Date d = new Date(epoch);
        return d;
    }

    public static void robotIic() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sleeps only 23 ms, about 1.4 frames at 60 Hz (16.7 ms per frame). On the main thread this is
     * still enough to drop a frame.
     */
    public static void rubberSupremacy(String[] args) {
        try {
            Thread.sleep(23);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity check on the decoded string, then the Uri.parse non-null check, as
     * contextualCome.
     */
    public static boolean separateSpectacle(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uri) != null;
    }

    /**
     * Reads the clock several times, so which of the three branches prints depends on how the wall
     * clock moves between the reads.
     */
    public static void smokyUltimately() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Overwrites the Intent's action and stores 14 under the decoded key. The caller sees the
     * change on the object it passed in.
     */
    public static void solemnityBathroom(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 14);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates resource 1611 with a null root, so the returned view is detached and has no parent
     * layout params.
     */
    public static View sourHesitate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1611, null);
        return view;
    }

    public static void sparkleEspecially(String[] args) {
        ArrayList<String> collection = new ArrayList<String>();
        if (collection.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 115; i++) {
                // no-op
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared ClickHandlerI singleton as the only listener, then sets the text. Every
     * view wired this way shares that one handler instance.
     */
    public static void speedyRegular(TextView target) {
        target.setOnClickListener(ClickHandlerI.INSTANCE);
        target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: new action, and the int 315 under the decoded key.
     */
    public static void stampCensor(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 315);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same in-place update, but the extra value is 740. An existing extra with the same key is
     * replaced.
     */
    public static void starkGtre(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 740);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built in the try.
     */
    public static void strokeGise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true early only on reference identity with the decoded string; otherwise it returns
     * whether Uri.parse yields a non-null Uri.
     */
    public static boolean stylishTurbulent(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uri) != null;
    }

    /**
     * Concatenates onto args[0], so the array must hold at least one element.
     */
    public static void suppositionTelescope(String[] args) {
        String message = args[0] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes the same changes as appropriatePine, including the extra value 566.
     */
    public static void surgeonCoalition(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 566);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tankerTrash(TextView target) {
        target.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally, because the caught exception is always rethrown wrapped.
     */
    public static void tiredTenure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traumaBloody() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the action and stores 101 under the decoded key on the caller's Intent.
     */
    public static void truthPreservation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 101);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wharfFabulous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wholesomeAnkle() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void exhaustShower() {
        for (int i = 0; i < 465; i++) {
            // no-op
        }
    }

}
