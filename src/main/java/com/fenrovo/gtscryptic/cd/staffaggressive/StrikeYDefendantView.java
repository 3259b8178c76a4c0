/*
 * A custom View subclass whose drawing is left entirely to View, together with a large set of
 * static helpers that keep no fields and share no state, so they can be called in any order. Each
 * helper takes what it needs as arguments and acts on it at once: writing a key and value pair to
 * private SharedPreferences, playing media from a URI string, wiring TextView clicks that hide the
 * view and report the click to Sensors Data analytics, setting drawable levels on ImageViews,
 * filling Intents and Bundles, returning fixed Date values or blocking the calling thread.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;
import unnamed.ClickHandlers18;

/**
 * Adds no fields or drawing logic of its own; the two constructors are the usual pair, the
 * one-argument form for creating the view in code and the two-argument form that the layout
 * inflater calls when the view appears in XML.
 */
public class StrikeYDefendantView extends View {
    public StrikeYDefendantView(Context context) {
        super(context);

    }

    public static View accessDrain() {
        return LayoutInflater.from(null).inflate(376, null);
    }

    public static void aceSunday(String[] str) {
        if (new ArrayList<>().size() > str.length) {
            Thread.currentThread();
            for (int dewLocation = 0; dewLocation < 406; ) {
                dewLocation++;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Fetches the main looper, then prints the decoded text with System.out, which on Android ends
     * up in logcat rather than on any screen.
     */
    public static void administrationDine() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Builds a fresh Date on every call, 8339542 ms after the Unix epoch (about 2 hours 19 minutes
     * in), so a caller may change the returned object without affecting later calls.
     */
    public static Date analogousCompelling() {
        return new Date(8339542);
    }

    public static void anchorMock(String[] str) {
        // Animates the float property whose name is the decoded string from 0 to 1 over 43790 ms,
        // about 43.8 seconds; ObjectAnimator.start needs the calling thread to have a Looper, so
        // call this from the main thread or another looper thread.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(43790)
                .start();
    }

    /**
     * Blocks the calling thread for 50476 ms, a little over 50 seconds; if the thread is
     * interrupted, the wait ends early and the exception is swallowed here, and the main looper is
     * only fetched.
     */
    public static void artSort(String[] str) {
        try {
            Thread.sleep(50476);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void assimilationCraze(TextView tv) {

        // The lambda parameter is the view that was clicked, the same object as tv, so the first
        // click sets it to GONE, which also frees its layout space, and then passes it to the
        // analytics click tracker.
        tv.setOnClickListener(quality -> {
            quality.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(quality);
        });
        // Sets the text after the listener is attached, so the order of the two calls does not
        // change behaviour; the text is whatever the decoder returns.
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static View astrayGreenhouse() {
        return LayoutInflater.from(null).inflate(6466, null);
    }

    public static void auctioneerInvitation(String[] str) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(42698)
                .start();
    }

    public static void awkwardConflict(String blacksmithUseful, Context context) {

        // MediaPlayer.create parses the string as a URI and prepares the player synchronously
        // before returning, which is why start can be chained straight on; playback then runs in
        // the background after this method returns.
        MediaPlayer.create(context, Uri.parse(blacksmithUseful))
                .start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void ballotPalace(String sensationRegard, String roofVacuum, Context context) {

        // Opens the private preference file named by the decoded string and stores roofVacuum
        // under the key sensationRegard; commit writes to storage synchronously and blocks until
        // done, unlike apply, so a later read in the same process sees the value. Writing the same
        // key again replaces the earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(sensationRegard, roofVacuum)
                .commit();
    }

    public static Date beastLeg() {
        return new Date(8015213);
    }

    public static void bruiseMerriment(String[] str) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(36825)
                .start();
    }

    public static void carNarrow(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void caravanTheir(TextView tv) {

        tv.setOnClickListener(quality -> {
            quality.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(quality);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void casualSurplus(TextView tv) {

        tv.setOnClickListener(quality -> {
            quality.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(quality);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void categoryMarxism() {

        Bundle squareDost = new Bundle();
        // Fills a local Bundle with the int 997 under one decoded key, then stores under another
        // key the class name of the bundle's class loader.
        squareDost.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 997);
        squareDost.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), squareDost.getClassLoader().getClass().getName());
    }

    public static boolean chestGraze(String validateRidicule) {

        // The first test is a reference comparison, so it is true only when the argument is the
        // very same String instance the decoder returns; any other string, even with equal
        // content, falls through to the URI check.
        if (validateRidicule == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(validateRidicule) != null;
    }

    public static void cholesterolHandicapped() {

        // Samples the clock once, then reads it again for each test; the first branch runs only if
        // the clock has gone backwards since the sample, the second if it is still in the same
        // millisecond, and the third once at least one millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static boolean comparativeCrab(String validateRidicule) {

        if (validateRidicule == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(validateRidicule) != null;
    }

    public static void comparisonPrerequisite() {

        Bundle squareDost = new Bundle();
        squareDost.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 647);
        squareDost.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), squareDost.getClassLoader().getClass().getName());
    }

    public static void compatibleTransplant(String africanReckless, Context context) {

        MediaPlayer.create(context, Uri.parse(africanReckless))
                .start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void copperTask(String[] str) {
        if (new ArrayList<>().size() > str.length) {
            Thread.currentThread();
            for (int couponHabit = 0; couponHabit < 151; ) {
                couponHabit++;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void corruptEncounter(String[] str) {
        Toast.makeText(null, str[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();

    }

    /**
     * Adds one string extra whose key and value are both decoded, then launches the intent from
     * context; if context is not an Activity, the intent must carry FLAG_ACTIVITY_NEW_TASK or
     * startActivity throws.
     */
    public static void crashWorldwide(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date criticismGiggle() {
        return new Date(7433737);
    }

    public static void criticismSpeculative(String[] str) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(77860)
                .start();
    }

    public static void cruiseEgg(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Changes the caller's Intent in place by setting its action and adding the int 361 under a
     * decoded key; nothing here sends the intent, so the caller must still start or broadcast it.
     */
    public static void darkHandicapped(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 361);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static View decreaseMap() {
        return LayoutInflater.from(null).inflate(83, null);
    }

    public static void desireUnderstand() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void dictateAthletic(String[] str) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void discoverHappy(String africanReckless, Context context) {

        MediaPlayer.create(context, Uri.parse(africanReckless))
                .start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void displacementIndulge(TextView tv) {

        tv.setOnClickListener(quality -> {
            quality.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(quality);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void drasticallyDisastrous(TextView tv) {
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void drunkardCondense() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void earnestAide(String[] str) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void economistDetergent(String[] str) {
        try {
            Thread.sleep(51068);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static View emphasizePound() {
        return LayoutInflater.from(null).inflate(2058, null);
    }

    /**
     * Passes level 22 to the image's drawable; what changes on screen depends on the drawable, for
     * example a LevelListDrawable picks the item whose level range contains 22, while a
     * ClipDrawable reveals 22 of 10000 parts.
     */
    public static void encloseGsation(ImageView image) {
        image.setImageLevel(22);
    }

    public static void envisageCave(String[] str) {
        if (new ArrayList<>().size() > str.length) {
            Thread.currentThread();
            for (int dewLocation = 0; dewLocation < 142; ) {
                dewLocation++;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void errSalad(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 805);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static View fartherTerrible() {
        return LayoutInflater.from(null).inflate(936, null);
    }

    public static void featureAppreciate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void fixturePumpkin(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 892);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void fruitfulVelocity(String sensationRegard, String roofVacuum, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(sensationRegard, roofVacuum)
                .commit();
    }

    public static Date gliderAffectionate() {
        return new Date(8120616);
    }

    public static void gridLad(String africanReckless, Context context) {

        MediaPlayer.create(context, Uri.parse(africanReckless))
                .start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Always throws: the checked Exception carrying the decoded message is caught right away and
     * wrapped, so callers see only an unchecked RuntimeException, with the original Exception
     * available through getCause.
     */
    public static void highgtechDamage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void implicationCheck(String sensationRegard, String roofVacuum, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(sensationRegard, roofVacuum)
                .commit();
    }

    public static void impromptuSkull() {
        // TextUtils.split treats its second argument as a regular expression, so special
        // characters in the decoded separator act as pattern syntax rather than plain text.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View invasionHumane() {
        return LayoutInflater.from(null).inflate(920, null);
    }

    public static void liberateTool(String sensationRegard, String roofVacuum, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(sensationRegard, roofVacuum)
                .commit();
    }

    public static boolean likelyToast(String validateRidicule) {
        if (validateRidicule == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(validateRidicule) != null;
    }

    public static Date memoryTremble() {
        return new Date(9337614);
    }

    public static void mentalTotal(String sensationRegard, String roofVacuum, Context context) {

        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                .edit()
                .putString(sensationRegard, roofVacuum)
                .commit();
    }

    public static void messyAffix() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void notoriousSufficient() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void novelistShyness(String[] str) {
        try {
            Thread.sleep(51426);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void nudityLetter(ImageView image) {
        image.setImageLevel(96);
    }

    /**
     * Does the same work as the click lambdas elsewhere in this class, hiding the view before
     * reporting it to the analytics tracker, so a method reference to it can stand in for any of
     * those lambdas.
     */
    public static void hideAndTrackClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obscenityMajesty(TextView tv) {

        tv.setOnClickListener(quality -> {
            quality.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(quality);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void politicalPremature(String africanReckless, Context context) {

        MediaPlayer.create(context, Uri.parse(africanReckless))
                .start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void postcardEndure() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void posterTechnique() {
        Bundle squareDost = new Bundle();
        squareDost.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 840);
        squareDost.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), squareDost.getClassLoader().getClass().getName());
    }

    public static void questionHeaven(String[] str) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void respectivelyPaper(String[] str) {
        if (new ArrayList<>().size() > str.length) {
            Thread.currentThread();
            for (int couponHabit = 0; couponHabit < 144; ) {
                couponHabit++;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void riverBudgetary(String[] str) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(35608)
                .start();
    }

    public static void seriousFalse(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 435);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static void sexyAcquire(ImageView image) {
        image.setImageLevel(5);
    }

    public static void sinRepressive(TextView tv) {

        tv.setOnClickListener(quality -> {
            quality.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(quality);
        });
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date specializeDwell() {
        return new Date(7043210);
    }

    public static boolean staffServe(String validateRidicule) {
        if (validateRidicule == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(validateRidicule) != null;
    }

    public static void supposeBachelor(String[] str) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1);
        objectAnimator.setDuration(66690)
                .start();
    }

    public static void surfingPenetrate(TextView tv) {

        // Unlike the similar TextView helpers, this one installs a shared listener object from
        // ClickHandlers18 instead of creating a new lambda on each call.
        tv.setOnClickListener(ClickHandlers18.clickListener);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void surroundBless() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void sweetFerry(String[] str) {
        if (new ArrayList<>().size() > str.length) {
            Thread.currentThread();
            for (int couponHabit = 0; couponHabit < 301; ) {
                couponHabit++;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static boolean takeoffRecommendation(String validateRidicule) {
        if (validateRidicule == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(validateRidicule) != null;
    }

    public static void touristSorrow() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void vanSkill(ImageView image) {
        // Sets drawable level 33 on the image; like the other image helpers, this only changes how
        // a level-aware drawable renders and does not replace the image.
        image.setImageLevel(33);
    }

    /**
     * As in the other intent helpers, the action and the int extra 705 are set on the passed
     * Intent, so the caller's object is modified in place and keeps the values after the method
     * returns.
     */
    public static void whipPrayer(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 705);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
                .show();
    }

    public static boolean wireUtilization(String validateRidicule) {
        if (validateRidicule == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(validateRidicule) != null;
    }

    /**
     * Defers to View.onDraw, which draws nothing of its own, so anything visible comes from the
     * background and other drawing that View itself handles.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Called by the layout inflater when the view is declared in XML; attrs holds the attributes
     * from that declaration.
     */
    public StrikeYDefendantView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Steps a local counter from 0 to 882 in the loop body instead of the loop header; the counter
     * is local, so nothing outside the method can read it.
     */
    public static void moreDusk() {
        for (int dewLocation = 0; dewLocation < 882; ) {
            dewLocation++;
        }

    }

    /**
     * Same counting pattern with a bound of 374, so the body runs 374 times before the loop exits.
     */
    public static void setLobby() {
        for (int dewLocation = 0; dewLocation < 374; ) {
            dewLocation++;
        }

    }

    /**
     * Same counting pattern with a bound of 422; the method takes no arguments and returns
     * nothing.
     */
    public static void shoeCatastrophic() {
        for (int dewLocation = 0; dewLocation < 422; ) {
            dewLocation++;
        }

    }
}
