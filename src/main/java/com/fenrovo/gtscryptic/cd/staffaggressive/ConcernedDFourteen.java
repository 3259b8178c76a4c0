/*
 * Static helpers that each do one small, independent Android or console action: print or toast
 * decoded text, play media from a URL, store string preferences, inflate layouts, animate, sleep,
 * build intents and bundles, and wire click listeners onto views. Methods share no state and need
 * no call order. Any string they use comes from StringDecoder.decode, so the text, keys, actions
 * and preference file names are whatever that call returns. Methods that take a Context or View
 * act on the caller's object, which must still be valid for the call.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

import unnamed.ViewClickHandlerA2;
import unnamed.ViewClickHandlerB2;
import unnamed.StringDecoder;
import unnamed.ViewClickHandlerC2;

public class ConcernedDFourteen {

    /**
     * Reads the clock twice and prints one of three decoded messages based on the comparison. A
     * second read below the first only happens if the system clock is set back; equal reads mean
     * both fell in the same millisecond (for example time=1000, second read 1000 takes the middle
     * branch, 1001 takes the last).
     */
    public static void agedFront() {
        long time = System.currentTimeMillis();
        if(System. currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System. currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void harmlessGross(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void understandingEnormous() {
        long time = System.currentTimeMillis();
        if(System. currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System. currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void repressConsidering() {
        long time = System.currentTimeMillis();
        if(System. currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System. currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Joins args[0] with a decoded suffix and shows it as a short toast; args needs at least one
     * element, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public static void exaggerateSolely(String[] args) {
        Toast.makeText(null, args[0] +
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void rotateDetection() {
        long time = System.currentTimeMillis();
        if(System. currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System. currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * MediaPlayer.create prepares the player synchronously before start() begins playback, so the
     * call blocks until the source at url has been opened. The player is not kept, so no later
     * call here can stop or release it.
     */
    public static void arrivalProtest(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void reflectionAftermath(String[] args) {
        Toast.makeText(null, args[0] +
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void exceptGsation(String[] args) {
        Toast.makeText(null, args[0] +
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void gymnasiumDiligence(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Animates the float property named by the decoded string from 0.0 to 1.0 over 30773 ms, about
     * 30.8 seconds.
     */
    public static void penaltyBrood(String[] args) {
        ObjectAnimator rotationY = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        rotationY.setDuration(30773L);
        rotationY.start();
    }

    /**
     * Image level picks among the drawables of a level-aware drawable such as a LevelListDrawable,
     * so 72 selects the entry whose range contains 72.
     */
    public static void unionThousand(ImageView view) {
        view.setImageLevel(72);
    }

    public static void politenessTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns true in two ways: when url is the same object as the decoded string (== checks
     * identity, not content), or when Uri.parse yields a non-null Uri. Android's Uri.parse returns
     * a Uri for any non-null string and throws NullPointerException for null, so a non-null url
     * always gives true.
     */
    public static boolean shredSum(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if(Uri.parse(url) != null) {
            return true;
        } else return false;

    }

    public static void whollyBorn(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty list has size 0, which can never exceed args.length, so only the else branch runs;
     * a null args throws NullPointerException when its length is read.
     */
    public static void trashDepreciate(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 742; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
        return;
    }

    /**
     * Date takes milliseconds since the epoch, so 7000821 is roughly 7001 seconds after it.
     */
    public static Date rocketCommendation() {
        return new Date(7000821L);
    }

    /**
     * Always fails: the checked Exception with the decoded message is caught at once and rethrown
     * as its RuntimeException cause, so callers need no throws clause.
     */
    public static void eastSquad() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Inflates layout resource id 1765 with no parent, so the root view gets no layout params from
     * a container.
     */
    public static View proneAnywhere() {
        return LayoutInflater.from(null).inflate(1765,null);
    }

    /**
     * Opens the preference file with mode 0 (MODE_PRIVATE) and writes key to value; an existing
     * key is overwritten, and a null value removes the key. commit() writes to disk synchronously
     * before returning, and its boolean result is dropped.
     */
    public static void loafSpatial(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void gainCold(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean madamStraighten(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if(Uri.parse(url) != null) {
            return true;
        } else return false;

    }

    public static View lampOral() {
        return LayoutInflater.from(null).inflate(4564,null);
    }

    public static void censusBathroom() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void separatistReject(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void computerizeAge(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The loop has no body, so the method only counts i from 0 to 274 and returns.
     */
    public static void consistTertiary() {
        for (int i = 0; i < 275; ++i) {
        }

    }

    public static boolean motelDistribute(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if(Uri.parse(url) != null) {
            return true;
        } else return false;

    }

    /**
     * The extra must be added before startActivity, since the intent is read at launch. From a
     * Context that isn't an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void extinguishTumour(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View bullTv() {
        return LayoutInflater.from(null).inflate(6489,null);
    }

    public static void desolateScarce(String[] args) {
        Toast.makeText(null, args[0] +
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void gsationStale(String[] args) {
        Toast.makeText(null, args[0] +
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Stores a decoded key with 317 and a second decoded key with the class name of the bundle's
     * class loader, in a bundle local to this call.
     */
    public static void pureSin() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 317);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void confidentialCounteract(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void flightHost(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date depreciationPat() {
        return new Date(664662L);
    }

    public static void sanitationHen(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void lendSparingly() {
        for (int i = 0; i < 292; ++i) {
        }

    }

    public static void enthusiastCollect(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static boolean wrinkleScout(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if(Uri.parse(url) != null) {
            return true;
        } else return false;

    }

    /**
     * getMainLooper only returns the main thread's Looper and changes nothing; the print that
     * follows is the only output.
     */
    public static void weekendBilateral() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Blocks the calling thread for 99427 ms, about 99 seconds. An InterruptedException ends the
     * wait early and is caught here, which also clears the thread's interrupt status.
     */
    public static void gutCart(String[] args) {
        try {
            Thread.sleep(99427L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
        return;
    }

    public static void headlineAnchorage(ImageView view) {
        view.setImageLevel(30);
    }

    public static void officerTextile(String[] args) {
        try {
            Thread.sleep(88303L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
        return;
    }

    public static View decisiveSow() {
        return LayoutInflater.from(null).inflate(4905,null);
    }

    /**
     * The listener hides the clicked view with GONE, which removes it from layout, unlike
     * INVISIBLE, and then reports the click through SensorsDataAutoTrackHelper. The listener is
     * set before the text, and both apply to the same view.
     */
    public static void exampleCongregate(TextView view) {
        view. setOnClickListener(v -> {
            v. setVisibility(View. GONE);
            SensorsDataAutoTrackHelper. trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void februaryLimb(TextView view) {
        view. setOnClickListener(v -> {
            v. setVisibility(View. GONE);
            SensorsDataAutoTrackHelper. trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void missBase(TextView view) {
        view. setOnClickListener(v -> {
            v. setVisibility(View. GONE);
            SensorsDataAutoTrackHelper. trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void tableConspiracy(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void prestigiousFishing(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Level 9 is passed to the view's drawable the same way as in unionThousand.
     */
    public static void attendConservation(ImageView view) {
        view.setImageLevel(9);
    }

    public static void retrievalConquer(String[] args) {
        try {
            Thread.sleep(36513L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
        return;
    }

    public static void retentionSportsman(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void servingPhase(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void treasureGsy(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place, setting the action and an int extra of 483, then shows
     * a toast; nothing is started, so sending the intent is left to the caller.
     */
    public static void threatenTerminal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 483);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void nastySomewhat(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 130);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same animation pattern as penaltyBrood, lasting 60962 ms, about 61 seconds.
     */
    public static void poleBullet(String[] args) {
        ObjectAnimator rotationY = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        rotationY.setDuration(60962L);
        rotationY.start();
    }

    /**
     * Same animation pattern, lasting 1846 ms, just under two seconds.
     */
    public static void fartherCompulsory(String[] args) {
        ObjectAnimator rotationY = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        rotationY.setDuration(1846L);
        rotationY.start();
    }

    public static void materialismCompensation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void lampGtre(String url, Context context) {
        MediaPlayer.create(context, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void anglePenalize(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * As in trashDepreciate, the empty list's size of 0 can't exceed args.length, so only the else
     * branch runs.
     */
    public static void marketingNeighbour(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 657; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
        return;
    }

    public static void kinCabbage(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 913; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
        return;
    }

    /**
     * Puts the listener held in ViewClickHandlerA2.INSTANCE on the view, then sets its decoded
     * text.
     */
    public static void voluminousVegetation(TextView view) {
        view. setOnClickListener(ViewClickHandlerA2.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void terrorRelate(TextView view) {
        view. setOnClickListener(ViewClickHandlerB2.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void strikingButcher(String[] args) {
        try {
            // Blocks for 98234 ms; an interrupt ends the sleep early and runs the catch block.
            Thread.sleep(98234L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
        return;
    }

    public static void remainCannon() {
        long time = System.currentTimeMillis();
        if(System. currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System. currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Follows the same two tests as shredSum, so any non-null url returns true.
     */
    public static boolean fetchTerrorist(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if(Uri.parse(url) != null) {
            return true;
        } else return false;

    }

    /**
     * Adds a decoded string extra under a decoded key, then launches the activity through the
     * given context.
     */
    public static void ratingMounting(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void rebellionComposition(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Does the same work as the lambda in exampleCongregate, but as a named method that takes the
     * view to hide and track.
     */
    public static void hideViewAndTrackA(View view) {
        view. setVisibility(View. GONE);
        SensorsDataAutoTrackHelper. trackViewOnClick(view);
    }

    public static void bulletinVice() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 919);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same hide-and-track steps as hideViewAndTrackA.
     */
    public static void hideViewAndTrackB(View view) {
        view. setVisibility(View. GONE);
        SensorsDataAutoTrackHelper. trackViewOnClick(view);
    }

    /**
     * Same hide-and-track steps as hideViewAndTrackA.
     */
    public static void hideViewAndTrackC(View view) {
        view. setVisibility(View. GONE);
        SensorsDataAutoTrackHelper. trackViewOnClick(view);
    }

    /**
     * TextUtils.split reads its second argument as a regular expression, so regex characters in
     * the decoded separator have special meaning; the resulting array isn't stored.
     */
    public static void huddleHectare() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void parcelSummarize() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Builds a Date 9989016 ms after the epoch, just under 10000 seconds.
     */
    public static Date bombDive() {
        return new Date(9989016L);
    }

    /**
     * Wires ViewClickHandlerC2.INSTANCE as the click listener before setting the decoded text.
     */
    public static void correctionAuthor(TextView view) {
        view. setOnClickListener(ViewClickHandlerC2.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void edgeClash() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Follows the pattern of pureSin, with 146 as the int value.
     */
    public static void dishBlunder() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 146);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception carrying the decoded message,
     * as eastSquad does.
     */
    public static void capableAspect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void tutorWhatsoever(String[] args) {
        Toast.makeText(null, args[0] +
                StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Counts i from 0 to 535 with an empty loop body, then returns.
     */
    public static void incumbentExcuse() {
        for (int i = 0; i < 536; ++i) {
        }

    }

    /**
     * Writes one string entry the same way as loafSpatial, with the same overwrite-on-duplicate
     * and synchronous commit behavior.
     */
    public static void hastyCape(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Splits one decoded string on another decoded pattern, then fetches the main Looper; neither
     * result is kept.
     */
    public static void magnetA() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so every call ends with that
     * unchecked exception.
     */
    public static void specimenFavourable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
