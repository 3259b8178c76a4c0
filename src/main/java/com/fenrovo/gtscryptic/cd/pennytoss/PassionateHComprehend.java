/*
 * Stateless static helpers, each doing one small Android or JDK action on what the caller passes
 * in. The actions are starting audio playback, writing a string to a private preferences file,
 * setting a TextView's text and click listener, setting an image level, filling an Intent or
 * Bundle, showing a toast, sleeping, or printing a decoded string. The class has no fields, so
 * calls share no state and can run in any order. Many methods behave the same under different
 * names and differ only in a numeric constant. Methods that dereference an argument need it to be
 * non-null.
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
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.AllAutomationClickListener;
import unnamed.CourageDentClickListener;
import unnamed.GeographyClimaxClickListener;
import unnamed.RashPrettyClickListener;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no state, so it is used without creating an instance.
 */
public class PassionateHComprehend {

    /**
     * Builds a MediaPlayer for the URI parsed from the string and starts playback at once.
     * MediaPlayer.create returns null when it cannot prepare the source, and start() then throws
     * NullPointerException, so the string must name playable media.
     */
    public static void ailmentTribal(String string, Context context) {
        MediaPlayer mediaPlayer1 = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer1.start();
        // start() returns while playback carries on, so this line prints as soon as playback has
        // begun, not after it ends.
        System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
    }

    public static void allAutomation(TextView textView){
        // The listener is a shared singleton, so every TextView passed here gets the same listener
        // instance.
        textView.setOnClickListener(AllAutomationClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
    }

    /**
     * Builds a Bundle that lives only for this call, stores the int 741 under a decoded key, then
     * stores a class name read from the bundle itself.
     */
    public static void annualChase() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 741);
        Bundle extras;
        // extras is a second reference to the same Bundle, not a copy, so the later putString
        // writes into args.
        extras = args;
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras.getClassLoader().getClass().getName());
    }

    /**
     * Writes string2 under key string1 in a private preferences file named by a decoded string.
     * SharedPreferences.Editor treats a null value as removing the key.
     */
    public static void anonymityReferendum(String string1, String string2, Context context) {
        SharedPreferences mm = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // commit() writes to disk synchronously and blocks the calling thread until the write
        // finishes. Its boolean result is dropped, so a failed write goes unnoticed.
        mm.edit().putString(string1, string2).commit();
    }

    /**
     * The drawable level runs from 0 to 10000. With a ClipDrawable, level 25 reveals 25/10000 =
     * 0.25% of the image, and with a LevelListDrawable it picks the item whose range holds 25.
     */
    public static void apparentlyOmit(ImageView imageView1) {
        imageView1.setImageLevel(25);
    }

    public static void asylumShopping(TextView textView1){
        textView1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a decoded string extra to the caller's Intent in place, so the caller still sees the
     * extra after this returns.
     */
    public static void atrocityInducement(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the context is not an Activity, the platform expects the Intent to carry
        // FLAG_ACTIVITY_NEW_TASK before startActivity.
        context.startActivity(intent);
    }

    /**
     * A fixed instant 2,138,460 ms, about 35.6 minutes, after the epoch. Each call returns a new
     * Date, so a caller's changes don't affect other calls.
     */
    public static Date attendRiot() {
        return new Date(2138460L);
    }

    public static void attentionResort() {
        // TextUtils.split treats the second argument as a regular expression. The resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    public static void attentiveExaggeration() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * The first test compares object identity, not text, so an equal string built elsewhere falls
     * through to the parse.
     */
    public static boolean axeYearly(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a non-null Uri for any non-null
        // string, so this returns true. A null string makes Uri.parse throw NullPointerException.
        Uri uri = Uri.parse(string);
        return uri != null;
    }

    /**
     * Same identity check and parse as axeYearly.
     */
    public static boolean bandagePanic(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(string);
        return uri != null;
    }

    public static void barberPrevalent() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * Each branch reads the clock again, so the tests compare fresh readings against startTime. A
     * reading can fall below startTime only if the wall clock is set backwards between calls.
     */
    public static void blazeSuite() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The array argument is not read, so null or empty input is accepted.
     */
    public static void bounceStimulation(String[] plural) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void capitalismHowl(String[] plural) {
        // Animates a float property from 0 to 1 over 53,985 ms, about 54 seconds.
        ObjectAnimator objAnim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objAnim.setDuration(53985);
        // ObjectAnimator.start needs a thread with a Looper, normally the main thread.
        objAnim.start();
    }

    public static void cartContrary(String[] plural) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void citationExpensive() {
        Bundle args_A = new Bundle();
        args_A.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 292);
        Bundle extras_A;
        extras_A = args_A;

        args_A.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras_A.getClassLoader().getClass().getName());
    }

    public static void consentFaculty() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * Same identity check and parse as axeYearly.
     */
    public static boolean consequenceFulfill(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri_A = Uri.parse(string);
        return uri_A != null;
    }

    /**
     * Uses a shared singleton listener, like allAutomation.
     */
    public static void courageDent(TextView textView1){
        textView1.setOnClickListener(CourageDentClickListener.INSTANCE);
        textView1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 76,499 ms, about 76.5 seconds. Called on the main thread, this
     * is far past the few seconds after which Android reports the app as not responding.
     */
    public static void coverageEmphasize(String[] plural) {
        try {
            Thread.sleep(76499);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void crawlWireless(String string, Context context) {
        MediaPlayer mediaPlayer_E = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer_E.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * plural[0] throws ArrayIndexOutOfBoundsException on an empty array. A null element is joined
     * as the text "null".
     */
    public static void determineUpset(String[] plural) {
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(null, plural[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void diamondSelfless(String string, Context context) {
        MediaPlayer mediaPlayer_E = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer_E.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity check and parse as axeYearly.
     */
    public static boolean directionHedge(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri_A = Uri.parse(string);
        return uri_A != null;
    }

    /**
     * Same as coverageEmphasize, but sleeps 99,800 ms, about 100 seconds.
     */
    public static void driverMedical(String[] plural) {
        try {
            Thread.sleep(99800);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same as atrocityInducement: it fills the caller's Intent in place and then launches it.
     */
    public static void easterSwear(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same write as anonymityReferendum, using a blocking commit().
     */
    public static void emulateDefy(String string1, String string2, Context context) {
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        sp.edit().putString(string1, string2).commit();
    }

    public static void endeavourVest() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void erroneousDevelopment() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * Same clock comparison as blazeSuite. Each test takes its own reading of the clock.
     */
    public static void extractPermit() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the action and an int extra of 302 on the caller's Intent but does not launch it.
     * Sending it is left to the caller.
     */
    public static void extravagancePrize(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 302);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Level 18 out of 10000 reveals 0.18% of a ClipDrawable.
     */
    public static void figureOutlook(ImageView imageView1) {
        imageView1.setImageLevel(18);
    }

    /**
     * Same as capitalismHowl, over 69,881 ms, about 70 seconds.
     */
    public static void footballSlight(String[] plural) {
        ObjectAnimator objAnim_A = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        objAnim_A.setDuration(69881);
        objAnim_A.start();
    }

    public static void genderToe(String string, Context context) {
        MediaPlayer mediaPlayer1 = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer1.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void geographyClimax(TextView textView1) {
        // Shares one singleton listener across every TextView passed in.
        textView1.setOnClickListener(GeographyClimaxClickListener.INSTANCE);
        textView1.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
    }

    public static void giseHaunt(String[] plural) {
        Toast toast = Toast.makeText(null, plural[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * The list is new and so has size 0, and plural.length is at least 0, so 0 > length is false
     * for every array. The else branch runs on each call, and a null array throws
     * NullPointerException at .length.
     */
    public static void gsationBruise(String[] plural) {
        ArrayList values = new ArrayList();
        if (values.size() > plural.length) {
            Thread.currentThread();
            // Counts from 0 to 851 without a body, so it has no visible effect.
            for (int i_A = 0; i_A < 852; i_A++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same preferences write as anonymityReferendum.
     */
    public static void homoConsultative(String string1, String string2, Context context) {
        SharedPreferences mm_A = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                                                                   new byte[]{}), Context.MODE_PRIVATE);
        mm_A.edit().putString(string1, string2).commit();
    }

    /**
     * Same as extravagancePrize, with the int extra 311.
     */
    public static void hostageDiscord(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 311);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Same identity check and parse as axeYearly.
     */
    public static boolean hundredButterfly(String string) {
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri_A = Uri.parse(string);
        return uri_A != null;
    }

    public static void inquisitiveInhibit(String[] plural) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 56 reveals 0.56% of a ClipDrawable.
     */
    public static void laserDisplacement(ImageView imageView1) {
        imageView1.setImageLevel(56);
    }

    public static void metaphoricalPrepare(String string1, String string2, Context context) {
        SharedPreferences mm_A = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        mm_A.edit().putString(string1, string2).commit();
    }

    /**
     * Empty arrays throw before the toast is built, as in determineUpset.
     */
    public static void mightyWhisky(String[] plural) {
        Toast toast = Toast.makeText(null, plural[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void moralityGoal(TextView textView1) {
        textView1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fixed instant 8,488,508 ms after the epoch, about 141.5 minutes. A new Date is returned on
     * each call.
     */
    public static Date muteMayor() {
        return new Date(8488508L);
    }

    /**
     * Same Bundle steps as annualChase, storing 660.
     */
    public static void necessityAhead() {
        Bundle args_A = new Bundle();
        args_A.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 660);
        Bundle extras_A;
        extras_A = args_A;
        args_A.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras_A.getClassLoader().getClass().getName());
    }

    /**
     * Level 60 reveals 0.60% of a ClipDrawable.
     */
    public static void nephewBudgetary(ImageView imageView1) {
        imageView1.setImageLevel(60);
    }

    /**
     * The value 8 equals View.GONE, which removes the view from layout. INVISIBLE (4) would keep
     * its space. The view is hidden first, then the click is reported to the Sensors Analytics
     * auto-track helper.
     */
    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same hide-then-track steps as hideClickedView.
     */
    public static void hideAndTrackView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same hide-then-track steps as hideClickedView.
     */
    public static void dismissOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Throws on every call. Wrapping the checked Exception in a RuntimeException lets it escape
     * without a throws clause, and getCause() returns the inner exception with the decoded
     * message.
     */
    public static void obtainmentAnnouncement() {
        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(e);
    }

    /**
     * Same hide-then-track steps as hideClickedView.
     */
    public static void goneOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same as atrocityInducement.
     */
    public static void ounceVague(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * As in gsationBruise, the empty list's size never exceeds plural.length, so the else branch
     * runs.
     */
    public static void pamphletRecent(String[] plural) {
        ArrayList values_A = new ArrayList();
        if (values_A.size() > plural.length) {
            Thread.currentThread();
            for (int i_A = 0; i_A < 496; i_A++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void participantGise(TextView textView1) {
        textView1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 95,424 ms, about 95 seconds, and swallows an interrupt as coverageEmphasize does.
     */
    public static void patienceDenote(String[] plural) {
        try {
            Thread.sleep(95424);
        } catch (Exception e_A) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void payObligation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * As in gsationBruise, the else branch runs for every non-null array.
     */
    public static void photographerGorge(String[] plural) {
        ArrayList values_B = new ArrayList();
        if (values_B.size() > plural.length) {
            Thread.currentThread();
            for (int i_A = 0; i_A < 667; i_A++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void physicalMotor(String[] plural) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty arrays throw ArrayIndexOutOfBoundsException before the toast is built.
     */
    public static void prerequisiteEnvisage(String[] plural) {
        Toast toast = Toast.makeText(null, plural[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Empty arrays throw ArrayIndexOutOfBoundsException before the toast is built.
     */
    public static void probabilityCensus(String[] plural) {
        Toast toast = Toast.makeText(null, plural[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void radiatePenetration(TextView textView1){
        // The lambda receives the clicked view, which is textView1 itself. It hides the view and
        // then reports the click, the same steps as hideClickedView.
        textView1.setOnClickListener(clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });
        textView1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ranchLuxurious(TextView textView1){
        textView1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shares one singleton listener across callers.
     */
    public static void rashPretty(TextView textView1){
        textView1.setOnClickListener(RashPrettyClickListener.INSTANCE);
        textView1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restaurantDesertion() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as blazeSuite.
     */
    public static void restorationQuery() {
        long timeStart_A = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart_A) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStart_A) {
            System.out.println(StringDecoder.decode(new byte[]{},
                              new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reuniteDeregulate(TextView textView1){
        textView1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fixed instant 3,622,420 ms after the epoch, about 60.4 minutes.
     */
    public static Date revenueBleed() {
        return new Date(3622420L);
    }

    public static void rhetoricDetached() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * Sets the action and the int extra 422 without launching the Intent.
     */
    public static void settleVertical(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 422);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Sets the action and the int extra 865 without launching the Intent.
     */
    public static void shinyBoxing(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 865);
        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void shiverGarage() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    public static void silenceSenior() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, like obtainmentAnnouncement.
     */
    public static void simplicityLibrarian() {
        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(e);
    }

    public static void skiingTrolley() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity check and parse as axeYearly. A null string throws at Uri.parse.
     */
    public static boolean straitMany(String string){

        if (string == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri_A = Uri.parse(string);
        return uri_A != null;
    }

        /**
         * Same Bundle steps as annualChase, storing 606.
         */
        public static void suppressPrivileged() {
        Bundle args_A = new Bundle();
        args_A.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 606);
        Bundle extras_A;
        extras_A = args_A;
        args_A.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras_A.getClassLoader().getClass().getName());
    }

    /**
     * Same Bundle steps as annualChase, storing 975.
     */
    public static void topHay() {
        Bundle args_A = new Bundle();
        args_A.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 975);
        Bundle extras_A;
        extras_A = args_A;
        args_A.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras_A.getClassLoader().getClass().getName());
    }

    /**
     * Same identity check and parse as axeYearly.
     */
    public static boolean trekLegislate(String string){

        if (string == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri_A = Uri.parse(string);
        return uri_A != null;
    }

    /**
     * Blocks for 94,975 ms, about 95 seconds, and returns normally if interrupted.
     */
    public static void urgeSoutheastern(String[] plural) {
        try {
            Thread.sleep(94975);
        } catch (Exception e_A) {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same playback as ailmentTribal. A null player from MediaPlayer.create makes start() throw.
     */
    public static void violentTongue(String string, Context context) {
        MediaPlayer mediaPlayer2 = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer2.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same blocking preferences write as anonymityReferendum.
     */
    public static void waiterYesterday(String string1, String string2, Context context){

        SharedPreferences mm_E = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        mm_E.edit().putString(string1, string2).commit();
    }

    /**
     * Same Bundle steps as annualChase, storing 540.
     */
    public static void warningNine() {
        Bundle args_A = new Bundle();
        args_A.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 540);
        Bundle extras_A;
        extras_A = args_A;
        args_A.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras_A.getClassLoader().getClass().getName());
    }

    /**
     * Counts from 0 to 97 without a body and returns nothing.
     */
    public static void discrepancyEqually() {
        for (int t = 0; t < 98; t++) {
        }
    }

    /**
     * Counts from 0 to 341 without a body and returns nothing.
     */
    public static void arbitrateAntique() {
        for (int t = 0; t < 342; t++) {
        }
    }

}
