/*
 * Static helpers, each working only on its arguments and framework objects, with no shared state
 * or fields. They store a string in a private SharedPreferences file, add an extra to an Intent
 * and start an activity or set the Intent's action, set image levels, text and click listeners on
 * views, play media from a path, and print strings. Other helpers fill short-lived Bundles, sleep
 * the calling thread or count through bounded loops. No method calls another method of the class,
 * so no call order is needed, and every string argument comes from StringDecoder.decode at run
 * time.
 */
package com.fenrovo.gtscryptic.cd.simulatezoology;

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

import unnamed.SeasonEnterClickListener;
import unnamed.NominateLidClickListener;
import unnamed.StringDecoder;

/**
 * Declares no fields, so a call's outcome depends only on its arguments and the framework objects
 * it touches.
 */
public class RoadNConfess {

    /**
     * setImageLevel passes the level to the current drawable; a LevelListDrawable shows the item
     * whose range covers 64, while drawables that ignore levels stay unchanged.
     */
    public static void adverbNil(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    /**
     * The Date constructor takes milliseconds after the Unix epoch, so 2337774 ms is about 39
     * minutes after it.
     */
    public static Date aggressiveOwe() {
        return new Date(2337774);
    }

    /**
     * MODE_PRIVATE limits the file to this app's user id. putString overwrites any value already
     * stored under the same key, and commit writes to disk synchronously on the calling thread,
     * returning a success flag that is dropped here.
     */
    public static void agonyCompose(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static boolean ambitionCrate(String parseUrl) {
        if(parseUrl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse wraps the string and parses it lazily without validating it, so any
            // non-null string yields a non-null Uri and this branch returns true.
            return Uri.parse(parseUrl) != null;
        }
    }

    /**
     * The args array is never read; only the decoded string goes to standard output, which Android
     * forwards to logcat.
     */
    public static void astonishSideways(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date biographicalTransplant() {
        return new Date(1466971);
    }

    public static Date boastfulSeizure() {
        return new Date(625967);
    }

    public static void bringSymbol(String[] generatedSecretHiddenCode) {
        // The first array element is read before the toast is built, so an empty array throws
        // ArrayIndexOutOfBoundsException.
        Toast.makeText(null, generatedSecretHiddenCode[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bullRose() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the wall clock once, then compares it with fresh reads to pick one of three messages.
     * If the next read is 1000 and time was 1000, the equality branch runs; 1001 falls to the else
     * branch. The first branch runs only if the system clock is set backwards between reads, since
     * currentTimeMillis is not monotonic.
     */
    public static void calendarCommercialize() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void claimCompulsory(TextView textView) {
        // setText replaces whatever the view showed before.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clutchOne() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void commuterDurability() {
        Bundle resultData = new Bundle();
        resultData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 875);
        // A new Bundle sets its class loader at construction, so the stored string is the name of
        // that loader's class.
        resultData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), resultData.getClassLoader().getClass().getName());
    }

    /**
     * The extra is added before the launch so the started activity can read it; a later putExtra
     * with the same key replaces the value. From a non-Activity context, startActivity requires
     * FLAG_ACTIVITY_NEW_TASK, and it throws ActivityNotFoundException when no activity matches.
     */
    public static void competenceRhetoric(Context context, Intent generatedIntent) {
        generatedIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(generatedIntent);
    }

    public static void comprehendGlider(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void congregationOrnamental(ImageView imageView) {
        imageView.setImageLevel(83);
    }

    public static void contendOutstanding() {
        Bundle resultData = new Bundle();
        resultData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 92);
        resultData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), resultData.getClassLoader().getClass().getName());
    }

    public static void couchInsist(ImageView imageView) {
        imageView.setImageLevel(74);
    }

    public static Date elapsePlanet() {
        return new Date(2488581);
    }

    public static void endlessMind(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eradicationPleasure() {
        Bundle resultData = new Bundle();
        resultData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 477);
        resultData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), resultData.getClassLoader().getClass().getName());
    }

    public static void excessiveAuthenticity(String[] args) {
        // Animates a float property from 0 to 1 over 29153 ms, about 29 seconds.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        objectAnimator.setDuration(29153);
        objectAnimator.start();
    }

    public static void exercisePreside() {
        Bundle resultData = new Bundle();
        resultData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 740);
        resultData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), resultData.getClassLoader().getClass().getName());
    }

    public static void factoryFlap(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * A fresh list has size 0, which can never exceed an array length, so for any non-null array
     * the else branch runs; a null array throws NullPointerException when its length is read.
     */
    public static void ferryNorm(String[] convenienceMethodFailure) {
        if (new ArrayList<>().size() > convenienceMethodFailure.length) {
            Thread.currentThread();
            for (int lostFlat = 0; lostFlat < 160; lostFlat++){}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The checked Exception is always caught at once and rethrown as its cause inside a
     * RuntimeException, so callers get an unchecked exception without declaring throws.
     */
    public static void gleamOpt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hangAlter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void headlineEggplant() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 18975 ms, about 19 seconds. An interrupt ends the sleep early
     * with InterruptedException, which is caught, so the method still returns normally.
     */
    public static void hesitateCreative(String[] psLollipop) {
        try {
            Thread.sleep(18975);
        } catch (Exception systemBroadcasts) {
            Looper.getMainLooper();
        }
    }

    public static Date hobbyBenevolent() {
        return new Date(7343348);
    }

    /**
     * The Intent is changed in place: setAction replaces any earlier action, and the int extra 458
     * overwrites an extra of the same key, so the caller sees both changes.
     */
    public static void howlClergy(Intent generatedIntent) {
        generatedIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        generatedIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 458);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void jewelleryProtein() {
        // TextUtils.split treats its second argument as a regular expression, not a literal
        // separator.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void kiteCapacity(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void loftyLime() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as competenceRhetoric: the string extra is attached, then the same Intent is used
     * to start an activity.
     */
    public static void loseDamn(Context context, Intent generatedIntent) {
        generatedIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(generatedIntent);
    }

    public static void meanCover(String[] encrypted) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As in ferryNorm, 0 is never greater than the array length, so the loop bound of 871 is
     * reached only if the list were non-empty.
     */
    public static void metroFlaw(String[] appLaunched) {
        if ((new ArrayList<>()).size() > appLaunched.length) {
            Thread.currentThread();
            for (int rump = 0; rump < 871; rump++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void migrateDeduct(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void millionFlirt(String[] api24xNetworking) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1});
        objectAnimator.setDuration(98764);
        objectAnimator.start();
    }

    public static void miracleHesitate(String path, Context context) {
        // MediaPlayer.create returns an already prepared player, so start can follow directly; it
        // returns null when the source cannot be opened, and start then throws
        // NullPointerException.
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mondayDepreciation(String[] notifiedForeground) {
        Toast.makeText(null, notifiedForeground[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mopPollster() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nominateLid(TextView textView) {
        // setOnClickListener replaces any earlier listener and makes the view clickable; the
        // listener is one shared INSTANCE, not a new object per view.
        textView.setOnClickListener((NominateLidClickListener.INSTANCE));
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * GONE removes the view from layout, so siblings reflow into its space, unlike INVISIBLE. The
     * view is hidden first, so the Sensors Data tracker is handed a view that is already gone.
     */
    public static void hideViewAndTrack(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Performs the same two steps in the same order as hideViewAndTrack.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void owlPlumber(Context context, Intent generatedIntent) {
        generatedIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(generatedIntent);
    }

    /**
     * Same pattern as owlPlumber: one string extra is added, then the same Intent is used to start
     * an activity.
     */
    public static void passiveTribal(Context context, Intent generatedIntent) {
        generatedIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(generatedIntent);
    }

    public static void patientHypocrite(ImageView imageView) {
        imageView.setImageLevel(45);
    }

    public static void perchDefend() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pianistCue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like howlClergy, but the int extra is 218; the action and extra stay on the caller's Intent.
     */
    public static void placeLad(Intent generatedIntent) {
        generatedIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        generatedIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 218);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void presentRank() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prohibitiveClothe(Intent generatedIntent) {
        generatedIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        generatedIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 207);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 90824 ms, about 91 seconds; an interrupt is swallowed the same way as in
     * hesitateCreative.
     */
    public static void promoteCoinage(String[] args) {
        try {
            Thread.sleep(90824);
        } catch (Exception veryRandom) {
            Looper.getMainLooper();
        }
    }

    public static void psychiatristFragmentary() {
        Bundle resultData = new Bundle();
        resultData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 42);
        resultData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), resultData.getClassLoader().getClass().getName());
    }

    public static void rejoicingShopping(String[] args) {
        try {
            Thread.sleep(76618);
        } catch (Exception fallenFurther) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same write as agonyCompose: the value replaces any earlier one under the key and is
     * committed synchronously.
     */
    public static void reminiscenceMasculinity(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * Bound 197 follows the same rule as ferryNorm, so the else branch runs for any non-null
     * array.
     */
    public static void resistantExceedingly(String[] facebookLinkClick) {
        if (new ArrayList<>().size() > facebookLinkClick.length) {
            Thread.currentThread();
            for (int promptSquare = 0; promptSquare < 197; promptSquare++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reviewOpenly() {
        Bundle resultData = new Bundle();
        resultData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 434);
        resultData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), resultData.getClassLoader().getClass().getName());
    }

    public static void seasonEnter(TextView textView) {
        // Installs the shared SeasonEnterClickListener before setting the text, replacing any
        // listener set earlier.
        textView.setOnClickListener((SeasonEnterClickListener.INSTANCE));
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seniorCommittee(String path, Context context) {
        // Same flow as miracleHesitate; the player starts at once because create returns it
        // prepared.
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sensorOpening(TextView textView) {
        // The lambda gets the clicked view, which is this same TextView, so the first click hides
        // it and reports the click, repeating the steps of hideViewOnClick inline.
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shadeRarity(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static void sisterConsent() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View skateDuplication() {
        // With a null root the inflater returns the top view of the layout itself, not attached to
        // any parent and without parent layout params.
        return LayoutInflater.from((Context) null).inflate(2278, null);
    }

    public static void smartphoneAccuse(String[] offlineLaunches) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spectrumSlim(ImageView imageView) {
        imageView.setImageLevel(66);
    }

    public static void sufficientFrown() {
        // Same three-way clock comparison as calendarCommercialize; the first branch needs the
        // wall clock to move backwards between reads.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void suppressiveAuditor(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swimmingWellgoff() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thenGeometrically(Intent generatedIntent) {
        generatedIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        generatedIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 681);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void thirdExplain(String[] fullCups) {
        try {
            // The shortest sleep here, 1496 ms, about 1.5 seconds, with interrupts caught as in
            // hesitateCreative.
            Thread.sleep(1496);
        } catch (Exception condensedFromBurden) {
            Looper.getMainLooper();
        }
    }

    public static boolean unveilTunnel(String path) {
        if(path == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // For any non-null path, Uri.parse returns a non-null Uri, so the method answers true.
            return Uri.parse(path) != null;
        }
    }

    public static void victoriousZigzag(ImageView imageView) {
        // Level 46 is passed to the drawable; only level-aware drawables change what they draw.
        imageView.setImageLevel(46);
    }

    public static void visibilityKilogramme() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void visionDepression() {
        Bundle resultData = new Bundle();
        resultData.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 835);
        resultData.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), resultData.getClassLoader().getClass().getName());
    }

    public static Date wearyPrincipal() {
        // 4926058 ms after the epoch is about 82 minutes after it.
        return new Date(4926058);
    }

    public static void woollenDerailment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void worldTwin(String[] worldTest) {
        Toast.makeText(null, worldTest[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void worshipSite(String path, Context context) {
        // Same flow as miracleHesitate: create prepares the player, start begins playback, then a
        // line is printed.
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 up by one, stopping when i reaches 390 after 390 passes; nothing is returned,
     * so the loop only spends time.
     */
    public static void absentHoliday() {
        int i = 0;
        while (i < 390) {
            i += 1;
        }
    }

    /**
     * Runs 466 passes, leaving i at 466 when the condition first fails.
     */
    public static void batchEngineering() {
        int i = 0;
        while (i < 466) {
            i += 1;
        }
    }

    /**
     * Runs 609 passes before i reaches the bound.
     */
    public static void convinceSoon() {
        int i = 0;
        while (i < 609) {
            i += 1;
        }
    }

    /**
     * Runs 868 passes; exist ends at 868.
     */
    public static void hourlyPillar() {
        int exist = 0;
        while (exist < 868) {
            exist += 1;
        }
    }

    /**
     * Runs 976 passes, the longest of these loops.
     */
    public static void neutralizeLie() {
        int rarely = 0;
        while (rarely < 976) {
            rarely += 1;
        }
    }

    /**
     * Runs 905 passes before chronicle reaches 905 and the loop exits.
     */
    public static void patienceProvince() {
        int chronicle = 0;
        while (chronicle < 905) {
            chronicle += 1;
        }
    }

}
