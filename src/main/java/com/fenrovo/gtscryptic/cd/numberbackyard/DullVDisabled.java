/*
 * Static helpers that perform small Android and JVM actions: playing a sound from a path, writing
 * a string to private SharedPreferences, filling an Intent or starting it, setting TextView text
 * and click listeners, setting ImageView levels, building local Bundles, sleeping, spinning
 * counters or throwing. The class has no fields, so methods share no state and can be called in
 * any order. Most keys, names and texts come from StringDecoder.decode, called afresh at each use.
 * Many methods share one body and differ only in a literal such as a duration, an extra value or a
 * loop bound.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.StringDecoder;
import unnamed.ViewHiderOne;
import unnamed.ViewHiderTwo;
import unnamed.ViewHiderThree;

public class DullVDisabled {
    /**
     * Parses path into a Uri and plays it with MediaPlayer.create, which returns an already
     * prepared player, so start() can follow directly. create returns null when no player can be
     * made, and start() then throws NullPointerException. brokerContract, buySympathetic,
     * colonialismChoose, infectiousModernize and spadeTribune repeat this body.
     */
    public static void actorSeven(String path, Context context) {
        Uri soundUri = Uri.parse(path);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, soundUri);
        mediaPlayer.start();
        // Printed as soon as start() returns; playback runs asynchronously, so this line does not
        // wait for the sound to end.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property, named by a decoded string, from 0.0 to 1.0; ObjectAnimator
     * resolves that name to the target's setter. manyBorrow and pressureCarry share this body with
     * durations of 80376 and 65747 ms.
     */
    public static void aleTragic(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // With the default accelerate-decelerate interpolator the curve is symmetric, so the value
        // reaches 0.5 at the midpoint, about 87.5 ms into the 175 ms run.
        objectAnimator.setDuration(175L);
        objectAnimator.start();
    }

    /**
     * Replaces the whole text of the view, so like any view change it must run on the UI thread.
     */
    public static void alreadyEntire(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts an int under one decoded key and the class name of the bundle's class loader under
     * another. The Bundle stays local and is not returned, so callers see none of it. bulbWander
     * and gaspCough do the same with 521 and 943.
     */
    public static void ambitiousRow() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void brokerContract(String path, Context context) {
        Uri soundUri = Uri.parse(path);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, soundUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place, replacing any earlier action and any extra under the
     * same key, then shows a short toast. clarityIdeology, heartfeltSceptic and proudRough differ
     * only in the int: 264, 508 and 128 instead of 748.
     */
    public static void busySecretive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 748);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void buySympathetic(String path, Context context) {
        Uri soundUri = Uri.parse(path);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, soundUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bulbWander() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 521);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void captainDynamics(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then compares fresh readings with it: smaller means the wall clock was
     * set back, equal means the same millisecond, greater means time moved on. Each test makes its
     * own call, so the two tests can see different times. For example, with a first read of 1000,
     * a second read of 1000 fails the < test, and a third read of 1001 fails the == test, so the
     * else branch prints. containSymbol, personallyDeletion, removeTorch and revolutionEngine are
     * identical.
     */
    public static void chantFlesh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores value under key in a private preferences file named by a decoded string. commit()
     * writes synchronously and blocks the caller until the disk write ends, unlike apply(), and
     * its boolean result is ignored. A null value removes the key instead of storing null.
     * civilizeRotate and desirousConsultative are identical.
     */
    public static void chimneyPerfection(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void civilizeRotate(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void clarityIdeology(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 264);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns true at once only when the argument is the very String object that decode returns,
     * since == compares references, so an equal but separate string goes on to the Uri test.
     * Otherwise the result is whether Uri.parse gives a non-null Uri, and Uri.parse throws
     * NullPointerException for a null argument. confederationPreface, fullNeat, makeupLike,
     * pileRunner and tendencySpectacular repeat this.
     */
    public static boolean cognitiveNegative(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void colonialismChoose(String path, Context context) {
        Uri soundUri = Uri.parse(path);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, soundUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener sets the tapped view to GONE, so it stops taking layout space, and then reports
     * the click through SensorsDataAutoTrackHelper. It replaces any listener already on the view.
     * pilotCongratulatory and teenDeploy are identical.
     */
    public static void complicationPresentation(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean confederationPreface(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * Prints one decoded line to standard output; contextualEarnest, localNurse and sometimeShaver
     * do the same.
     */
    public static void conspicuousBaby(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void containSymbol() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void contextualEarnest(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void copGsation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates a layout by a literal resource id with a null root, so the view returned has no
     * parent and the root layout attributes in its XML are not applied. eagerContain, facetVision,
     * hookSportsman and tripleProfile follow the same pattern with other ids.
     */
    public static View copeSkinny() {
        View view = LayoutInflater.from(null).inflate(5651, null);
        return view;
    }

    /**
     * Blocks the calling thread for 80144 ms, about 80 seconds; an interrupt ends the sleep early
     * and lands in the catch. deviateRefuge sleeps 32249 ms and pairSalt 70487 ms.
     */
    public static void defyHide(String[] args) {
        try {
            Thread.sleep(80144L);
        } catch (Exception e) {
            // Catching InterruptedException clears the thread's interrupt status, and nothing here
            // sets it again, so callers cannot see afterwards that an interrupt came. The Looper
            // fetched here is dropped.
            Looper.getMainLooper();
        }
    }

    public static void desirousConsultative(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void deviateRefuge(String[] args) {
        try {
            Thread.sleep(32249L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date on each call, holding the literal as milliseconds since the epoch.
     * Because Date is mutable, a fresh instance keeps one caller's setTime from reaching any
     * other. endingAlleged, grandsonLiable and movementPicturesque follow the same pattern.
     */
    public static Date dinosaurSubject() {
        return new Date(965986L);
    }

    /**
     * Sets the shared ViewHiderThree.INSTANCE as the listener, so one object serves every TextView
     * passed here. precedePretense and turmoilPiece do the same with ViewHiderOne and
     * ViewHiderTwo.
     */
    public static void dynastyInclude(TextView textView) {
        textView.setOnClickListener(ViewHiderThree.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View eagerContain() {
        View view = LayoutInflater.from(null).inflate(8301, null);
        return view;
    }

    public static Date endingAlleged() {
        return new Date(8588942L);
    }

    public static void escortSession(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View facetVision() {
        View view = LayoutInflater.from(null).inflate(9869, null);
        return view;
    }

    /**
     * A level-aware drawable such as LevelListDrawable shows the item whose minLevel to maxLevel
     * range contains 68, while a plain bitmap ignores the level. Drawable levels run from 0 to
     * 10000. gsationPotato uses 0 and immediatelyFluctuation uses 29.
     */
    public static void faithfulTrolley(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. The method therefore needs no throws clause, and callers reach the decoded
     * message through getCause(). glideMistaken, haulTelescope and sanctionLobbyist are identical.
     */
    public static void fictionalDivide() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean fullNeat(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void gaspCough() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 943);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void glideMistaken() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date grandsonLiable() {
        return new Date(6379957L);
    }

    public static void gsationPotato(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    public static void haulTelescope() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void heartfeltSceptic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 508);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * args.length throws NullPointerException for a null array before either branch runs.
     * hospitableBranch and thickThread have the same shape with loop bounds 78 and 297.
     */
    public static void henceDrama(String[] args) {
        ArrayList<String> arrayList = new ArrayList<>();
        if (arrayList.size() > args.length) {
            Thread curThread = Thread.currentThread();
            int count = 0;
            while (count < 410) {
                count++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so characters such as
     * '.' or '|' in the decoded pattern act as regex syntax. The resulting array is dropped, and
     * then the main Looper is fetched. limpCordial, recallTelevision, utilizationFright and
     * wearyYouth are identical.
     */
    public static void hidingAilment() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View hookSportsman() {
        View view = LayoutInflater.from(null).inflate(6217, null);
        return view;
    }

    public static void hospitableBranch(String[] args) {
        ArrayList<String> arrayList = new ArrayList<>();
        if (arrayList.size() > args.length) {
            Thread curThread = Thread.currentThread();
            int count = 0;
            while (count < 78) {
                count++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void immediatelyFluctuation(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null element is
     * joined as the text "null". musicOptimism, postmanPlayground and privatizeRide are identical.
     */
    public static void incumbentBriefing(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void infectiousModernize(String path, Context context) {
        Uri soundUri = Uri.parse(path);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, soundUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra to the caller's Intent and starts it. From a Context that is not an
     * Activity, startActivity needs FLAG_ACTIVITY_NEW_TASK on the intent or it throws
     * AndroidRuntimeException. If no activity matches, it throws ActivityNotFoundException.
     * orientationInnumerable and shoeLeadership are identical.
     */
    public static void invitingTaxation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void limpCordial() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void localNurse(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean makeupLike(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void manyBorrow(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(80376L);
        objectAnimator.start();
    }

    public static Date movementPicturesque() {
        return new Date(4064144L);
    }

    public static void musicOptimism(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs the same two steps as the click lambdas above, as a method that can serve as a method
     * reference; hideTappedView and dismissClickedView are identical. Hiding comes first, so the
     * view is already GONE when the tracker receives it.
     */
    public static void hideClickedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideTappedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void dismissClickedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void orientationInnumerable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void pairSalt(String[] args) {
        try {
            Thread.sleep(70487L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void personallyDeletion() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean pileRunner(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void pilotCongratulatory(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void postmanPlayground(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void precedePretense(TextView textView) {
        textView.setOnClickListener(ViewHiderOne.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pressureCarry(String[] args) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        objectAnimator.setDuration(65747L);
        objectAnimator.start();
    }

    public static void privatizeRide(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void proudRough(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 128);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void recallTelevision() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void removeTorch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void revolutionEngine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sanctionLobbyist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoeLeadership(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Fetches the main Looper, drops it, then prints one decoded line.
     */
    public static void solicitHumiliate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sometimeShaver(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spadeTribune(String path, Context context) {
        Uri soundUri = Uri.parse(path);
        MediaPlayer mediaPlayer = MediaPlayer.create(context, soundUri);
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teenDeploy(TextView textView) {
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean tendencySpectacular(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void thickThread(String[] args) {
        ArrayList<String> arrayList = new ArrayList<>();
        if (arrayList.size() > args.length) {
            Thread curThread = Thread.currentThread();
            int count = 0;
            while (count < 297) {
                count++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View tripleProfile() {
        View view = LayoutInflater.from(null).inflate(296, null);
        return view;
    }

    public static void turmoilPiece(TextView textView) {
        textView.setOnClickListener(ViewHiderTwo.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void utilizationFright() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void wearyYouth() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The counter is local, so the loop leaves no state behind and costs only its iterations,
     * ending with count at 632.
     */
    public static void cupHockey() {
        int count = 0;
        while (count < 632) {
            ++count;

        }

    }
    /**
     * Same counting loop, ending with count at 958.
     */
    public static void deficientConclusive() {
        int count = 0;
        while (count < 958) {
            ++count;

        }

    }
    /**
     * Same counting loop, ending with count at 727.
     */
    public static void eliteReservation() {
        int count = 0;
        while (count < 727) {
            ++count;

        }

    }
    /**
     * Same counting loop, ending with count at 614.
     */
    public static void exciteMiss() {
        int count = 0;
        while (count < 614) {
            ++count;

        }

    }
    /**
     * Same counting loop, ending with count at 607; nothing is returned.
     */
    public static void sympathyCab() {
        int count = 0;
        while (count < 607) {
            ++count;

        }

    }
}
