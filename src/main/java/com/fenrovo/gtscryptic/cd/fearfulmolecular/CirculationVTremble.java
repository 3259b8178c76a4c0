/*
 * Static Android helpers that each perform one self-contained action: setting view text or image
 * levels, starting media playback, filling intents and launching activities, writing a string to
 * shared preferences, sleeping the calling thread, returning fixed Date values, splitting strings
 * or running animators. The class declares no fields, so nothing carries over between calls. No
 * method here calls another, so no call order is required between them. Fixed keys, actions and
 * messages are obtained through StringDecoder.decode each time a method runs, and results or side
 * effects land on the framework objects the caller passes in.
 */
package com.fenrovo.gtscryptic.cd.fearfulmolecular;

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

import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class CirculationVTremble {

    public static void acknowledgementHope(TextView paramTextView) {
        // setText replaces the current text. Like any view update, it must run on the main thread.
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adaptSoak(String paramString, Context paramContext) {
        // MediaPlayer.create prepares the player synchronously and returns null when the source
        // cannot be opened, in which case the chained start() throws NullPointerException. The
        // string must be a URI the player can read through this context.
        MediaPlayer.create(paramContext, Uri.parse(paramString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void advocacySpecimen(String[] paramArrayOfString) {
        // A freshly created ArrayList has size 0, so for any non-null array this test is 0 >
        // length, which is false. The else branch runs and only looks up the main looper. A null
        // array throws NullPointerException here.
        if (new ArrayList<>().size() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 590; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Mutates the caller's Intent: the action is replaced, and the int extra 452 overwrites any
     * earlier extra stored under the same key.
     */
    public static void afternoonDilute(Intent paramIntent) {
        paramIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 452);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void aliveConsidering(String[] paramArrayOfString) {
        try {
            // Blocks the calling thread for 89,625 ms, about 89.6 seconds, and on the main thread
            // that stalls all UI work. An InterruptedException ends the wait early and is caught
            // here, so the caller is not told of the interrupt.
            Thread.sleep(89625);
        } catch (Exception localException) {
            Looper.getMainLooper();
        }
    }

    public static void allusionRehearsal(String paramString, Context paramContext) {
        // Same playback steps as adaptSoak, including the NullPointerException when the source
        // cannot be opened.
        MediaPlayer.create(paramContext, Uri.parse(paramString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date amassCrowd() {
        // Date(long) counts milliseconds from the epoch, so 3,652,640 ms is 1 h 0 min 52.64 s
        // after it. A new mutable Date is built on each call, so callers may modify it without
        // affecting later calls.
        return new Date(3652640);
    }

    public static View appearBright() {
        return LayoutInflater.from(null).inflate(9269, null);
    }

    public static Date believeAlbum() {
        // 6,785,154 ms after the epoch, which is 1 h 53 min 5.154 s.
        return new Date(6785154);
    }

    public static void bikeCardboard() {
        try {
            // The checked Exception is created only to be caught at once. Callers therefore always
            // receive an unchecked RuntimeException, whose getCause() holds the Exception carrying
            // the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public static void buddhismSettle() {
        // Reads the wall clock once as a baseline, and each comparison below reads it again. The
        // branch taken depends on whether the clock went back between reads (possible when the
        // system time is adjusted), stayed within the same millisecond, or moved forward.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean bufferDark(String paramString) {
        // == compares references, not contents, so this branch is taken only when the argument is
        // the very String instance that decode returns.
        if (paramString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri without validating the text, so any non-null string reaching this
        // line yields true. A null argument makes Uri.parse throw NullPointerException.
        return Uri.parse(paramString) != null;
    }

    public static void buildRuling() {
        try {
            // Same wrapping as bikeCardboard: the call never returns normally and always ends in a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public static void bypassConverge(String[] paramArrayOfString) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cartoonistOutcome(String[] paramArrayOfString) {
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException before any text
        // is built. The element is followed by the decoded suffix.
        Toast.makeText(null, paramArrayOfString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chaseInsure(Intent paramIntent) {
        // Same intent mutation as afternoonDilute, with 673 as the int extra.
        paramIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 673);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chefAnnual(Context paramContext, Intent paramIntent) {
        paramIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // startActivity from a Context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK on
        // the intent. The caller must set it, since only a string extra is added here.
        paramContext.startActivity(paramIntent);
    }

    public static void clashTheater(String[] paramArrayOfString) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collidePop(ImageView paramImageView) {
        // The level is passed to the current drawable, and only level-aware drawables such as
        // LevelListDrawable or ClipDrawable change what they show. ClipDrawable reads levels on a
        // 0 to 10000 scale, so 89 reveals 0.89 percent.
        paramImageView.setImageLevel(89);
    }

    public static void colonialSeven(TextView paramTextView) {
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commuterCatholic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void curfewAppraise() {
        // TextUtils.split treats its second argument as a regular expression, so an invalid
        // pattern throws PatternSyntaxException. The resulting array is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dangerousConservative(TextView paramTextView) {
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void debateHarassment() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void decreaseTowel() {
        // The Bundle is local and dropped on return, so the two puts leave no state behind. The
        // string value stored is the class name of the bundle's class loader.
        Bundle localBundle = new Bundle();
        localBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 721);
        localBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), localBundle.getClassLoader().getClass().getName());
    }

    public static void deploreMonumental(String paramString1, String paramString2, Context paramContext) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously and returns
        // whether it succeeded, so the call blocks its thread. A null value removes the key
        // instead of storing it.
        paramContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(paramString1, paramString2).commit();
    }

    public static void devotionAudio(ImageView paramImageView) {
        paramImageView.setImageLevel(9);
    }

    public static void dialEasy(Context paramContext, Intent paramIntent) {
        paramIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as chefAnnual: one string extra is added, then the caller's intent is
        // launched.
        paramContext.startActivity(paramIntent);
    }

    public static boolean dipGrateful(String paramString) {
        if (paramString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same check as bufferDark: reference equality first, then true for any non-null string.
        return Uri.parse(paramString) != null;
    }

    public static void emptyConsumption(String[] paramArrayOfString) {
        Toast.makeText(null, paramArrayOfString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void enlighteningPerch(String[] paramArrayOfString) {
        try {
            // Sleeps 96,347 ms, about 96.3 seconds. Interrupts are handled as in aliveConsidering.
            Thread.sleep(96347);
        } catch (Exception localException) {
            Looper.getMainLooper();
        }
    }

    public static void erroneousMisunderstanding(TextView paramTextView) {
        // The lambda replaces any listener set earlier. On click it first hides the view with
        // GONE, so the view stops taking layout space, and then reports the click to the
        // auto-track helper.
        paramTextView.setOnClickListener(paramAnonymousView -> {
            paramAnonymousView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(paramAnonymousView);
        });
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eternalBillionaire(String[] paramArrayOfString) {
        try {
            // Sleeps 59,664 ms, about 59.7 seconds.
            Thread.sleep(59664);
        } catch (Exception localException) {
            Looper.getMainLooper();
        }
    }

    public static View exponentHand() {
        return LayoutInflater.from(null).inflate(4884, null);
    }

    public static void ferryLofty(ImageView paramImageView) {
        paramImageView.setImageLevel(44);
    }

    public static void flyNomination(String paramString, Context paramContext) {
        // Same playback steps as adaptSoak.
        MediaPlayer.create(paramContext, Uri.parse(paramString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void graduationDescendant(TextView paramTextView) {
        // Installs the listener object held in ClickListeners, so one shared instance serves each
        // view this is applied to, instead of a new lambda per call as in
        // erroneousMisunderstanding.
        paramTextView.setOnClickListener(ClickListeners.hideOnClick);
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grainPrevail(String[] paramArrayOfString) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationSink(Context paramContext, Intent paramIntent) {
        paramIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as chefAnnual, including the FLAG_ACTIVITY_NEW_TASK requirement for
        // non-Activity contexts.
        paramContext.startActivity(paramIntent);
    }

    public static void hardlyTypist(ImageView paramImageView) {
        paramImageView.setImageLevel(9);
    }

    public static void hillParticipant(String[] paramArrayOfString) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imageDramatically() {
        Bundle localBundle = new Bundle();
        // Same discarded-Bundle steps as decreaseTowel, with 457 as the int value.
        localBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 457);
        localBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), localBundle.getClassLoader().getClass().getName());
    }

    public static Date imaginationValve() {
        // 9,431,912 ms after the epoch, which is 2 h 37 min 11.912 s.
        return new Date(9431912);
    }

    public static void incidentallyScent(String[] paramArrayOfString) {
        // Same size test as advocacySpecimen, with a loop bound of 969.
        if (new ArrayList<>().size() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 969; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean innocenceDiscuss(String paramString) {
        if (paramString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same result rule as bufferDark.
        return Uri.parse(paramString) != null;
    }

    public static void irrationalReproach() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void limitedFive(String[] paramArrayOfString) {
        // Same size test as advocacySpecimen, with a loop bound of 513.
        if (new ArrayList<>().size() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 513; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void menaceAccount() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void middleLayout(String[] paramArrayOfString) {
        try {
            // Sleeps 41,195 ms, about 41.2 seconds.
            Thread.sleep(41195);
        } catch (Exception localException) {
            Looper.getMainLooper();
        }
    }

    public static void novelMortgage() {
        Bundle localBundle = new Bundle();
        // Same discarded-Bundle steps as decreaseTowel, with 842 as the int value.
        localBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 842);
        localBundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), localBundle.getClassLoader().getClass().getName());
    }

    public static void hideViewAndTrackClick(View paramTextView) {
        // Performs the same two steps as the lambda in erroneousMisunderstanding, in the same
        // order: hide first, then report the click.
        paramTextView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(paramTextView);
    }

    public static void organizationPatriotic() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void paradiseUgly() {
        try {
            // Same wrapping as bikeCardboard, always ending in a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public static void pastFast(TextView paramTextView) {
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void porcelainDispute() {
        // Same three-way clock comparison as buddhismSettle.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void psychiatricGranted(String paramString, Context paramContext) {
        MediaPlayer.create(paramContext, Uri.parse(paramString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rebelliousGrand(String[] paramArrayOfString) {
        // Same size test as advocacySpecimen, with a loop bound of 437.
        if (new ArrayList<>().size() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int i = 0; i < 437; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void recentAlready(Intent paramIntent) {
        paramIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent mutation as afternoonDilute, with 241 as the int extra.
        paramIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 241);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void recentPen(ImageView paramImageView) {
        // On a ClipDrawable, level 30 reveals 0.3 percent.
        paramImageView.setImageLevel(30);
    }

    public static void renderFavour() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void renownAscribe(Context paramContext, Intent paramIntent) {
        // Same steps as chefAnnual.
        paramIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramContext.startActivity(paramIntent);
    }

    public static void rowProfession(Context paramContext, Intent paramIntent) {
        paramIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramContext.startActivity(paramIntent);
    }

    public static void scarceFreshman(Intent paramIntent) {
        paramIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent mutation as afternoonDilute, with 810 as the int extra.
        paramIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 810);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void scarcelyTopic() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scatterUnderestimate(String[] paramArrayOfString) {
        try {
            // Sleeps 72,003 ms, about 72 seconds.
            Thread.sleep(72003);
        } catch (Exception localException) {
            Looper.getMainLooper();
        }
    }

    public static Date separatistReady() {
        // 6,153,007 ms after the epoch, which is 1 h 42 min 33.007 s.
        return new Date(6153007);
    }

    public static Date setbackPatient() {
        // 5,311,694 ms after the epoch, which is 1 h 28 min 31.694 s.
        return new Date(5311694);
    }

    public static void shopPressing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skilledVague(String[] paramArrayOfString) {
        // ofFloat animates the named property from 0.0 to 1.0 over 36,552 ms, about 36.6 seconds.
        // start() needs a thread with a Looper, such as the main thread.
        ObjectAnimator localObjectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        localObjectAnimator.setDuration(36552);
        localObjectAnimator.start();
    }

    public static void slaughterLiterally(String[] paramArrayOfString) {
        // Same element-0 rule as cartoonistOutcome.
        Toast.makeText(null, paramArrayOfString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date smugglePork() {
        // 2,844,797 ms after the epoch, which is 47 min 24.797 s.
        return new Date(2844797);
    }

    public static void snackHumanist(String[] paramArrayOfString) {
        ObjectAnimator localObjectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        // Same animation as skilledVague, but over 29,470 ms, about 29.5 seconds.
        localObjectAnimator.setDuration(29470);
        localObjectAnimator.start();
    }

    public static boolean speedyQuote(String paramString) {
        if (paramString == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same result rule as bufferDark.
        return Uri.parse(paramString) != null;
    }

    public static void systematicallyEvent(ImageView paramImageView) {
        paramImageView.setImageLevel(15);
    }

    public static void temperamentDiscourage(Intent paramIntent) {
        paramIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent mutation as afternoonDilute, with 445 as the int extra.
        paramIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 445);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void treasurerEnlist(String paramString, Context paramContext) {
        MediaPlayer.create(paramContext, Uri.parse(paramString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trousersHeritage(String[] paramArrayOfString) {
        // Same element-0 rule as cartoonistOutcome.
        Toast.makeText(null, paramArrayOfString[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void underlyingCruiser(String paramString1, String paramString2, Context paramContext) {
        // Same synchronous preference write as deploreMonumental, including key removal on a null
        // value.
        paramContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(paramString1, paramString2).commit();
    }

    public static void vicinityRevolutionary(String paramString1, String paramString2, Context paramContext) {
        paramContext.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(paramString1, paramString2).commit();
    }

    public static void wearinessDeath() {
        // Same regular-expression split as curfewAppraise.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void weedRange() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void articulateSummary() {
        // Runs 227 iterations, i from 0 to 226, with an empty body and returns nothing.
        for (int i = 0; i < 227; i++) {

        }
    }

    public static void medalGive() {
        // Runs 605 iterations with an empty body.
        for (int i = 0; i < 605; i++) {

        }
    }

    public static void somewhereFlu() {
        // Runs 507 iterations with an empty body.
        for (int i = 0; i < 507; i++) {

        }
    }

    public static void venueUpward() {
        // Runs 298 iterations with an empty body.
        for (int i = 0; i < 298; i++) {

        }
    }
}
