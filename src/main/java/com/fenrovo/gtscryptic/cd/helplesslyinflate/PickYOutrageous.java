/*
 * Static helpers with no fields and no shared state, so they can be called in any order. Groups of
 * them do the same job with different constants: write one string pair into a private
 * SharedPreferences file, give a TextView its text and a shared click listener, set an Intent's
 * action and an integer extra, add a string extra and start an activity, set an ImageView's
 * drawable level, inflate a layout, run a float animation, sleep the calling thread, or print a
 * message. No string literals appear; text comes from StringDecoder.decode or from the caller.
 */
package com.fenrovo.gtscryptic.cd.helplesslyinflate;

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

import unnamed.ClickListenerFive2;
import unnamed.ClickListenerFour3;
import unnamed.ClickListenerOne6;
import unnamed.ClickListenerSix;
import unnamed.ClickListenerThree5;
import unnamed.ClickListenerTwo6;
import unnamed.StringDecoder;

public class PickYOutrageous {
    /**
     * Opens the preferences file named by the decoded string and stores s1 under key s. Writing an
     * existing key replaces its old value. commit writes to storage synchronously on the calling
     * thread before returning, unlike apply.
     */
    public static void applianceScrap(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }
    public static void appropriationScene() {
        // TextUtils.split treats the second argument as a regular expression, not a literal
        // separator.
        TextUtils.split(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        Looper.getMainLooper();
    }
    public static void boneImitative(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
    }
    public static void bruiseWreck() {
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. Each call ends with a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void bullUpstairs(TextView registerInvite) {
        // ClickListenerFive2.INSTANCE is one shared object, so every view wired through this
        // method gets the same listener. Setting the text afterwards leaves the listener in place.
        registerInvite.setOnClickListener(ClickListenerFive2.INSTANCE);
        registerInvite.setText(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
    }
    public static void clientEmigrate(TextView registerAccount) {
        registerAccount.setOnClickListener(ClickListenerFour3.INSTANCE);
        registerAccount.setText(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
    }
    public static void coexistFeedback(String[] countryCodeString) {
        // A null array throws NullPointerException here when its length is read, before either
        // branch runs.
        boolean isCollect = (new ArrayList<String>()).size() > countryCodeString.length;
        if (isCollect) {
            Thread.currentThread();
            for (int i = 0; i < 175; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static Date conceitedPad() {
        // The Date constructor takes milliseconds since the epoch, so 4227817 ms is 4227.817
        // seconds, a little over 70 minutes after it.
        return new Date(4227817L);
    }
    public static void concreteConscious(String[] symbol) {
        // Builds an animator that moves the float property named by the decoded string from 0.0 to
        // 1.0.
        ObjectAnimator gaugeSwitchAnimation = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), 0.0F, 1.0F);
        // 53394 ms gives a run of about 53.4 seconds.
        gaugeSwitchAnimation.setDuration(53394L);
        gaugeSwitchAnimation.start();
    }
    public static void conditionDisturbance(Intent gaugeRevolveIntent) {
        // The Intent is changed in place, so the caller's object keeps the new action and extra
        // after the method returns.
        gaugeRevolveIntent.setAction(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        // 606 is stored as an int extra, so a reader must fetch it with getIntExtra under the same
        // decoded key.
        gaugeRevolveIntent.putExtra(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), 606);
        Toast.makeText(null, StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), Toast.LENGTH_SHORT).show();
    }
    public static void consultSupplementary(String[] arrayString) {
        try {
            // Blocks the calling thread for 31074 ms, about 31 seconds. If the thread is
            // interrupted, the exception is caught and the method returns early.
            Thread.sleep(31074L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static Date countSweep() {
        // 9129572 ms after the epoch is about 9130 seconds, roughly two hours and 32 minutes.
        return new Date(9129572L);
    }
    public static void curtainSulphur(TextView tvError) {
        tvError.setText(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
    }
    public static void demandEmpress(String s, String s1, Context context) {
        // This does the same as applianceScrap: a synchronous commit of one string pair under the
        // decoded file name.
        context.getSharedPreferences(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }
    public static void desperateResemblance(TextView registerDeer) {
        // The listener is attached before the text is set. Neither call depends on the other.
        registerDeer.setOnClickListener(ClickListenerThree5.INSTANCE);
        registerDeer.setText(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
    }
    public static void disturbanceModernize(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }
    public static boolean earToss(String url) {
        // The == compares object identity, not content. It returns true only when url is the very
        // String instance that decode returned.
        if (url == StringDecoder.decode(
                new byte[] {}, new byte[] {}
        )) {
            return true;
        }
        // When the identity check fails, the result is whether Uri.parse produced a non-null Uri.
        return Uri.parse(url) != null;
    }
    public static void easyggoingCustomer(String[] boolean2String) {
        try {
            // Sleeps about 94.4 seconds (94442 ms); an interrupt ends the wait early through the
            // catch.
            Thread.sleep(94442L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void editArtillery(String[] dialogDimAmountString2) {
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
    }
    public static void evenlyComplete() {
        TextUtils.split(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        Looper.getMainLooper();
    }
    public static void excludeInaugurate(Context currentActivity, Intent packParameterIntent) {
        // The extra is written before startActivity so the launched component can read it from its
        // Intent. The caller's Intent keeps the extra afterwards.
        packParameterIntent.putExtra(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        currentActivity.startActivity(packParameterIntent);
    }
    public static View factEventually() {
        // 2212 is passed as the layout resource id. With a null root, the inflated view is
        // returned unattached, and its layout params are not taken from any parent.
        return LayoutInflater.from(null).inflate(2212, null);
    }
    public static void fascinateOval(TextView guestKey) {
        guestKey.setText(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
    }
    public static void fishDate(Intent registerIntent) {
        // This follows the same steps as conditionDisturbance, with 118 as the int extra.
        registerIntent.setAction(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        registerIntent.putExtra(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), 118);
        Toast.makeText(null, StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), Toast.LENGTH_SHORT).show();
    }
    public static void furAffect(TextView registerView) {
        // ClickListenerTwo6.INSTANCE is shared by every view passed here.
        registerView.setOnClickListener(ClickListenerTwo6.INSTANCE);
        registerView.setText(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
    }
    public static void galleryAbreast(ImageView toolImage) {
        // What a level changes depends on the drawable. For example, a ClipDrawable reveals
        // level/10000 of itself, so 49 shows under half a percent.
        toolImage.setImageLevel(49);
    }
    public static void gangSit(String[] byteString) {
        try {
            // Sleeps about 48.8 seconds before returning.
            Thread.sleep(48788L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void houseworkDynasty(ImageView toolImage) {
        // Level 9 is passed to the current drawable. On a ClipDrawable that is 9/10000 of its
        // extent.
        toolImage.setImageLevel(9);
    }
    public static void huntAddress() {
        TextUtils.split(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        Looper.getMainLooper();
    }
    public static void hurtContinuity(Context currentActivity, Intent packParameterIntent) {
        // Mutates the given Intent, then launches it from currentActivity.
        packParameterIntent.putExtra(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        currentActivity.startActivity(packParameterIntent);
    }
    public static void indicationDazzle(ImageView toolImage) {
        toolImage.setImageLevel(10);
    }
    public static void insertLiteral(String[] sexKey2String) {
        // Reading sexKey2String.length throws NullPointerException if the array is null.
        boolean isGood = (new ArrayList<String>()).size() > sexKey2String.length;
        if (isGood) {
            Thread.currentThread();
            for (int i = 0; i < 228; ++ i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void joyShrimp() {
        // getMainLooper returns the main thread's Looper without switching threads.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
    }
    public static void laboriousAbrupt() {
        // Takes one clock reading as the baseline. Each later comparison calls currentTimeMillis
        // again, so the else-if compares a third reading, not the second.
        long systemTime = System.currentTimeMillis();
        // A later reading is below the baseline only if the wall clock was set back between the
        // two calls. Otherwise the first branch is skipped.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
        }
    }
    public static void labourExperience(String[] accountSex2String) {
        // Same guard as coexistFeedback; a null array fails on the length read.
        boolean positive = (new ArrayList<String>()).size() > accountSex2String.length;
        if (positive) {
            Thread.currentThread();
            for (int i = 0; i < 353; i ++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void landingFilm() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
    }
    public static void largelyView(String[] byteString) {
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
    }
    public static void leapReading(Intent registerIntent) {
        // Same sequence as conditionDisturbance, with 504 as the int extra.
        registerIntent.setAction(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        registerIntent.putExtra(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), 504);
        Toast.makeText(null, StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), Toast.LENGTH_SHORT).show();
    }
    public static boolean legislatorWell(String appKey) {
        // appKey is matched by reference first; an equal string held in a different object falls
        // through to the parse check.
        if (appKey == StringDecoder.decode(
                new byte[] {}, new byte[] {}
        )) {
            return true;
        }
        return Uri.parse(appKey) != null;
    }
    public static void loopholePrimary(ImageView toolImage) {
        // Sets level 10, the same value indicationDazzle uses.
        toolImage.setImageLevel(10);
    }
    public static void marryRespective() {
        // str1 holds a time in milliseconds, despite its name; the three branches follow the same
        // rules as laboriousAbrupt.
        long str1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < str1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
        } else if (System.currentTimeMillis() == str1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
        }
    }
    public static void meetingLink() {
        // The Bundle is local to this method, so the values put into it live only for this call.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), 180);
        // getClassLoader returns the loader the Bundle uses for unparcelling. The stored name is
        // that of the loader's own class, not of a class it loaded.
        bundle.putString(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), bundle.getClassLoader().getClass().getName());
    }
    public static void nobodySequential(String s, String s1, Context context) {
        // Another synchronous single-pair commit to the preferences file named by decode.
        context.getSharedPreferences(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }

    // Click handlers: hide the clicked view and report the click to analytics
    public static void hideClickedView(View bindView) {
        // GONE removes the view from layout, so siblings take its space; INVISIBLE would keep the
        // space. The view is hidden before the click is reported.
        bindView.setVisibility(View.GONE);
        // SensorsDataAutoTrackHelper.trackViewOnClick records the click with the Sensors Data
        // analytics SDK, passing the view itself.
        SensorsDataAutoTrackHelper.trackViewOnClick(bindView);
    }

    public static void hideTappedView(View bindView) {
        // The same two steps as hideClickedView, in the same order.
        bindView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(bindView);
    }

    public static void hideSelectedView(View bindView) {
        bindView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(bindView);
    }

    public static void hideActivatedView(View bindView) {
        bindView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(bindView);
    }

    public static void hideFocusedView(View bindView) {
        bindView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(bindView);
    }

    public static void hidePressedView(View bindView) {
        bindView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(bindView);
    }
    public static void outlawGenerous(TextView verifyCodeLogin) {
        // Replaces whatever text the view held with the decoded string.
        verifyCodeLogin.setText(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
    }
    public static void outstandingEmulation(String[] countryCode3) {
        // Animates the decoded property from 0.0 to 1.0 over 35003 ms, about 35 seconds.
        ObjectAnimator gaugeOpenAnimation = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), 0.0F, 1.0F);
        gaugeOpenAnimation.setDuration(35003L);
        gaugeOpenAnimation.start();
    }
    public static void overhaulAloft(String[] packParameter) {
        // This is the same animator setup, with a duration of 70069 ms, about 70 seconds.
        ObjectAnimator gaugeExtendAnimation = ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), 0.0F, 1.0F);
        gaugeExtendAnimation.setDuration(70069L);
        gaugeExtendAnimation.start();
    }
    public static void parentalIncluding(String[] packageName3) {
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
    }
    public static void pastimeExclusive(Context currentActivity, Intent packParameterIntent) {
        // The string extra's key and value both come from decode. A repeated key replaces the
        // earlier value in the Intent.
        packParameterIntent.putExtra(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        currentActivity.startActivity(packParameterIntent);
    }
    public static void peanutIndictment(Intent registerIntent) {
        // Same sequence as conditionDisturbance, with 98 as the int extra.
        registerIntent.setAction(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        registerIntent.putExtra(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), 98);
        Toast.makeText(null, StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), Toast.LENGTH_SHORT).show();
    }
    public static void preacherRepresentation() {
        // The clock is compared three ways against this first reading, as in laboriousAbrupt.
        long str1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < str1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
        } else if (System.currentTimeMillis() == str1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
        }
    }
    public static boolean programmeDiplomacy(String break1) {
        // break1 is checked by identity first, then by whether Uri.parse returns non-null.
        if (break1 == StringDecoder.decode(
                new byte[] {}, new byte[] {}
        )) {
            return true;
        }
        return Uri.parse(break1) != null;
    }
    public static void raritySurplus(ImageView toolImage) {
        // Level 65 is out of the 0 to 10000 range that ClipDrawable and LevelListDrawable use, so
        // on a ClipDrawable it reveals 0.65%.
        toolImage.setImageLevel(65);
    }
    public static void regardingRice() {
        // The same three-way clock comparison as laboriousAbrupt.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
        }
    }
    public static void registerDeer() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
    }
    public static void registrationMarvellous(Intent gaugeWaterIntent) {
        // Same sequence as conditionDisturbance, with 266 as the int extra.
        gaugeWaterIntent.setAction(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        gaugeWaterIntent.putExtra(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), 266);
        Toast.makeText(null, StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), Toast.LENGTH_SHORT).show();
    }
    public static void rentConsolidation(Context currentActivity, Intent packParameterIntent) {
        // Same as excludeInaugurate: add one decoded string extra, then start the activity.
        packParameterIntent.putExtra(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        currentActivity.startActivity(packParameterIntent);
    }
    public static boolean revenueUnleash(String certification) {
        // certification is compared by reference, then parsed.
        if (certification == StringDecoder.decode(
                new byte[] {}, new byte[] {}
        )) {
            return true;
        }
        return Uri.parse(certification) != null;
    }
    public static void rhythmicArch(Intent gaugeDialIntent) {
        // Same sequence as conditionDisturbance, with 880 as the int extra.
        gaugeDialIntent.setAction(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        gaugeDialIntent.putExtra(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), 880);
        Toast.makeText(null, StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), Toast.LENGTH_SHORT).show();
    }
    public static void rowFlow() {
        try {
            // The throw is unconditional, so each call ends in the RuntimeException from the catch
            // block.
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void ruleSuccess() {
        // Both arguments come from decode; the second is read as a regex pattern.
        TextUtils.split(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        Looper.getMainLooper();
    }
    public static void seemAssassinate(String[] avatar2String) {
        // A null avatar2String throws at the length read.
        boolean isGood = (new ArrayList<String>()).size() > avatar2String.length;
        if (isGood) {
            Thread.currentThread();
            for (int i = 0; i < 76; ++ i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static View shamelessSensor() {
        // Inflates resource id 7970 with no parent root.
        return LayoutInflater.from(null).inflate(7970, null);
    }
    public static boolean silenceWest(String sex) {
        // sex is matched by reference to the decoded string before the Uri.parse check.
        if (sex == StringDecoder.decode(
                new byte[] {}, new byte[] {}
        )) {
            return true;
        }
        return Uri.parse(sex) != null;
    }
    public static void stereotypeArrival(TextView regLabel) {
        regLabel.setText(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
    }
    public static void suitGreeting(String[] isMaleByteString) {
        try {
            // Sleeps about 63 seconds (62986 ms).
            Thread.sleep(62986L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void syntheticDemographic(Intent registerIntent) {
        // Same sequence as conditionDisturbance, with 263 as the int extra.
        registerIntent.setAction(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        registerIntent.putExtra(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), 263);
        Toast.makeText(null, StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), Toast.LENGTH_SHORT).show();
    }
    public static void tabletClub(ImageView toolImage) {
        // Level 90 is 0.9% of the 10000 range on a ClipDrawable.
        toolImage.setImageLevel(90);
    }
    public static View tankerMirror() {
        // Inflates resource id 4874 with no parent root.
        return LayoutInflater.from(null).inflate(4874, null);
    }
    public static void thickRetired() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
    }
    public static void togetherBay(String s, String s1, Context context) {
        // A synchronous commit of one string pair, like applianceScrap.
        context.getSharedPreferences(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), Context.MODE_PRIVATE).edit().putString(s, s1).commit();
    }
    public static void tropicDeposit(TextView registerMode) {
        // ClickListenerOne6.INSTANCE is shared by every view passed here.
        registerMode.setOnClickListener(ClickListenerOne6.INSTANCE);
        registerMode.setText(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
    }
    public static void uniteJet() {
        TextUtils.split(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        Looper.getMainLooper();
    }
    public static void vegetationCozy(String registerDeer, Context activityObject) {
        // MediaPlayer.create prepares the player synchronously from the parsed Uri, so start can
        // be called right away. The player is not kept, so this method cannot stop or release it
        // later.
        MediaPlayer.create(activityObject, Uri.parse(registerDeer)).start();
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
    }
    public static void vicinityFraudulent(TextView registerAccount) {
        // ClickListenerSix.INSTANCE is attached, then the decoded text is set.
        registerAccount.setOnClickListener(ClickListenerSix.INSTANCE);
        registerAccount.setText(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
    }
    public static void visaGrand() {
        try {
            // Each call ends with a RuntimeException that wraps this Exception as its cause.
            throw new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void visionFax(Context currentActivity, Intent packParameterIntent) {
        // Writes the decoded extra into the caller's Intent before launching it.
        packParameterIntent.putExtra(StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ), StringDecoder.decode(
                new byte[] {}, new byte[] {}
        ));
        currentActivity.startActivity(packParameterIntent);
    }
    public static View watchDeceit() {
        // Inflates resource id 4157 with no parent root.
        return LayoutInflater.from(null).inflate(4157, null);
    }

    public static void affectionProposition() {
        // Runs 108 iterations with an empty body. The counter is local, so nothing outside the
        // method changes; the methods below differ only in their bounds.
        for (int i = 0; i < 108; ++ i) {
        }
    }
    public static void attributeBiochemist() {
        for (int i = 0; i < 102; ++ i) {
        }
    }
    public static void burgerAsh() {
        for (int i = 0; i < 620; ++ i) {
        }
    }
    public static void comparablePrecision() {
        for (int i = 0; i < 551; ++ i) {
        }
    }
    public static void genderCupboard() {
        for (int i = 0; i < 830; ++ i) {
        }
    }
    public static void originalityDent() {
        for (int i = 0; i < 721; ++ i) {
        }
    }
    public static void upgtogdateSport() {
        for (int i = 0; i < 748; ++ i) {
        }
    }
}
