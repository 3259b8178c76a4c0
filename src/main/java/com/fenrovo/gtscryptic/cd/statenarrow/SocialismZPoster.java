/*
 * A set of standalone static helpers. The class has no fields, so no method depends on another and
 * no call order is needed. The helpers come in a few repeated shapes: changing a caller's Intent
 * and showing a short toast, starting an activity, writing a string to private SharedPreferences,
 * setting TextView text and click listeners, inflating layouts by numeric id, running timed
 * animations, sleeping the calling thread, and building local Bundles or splits. Every key, action
 * and message string is fetched from StringDecoder.decode at the point where it is used. Of the
 * String[] parameters, some methods read only element 0, some read only the array's length, and
 * some ignore it.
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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerConstants2;
import unnamed.ClickListenerRegistry2;
import unnamed.StringDecoder;

public class SocialismZPoster {
    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 734, so the
     * caller sees both changes afterwards. The toast duration 0 is Toast.LENGTH_SHORT.
     */
    public static void acknowledgeGarlic(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 734);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();

    }

    /**
     * Animates a float property from 0 to 1 over 36045 ms, about 36 seconds. start() returns at
     * once and the animation runs on the animator's thread loop. The argGadget array is not read.
     */
    public static void actualKnee(String[] argGadget) {
        ObjectAnimator widthAnim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        widthAnim.setDuration(36045);
        widthAnim.start();

    }

    public static void armySarcastic() {
        // The time is read once here, and each branch test reads the clock again. So the first
        // branch runs only if the wall clock moved backwards in between, the second runs if both
        // reads fall in the same millisecond, and the third runs once time has advanced.
        long intervalDantePrerequisite = System.currentTimeMillis();
        if(System.currentTimeMillis()<intervalDantePrerequisite){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==intervalDantePrerequisite){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Same shape as acknowledgeGarlic, with 967 as the int extra.
     */
    public static void attitudeEight(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 967);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();

    }

    public static View authorAgo() {
        // Gets an inflater for a context and inflates the layout with resource id 3286. The null
        // parent means the view is returned unattached and its root layout params are not applied.
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        return inflater.inflate(3286, (ViewGroup)null);

    }

    /**
     * Same as actualKnee, but the duration is 63109 ms, about 63 seconds.
     */
    public static void bearingAvenue(String[] argGadget) {
        ObjectAnimator widthAnim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        widthAnim.setDuration(63109);
        widthAnim.start();

    }

    public static void bewildermentGarage() {
        // Builds a local Bundle holding an int of 105 and the class name of the bundle's class
        // loader. The bundle is neither returned nor stored, so the values stay inside this
        // method.
        Bundle cameraHull = new Bundle();
        cameraHull.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 105);
        cameraHull.putString(StringDecoder.decode(new byte[]{},new byte[]{}),cameraHull.getClassLoader().getClass().getName());

    }

    public static void bottleTug(ImageView imageview) {
        // Sets the drawable level to 84. Drawables that react to level, such as level-list, clip
        // or scale drawables, pick or resize their image from it. Others ignore it.
        imageview.setImageLevel(84);

    }

    public static void brakeHorror() {
        // TextUtils.split treats the second argument as a regular expression. The resulting array
        // and the main Looper are both discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean captivePensioner(String adjutantAd) {
        // The == test compares object identity, not content, so true is returned only when the
        // same String instance comes back. Otherwise the code falls through to parsing.
        if(adjutantAd==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        // Uri.parse does no validation, so any non-null string yields a Uri and the method returns
        // true.
        Uri syntaxUri = Uri.parse(adjutantAd);
        return syntaxUri != null;

    }

    public static void centralPermission(Context contextGarment, Intent mindScale) {
        // The extra must go on before startActivity, because the intent is delivered as it stands
        // at that call.
        mindScale.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        contextGarment.startActivity(mindScale);

    }

    public static void compensationStream(String[] argGadget) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Same identity check followed by Uri.parse as in captivePensioner.
     */
    public static boolean concernedHinge(String adjutantAd) {
        if(adjutantAd==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri syntaxUri = Uri.parse(adjutantAd);
        return syntaxUri != null;

    }

    public static void crippleGrandson(TextView popupTextRide) {
        // The listener runs on the click. It hides the clicked view with GONE, which also frees
        // its layout space, and then passes that view to the analytics tracker.
        popupTextRide.setOnClickListener((NavigationView) -> {
            NavigationView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(NavigationView);
        });
        // The text is set after the listener. The two calls are independent, so their order does
        // not affect the result.
        popupTextRide.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void crossingBlunt(String[] argGadget) {
        // Reads only element 0. An empty array throws ArrayIndexOutOfBoundsException, and a null
        // element is concatenated as the text "null".
        Toast.makeText(null, argGadget[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();

    }

    public static View curiosityCabinet() {
        // Same as authorAgo, but with layout id 7922.
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        return inflater.inflate(7922, (ViewGroup)null);

    }

    public static void currencyRegarding(String[] argGadget) {
        Toast.makeText(null, argGadget[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();

    }

    public static void dedicateCarbohydrate() {
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException. The decoded message is carried on its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void disgustUtilization() {
        // Looks up the main Looper without using it, then prints a decoded line to standard
        // output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Same as centralPermission: a string extra is added and then the activity is started with the
     * given context.
     */
    public static void encyclopaediaSum(Context contextGarment, Intent mindScale) {
        mindScale.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        contextGarment.startActivity(mindScale);

    }

    public static void evidentAss(TextView popupTextRide) {
        // Replaces the TextView's text. Any listener already on it is left as it was.
        popupTextRide.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Same as acknowledgeGarlic, with 794 as the int extra.
     */
    public static void facilitySolely(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 794);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();

    }

    public static View factDiscrepancy() {
        // Same inflation as authorAgo, using layout id 8269.
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        return inflater.inflate(8269, (ViewGroup)null);

    }

    public static void fryAnnounce() {
        // Same local Bundle as bewildermentGarage, with 169 as the int.
        Bundle cameraHull = new Bundle();
        cameraHull.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 169);
        cameraHull.putString(StringDecoder.decode(new byte[]{},new byte[]{}),cameraHull.getClassLoader().getClass().getName());

    }

    public static void fulfillRefugee() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Same as captivePensioner: identity check first, then parse.
     */
    public static boolean gestureThrough(String adjutantAd) {

        if(adjutantAd==StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        Uri syntaxUri = Uri.parse(adjutantAd);
        return syntaxUri != null;
    }

    /**
     * Same as acknowledgeGarlic, with 213 as the int extra.
     */
    public static void girlCentigrade(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 213);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();

    }

    public static void giseInaugurate(String[] argGadget) {
        // The new list has size 0, and an array length is never below 0. So the else branch runs
        // for any non-null array, and a null array throws NullPointerException at the length read.
        ArrayList<String> appForUserIds = new ArrayList<String>();
        if (appForUserIds.size() > argGadget.length){
            Thread.currentThread();
            // The loop body is empty, so it only spends 523 iterations and changes no state.
            for (int l = 0; l < 523; l++) {
            }
        }else{
            Looper.getMainLooper();
        }

    }

    public static void giseSpatial() {
        // Same as dedicateCarbohydrate: the method always throws a RuntimeException wrapping the
        // decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void giseStructural(TextView popupTextRide) {
        // Same hide-and-track listener as crippleGrandson.
        popupTextRide.setOnClickListener((NavigationView) -> {
            NavigationView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(NavigationView);
        });
        popupTextRide.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void graspAsleep(String[] argGadget) {
        // Same as crossingBlunt: element 0 plus a decoded suffix is shown in a short toast.
        Toast.makeText(null, argGadget[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();

    }

    public static void grillFlat(TextView popupTextRide) {
        // Sets the shared ClickListenerRegistry2.INSTANCE as the click listener, replacing any
        // earlier one, and then sets the text.
        popupTextRide.setOnClickListener(ClickListenerRegistry2.INSTANCE);
        popupTextRide.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void gropeStride(ImageView imageview) {
        // Same as bottleTug: level 84.
        imageview.setImageLevel(84);

    }

    public static void hallBeauty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Same as giseInaugurate, with an empty loop bound of 912.
     */
    public static void heroicTelephone(String[] argGadget) {
        ArrayList<String> appForUserIds = new ArrayList<String>();
        if (appForUserIds.size() > argGadget.length){
            Thread.currentThread();
            for (int l = 0; l < 912; l++) {
            }
        }else{
            Looper.getMainLooper();
        }

    }

    public static void humiliationFast(Context contextGarment, Intent mindScale) {
        // Same pattern of adding the extra and then starting the activity as centralPermission.
        mindScale.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        contextGarment.startActivity(mindScale);

    }

    public static Date impossibleEmission() {
        // Builds a new Date on each call. 2209802 ms is about 2210 seconds, roughly 36.8 minutes
        // after the epoch.
        return new Date(2209802);

    }

    public static void incrediblyShake(String textSecurityCar, String textSecurityCar1, Context contextGarment) {
        // Writes one key/value pair to the private preferences file with the decoded name.
        // commit() writes synchronously and blocks the caller until the write is done. Its boolean
        // result is ignored. A null value removes the key.
        contextGarment.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(textSecurityCar, textSecurityCar1).commit();

    }

    public static void inhibitionComplementary(TextView popupTextRide) {
        // Sets the TextView's text to a decoded string.
        popupTextRide.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void invaluableValley() {
        // Same split followed by a main Looper lookup as brakeHorror.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same as giseInaugurate, with an empty loop bound of 597.
     */
    public static void kidRealistic(String[] argGadget) {
        ArrayList<String> appForUserIds = new ArrayList<String>();
        if (appForUserIds.size() > argGadget.length){
            Thread.currentThread();
            for (int l = 0; l < 597; l++) {
            }
        }else{
            Looper.getMainLooper();
        }

    }

    public static void ladyNotwithstanding(ImageView imageview) {
        // Same as bottleTug, but with level 75.
        imageview.setImageLevel(75);

    }

    public static View lagBroom() {
        // Same as authorAgo, using layout id 3890.
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        return inflater.inflate(3890, (ViewGroup)null);

    }

    /**
     * Same as acknowledgeGarlic, with 756 as the int extra.
     */
    public static void lodgeSympathy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 756);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();

    }

    public static View lodgingDistrict() {
        // Same as authorAgo, using layout id 5124.
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        return inflater.inflate(5124, (ViewGroup)null);

    }

    public static void lowerBeneficiary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void moneySuit(String[] argGadget) {
        // The argument array is not read. The method only prints one decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void mouthPost(TextView popupTextRide) {
        popupTextRide.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void narrowTorture() {
        // Always ends in a RuntimeException, as in dedicateCarbohydrate.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void nobilityFlattery() {
        // Same as brakeHorror.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    // Click handler body: hides the clicked view and reports the click.
    public static void hideOnClick(View view) {
        // GONE is applied before tracking, so the tracker receives a view that is already hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler body: hides the clicked view and reports the click.
    public static void dismissOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obtainInvasion() {
        // Always throws a RuntimeException wrapping the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same clock comparison as armySarcastic: a reading taken before, equal to, or after the
     * stored time selects the branch.
     */
    public static void opposeHimself() {
        long intervalDantePrerequisite = System.currentTimeMillis();
        if(System.currentTimeMillis()<intervalDantePrerequisite){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==intervalDantePrerequisite){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void overDecrease(String[] argGadget) {
        try {
            // Blocks the calling thread for 12488 ms, about 12.5 seconds. If the thread is
            // interrupted, the catch returns early without rethrowing.
            Thread.sleep(12488);
        }catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void paperScripture(String textSecurityCar, String textSecurityCar1, Context contextGarment) {
        // Same synchronous preference write as incrediblyShake.
        contextGarment.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(textSecurityCar, textSecurityCar1).commit();

    }

    public static void patientPremise() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void animationLaboratory(){
        // The loop body is empty, so the 821 iterations have no effect on state.
        for (int l = 0; l < 821; l++) {
        }
    }

    public static void tiltPatent(){
        // The loop body is empty, so the 16 iterations have no effect on state.
        for (int l = 0; l < 16; l++) {
        }
    }
    public static void personalPool() {
        // Same as disgustUtilization.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void predictRuthless() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void pronunciationDawn() {
        // Same local Bundle as bewildermentGarage, with 593 as the int.
        Bundle cameraHull = new Bundle();
        cameraHull.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 593);
        cameraHull.putString(StringDecoder.decode(new byte[]{},new byte[]{}),cameraHull.getClassLoader().getClass().getName());

    }

    public static void referDisaster(String[] argGadget) {
        try {
            // Same as overDecrease, but sleeps 4900 ms, about 4.9 seconds.
            Thread.sleep(4900);
        }catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void refereeConsolidate() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void registerPassive(TextView popupTextRide) {
        // Same hide-and-track listener as crippleGrandson.
        popupTextRide.setOnClickListener((NavigationView) -> {
            NavigationView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(NavigationView);
        });
        popupTextRide.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static View relationshipBuffet() {
        // Same as authorAgo, using layout id 2141.
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        return inflater.inflate(2141, (ViewGroup)null);

    }

    public static void representGeometrically(String textSecurityCar, String textSecurityCar1, Context contextGarment) {
        // Same synchronous preference write as incrediblyShake.
        contextGarment.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(textSecurityCar, textSecurityCar1).commit();

    }

    /**
     * Same as giseInaugurate, with an empty loop bound of 154.
     */
    public static void researcherOlympic(String[] argGadget) {
        ArrayList<String> appForUserIds = new ArrayList<String>();
        if (appForUserIds.size() > argGadget.length){
            Thread.currentThread();
            for (int l = 0; l < 154; l++) {
            }
        }else{
            Looper.getMainLooper();
        }

    }

    public static void rulerDescendant(String[] argGadget) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void rulingCustoms(TextView popupTextRide) {
        popupTextRide.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void ruthlessPermission(String[] argGadget) {
        // Same as crossingBlunt: an empty array throws when element 0 is read.
        Toast.makeText(null, argGadget[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();

    }

    public static void sameCough(String textSecurityCar, String textSecurityCar1, Context contextGarment) {
        // Same synchronous preference write as incrediblyShake.
        contextGarment.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(textSecurityCar, textSecurityCar1).commit();

    }

    public static void skipPurchase(String[] argGadget) {
        Toast.makeText(null, argGadget[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();

    }

    public static void solitudeEmulate(String textSecurityCar, String textSecurityCar1, Context contextGarment) {
        // Same synchronous preference write as incrediblyShake.
        contextGarment.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).edit().putString(textSecurityCar, textSecurityCar1).commit();

    }

    public static void spaghettiFurious(String[] argGadget) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void stickMotivation(String[] argGadget) {
        // Same toast built from element 0 as crossingBlunt.
        Toast.makeText(null, argGadget[0] + StringDecoder.decode(new byte[]{},new byte[]{}), 0).show();

    }

    public static void stoolDenounce(TextView popupTextRide) {
        popupTextRide.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void storeDisplay(ImageView imageview) {
        // Same as bottleTug: level 84.
        imageview.setImageLevel(84);

    }

    public static void takeoffBillion(String[] argGadget) {
        try {
            // Same as overDecrease, but sleeps 7548 ms, about 7.5 seconds.
            Thread.sleep(7548);
        }catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void therebyVisual() {
        // Always throws a RuntimeException wrapping the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void translationSize(String adjutantAd, Context contextGarment) {
        // Uri.parse does not check the string, so any problem with the address shows up only when
        // the player is created.
        Uri insideUri = Uri.parse(adjutantAd);
        // MediaPlayer.create prepares the player synchronously, which is why start() can follow at
        // once. The player is not kept, so nothing here can release it later.
        MediaPlayer popupPlay = MediaPlayer.create(contextGarment, insideUri);
        popupPlay.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void twoOwe() {
        // Same as brakeHorror.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void uprightGraph(TextView popupTextRide) {

        // Sets the shared ClickListenerConstants2.INSTANCE as the click listener, replacing any
        // earlier one.
        popupTextRide.setOnClickListener(ClickListenerConstants2.INSTANCE);
        popupTextRide.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void utmostArrangement(String[] argGadget) {
        // Same as actualKnee, but with a duration of 75565 ms, about 75.6 seconds.
        ObjectAnimator widthAnim = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        widthAnim.setDuration(75565);
        widthAnim.start();

    }

    public static void versatileKnight(TextView popupTextRide) {
        popupTextRide.setText(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void wearWater() {
        // Same local Bundle as bewildermentGarage, with 812 as the int.
        Bundle cameraHull = new Bundle();
        cameraHull.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 812);
        cameraHull.putString(StringDecoder.decode(new byte[]{},new byte[]{}),cameraHull.getClassLoader().getClass().getName());

    }
}
