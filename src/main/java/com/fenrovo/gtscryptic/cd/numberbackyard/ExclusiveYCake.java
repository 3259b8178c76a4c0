/*
 * Static helpers with no fields and no shared state, so no call depends on another having run
 * first. Each does a short, self-contained Android or JDK action, such as filling an Intent and
 * showing a toast, writing a string to SharedPreferences, building a local Bundle, or inflating a
 * layout by numeric id. Others set text or drawable levels, hide a view on click and report the
 * click to the Sensors Data auto-track helper, sleep, compare clock readings, or start animations
 * and media. The only link between methods is mountainousSilvery registering hideView as its click
 * handler. Every string comes from StringDecoder.decode, whose result the code uses as given.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.StringDecoder;

public class ExclusiveYCake {
    public static void acquireSuggestion(String[] args) {
        // Prints the decoded string; args is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void advertisementHatred(Intent intent) {
        // Changes the caller's Intent in place, so the caller sees the new action and extra after
        // the call returns.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 684 as an int extra; a later putExtra with the same key replaces it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 684);
        // The third argument 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ampleBinoculars() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 359);
        // Stores the runtime class name of the Bundle's class loader as a string under a second
        // key, next to the int stored above.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void artisticallySummon(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 428);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void attackHorror() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bacteriaProp(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE; commit() blocks the calling thread until the write is on
        // disk, unlike apply(), and an existing value for key is overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void balloonStump() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beadPreside(String[] args) {
        // Animates the named float property from 0 to 1 over 18362 ms, about 18.4 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(18362).start();
    }

    public static void breastConvict(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cashierEventually(ImageView view) {
        // Drawable levels run from 0 to 10000; for a ClipDrawable, level 51 reveals about 0.5% of
        // the image, and a LevelListDrawable picks the item whose range covers 51.
        view.setImageLevel(51);
    }

    public static void chanceWell(String[] args) {
        // args must have at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void chickenHay(Intent intent) {
        // Same pattern as advertisementHatred, with 932 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 932);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void citizenshipGap(String[] args) {
        try {
            // Blocks the calling thread for 45188 ms, about 45 seconds; an interrupt ends the wait
            // early, the catch only reads the main Looper, and the method then returns normally.
            Thread.sleep(45188);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void collaboratePresumably() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void comedyAstonish(String key, String value, Context context) {
        // Same synchronous private-preferences write as bacteriaProp.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void commitAnticipation(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contextDelude() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 449);
        // Same as ampleBinoculars, with 449 as the stored int.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date dealNeutralize() {
        // Date counts milliseconds from the Unix epoch: 8059865 ms is about 2 hours 14 minutes
        // after it.
        return new Date(8059865);
    }

    public static View diligentHeroin() {
        // Inflating with a null root means the layout's root view gets no LayoutParams from a
        // parent; 1692 is used as a raw resource id.
        return LayoutInflater.from(null).inflate(1692, null);
    }

    public static void establishRough() {
        // The first reading is the reference; each branch test below reads the clock again, so the
        // comparisons use separate later readings.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View exclamationMaximize() {
        return LayoutInflater.from(null).inflate(9301, null);
    }

    public static void exportationMajority(String uriString, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if it cannot, in
        // which case start() throws NullPointerException before the print.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fascinateSunlight(String[] args) {
        try {
            // Sleeps 6173 ms; an interrupt is absorbed the same way as in citizenshipGap.
            Thread.sleep(6173);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View grassyMiss() {
        return LayoutInflater.from(null).inflate(1719, null);
    }

    public static void greFemale(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void groanRecitation(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ignitionSpecimen() {
        // Same three-way clock comparison as establishRough.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void indignationRetailer() {
        // TextUtils.split treats its second argument as a regular expression, as String.split
        // does.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void ingenuityEvolution(ImageView view) {
        view.setImageLevel(66);
    }

    public static View investmentParadigm() {
        return LayoutInflater.from(null).inflate(8393, null);
    }

    public static void lidOriginate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent pattern, with 90 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 90);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void marshalPear(Context context, Intent intent) {
        // Adds a string extra, then launches; if context is not an Activity, the caller must
        // already have added FLAG_ACTIVITY_NEW_TASK to intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void maskBarracks(String key, String value, Context context) {
        // Same synchronous private-preferences write as bacteriaProp.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void mathematicalHere(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean metaphorCampus(String text) {
        // The == test compares object identity, not contents, so it succeeds only when text is the
        // very same object that decode returned.
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        // Uri.parse returns a Uri object for any non-null string, so for non-null text that
        // reaches this line the result is true.
        return null != Uri.parse(text);
    }

    public static void momentarySlavery(ImageView view) {
        view.setImageLevel(80);
    }

    public static void mountainousSilvery(TextView view) {
        // hideView serves as the click handler, so the first click hides this TextView and reports
        // the click.
        view.setOnClickListener(ExclusiveYCake::hideView);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date mourningOne() {
        // 5079813 ms is about 1 hour 25 minutes after the epoch.
        return new Date(5079813);
    }

    public static void murderEndeavour() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mythicalPersecute(ImageView view) {
        view.setImageLevel(66);
    }

    public static void narrativeGarment(ImageView view) {
        view.setImageLevel(16);
    }

    public static void navigationRoute(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nurseryCompose(String[] args) {
        // Same 0-to-1 float animation, lasting 26711 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(26711).start();
    }

    public static void hideView(View view) {
        // 8 equals View.GONE: the view is hidden and gives up its layout space; the visibility
        // change comes before the click is reported.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void organizationalTrunk(TextView view) {
        // Inline copy of hideView's body: hide as GONE, then report the click.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View orientVain() {
        return LayoutInflater.from(null).inflate(3968, null);
    }

    public static void ounceCloset() {
        Bundle bundle = new Bundle();
        // Same as ampleBinoculars, with 100 as the stored int.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 100);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void pastaSubscribe() {
        try {
            // Throws a checked Exception only to wrap it, so callers always receive an unchecked
            // RuntimeException whose cause holds the decoded message; the method never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presidentImmunity() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void prettyUntil(String key, String value, Context context) {
        // Same synchronous private-preferences write as bacteriaProp.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void prevalencePenalty() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void promisingSwim(String[] args) {
        // A new ArrayList has size 0 and args.length is never negative, so for non-null args the
        // test is false and only the else branch runs; null args throws NullPointerException here.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 463; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void quoteLocation(String[] args) {
        // Same float animation, lasting 65095 ms, about 65 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(65095).start();
    }

    public static void refineInquiry() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 949);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void refuseArtistically(String uriString, Context context) {
        // Same null-from-create case as exportationMajority applies.
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restrictionVirus() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 449);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void retreatBetrayal(String uriString, Context context) {
        MediaPlayer.create(context, Uri.parse(uriString)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean rollShed(String text) {
        // Same identity test followed by Uri.parse as metaphorCampus.
        if (text == StringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return null != Uri.parse(text);
    }

    public static void satireHoliness(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent pattern, with 212 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 212);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void scanCompose(TextView view) {
        // Registers the same hide-and-report listener as organizationalTrunk before setting the
        // text.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scarcelyClumsy(String[] args) {
        // Needs a non-empty args array, as chanceWell does.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void semigcolonRefreshment(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View sharpCity() {
        return LayoutInflater.from(null).inflate(5441, null);
    }

    public static void slumpColon(Context context, Intent intent) {
        // Same precondition as marshalPear about FLAG_ACTIVITY_NEW_TASK.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void smugglingSymmetrical(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(58670).start();
    }

    public static void sodiumPorcelain(String[] args) {
        try {
            // Sleeps 47444 ms; an interrupt is absorbed as in citizenshipGap.
            Thread.sleep(47444);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date softYield() {
        // 4080894 ms is about 1 hour 8 minutes after the epoch.
        return new Date(4080894);
    }

    public static void somebodyMillion(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(4886).start();
    }

    public static void spectacularLivinggroom(Context context, Intent intent) {
        // Same put-extra-and-launch sequence as marshalPear.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void spokesmanTemper(String[] args) {
        // The longest animation here, at 96038 ms, about 96 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}).setDuration(96038).start();
    }

    public static void straitMotivation(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stupidityDramatic(String[] args) {
        // As in promisingSwim, the size-0 list never exceeds args.length, so the else branch runs.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 926; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void talkativeManufacture() {
        // Same three-way clock comparison as establishRough.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View traineeStay() {
        // Inflates resource id 341 with no parent root.
        return LayoutInflater.from(null).inflate(341, null);
    }

    public static void trimEgg(String[] args) {
        // Needs a non-empty args array, as chanceWell does.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View tuckSalutation() {
        return LayoutInflater.from(null).inflate(5290, null);
    }

    public static void tumbleUnion() {
        // Same three-way clock comparison as establishRough.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void turnoverInertia(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void validateDedication(ImageView view) {
        // Level 57 of 10000 reveals about 0.57% of a ClipDrawable.
        view.setImageLevel(57);
    }

    public static void visaReject(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent pattern, with 518 as the int extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 518);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void visitLightning(TextView view) {
        // Same hide-and-report listener as organizationalTrunk.
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View vocationalDistributive() {
        return LayoutInflater.from(null).inflate(7604, null);
    }

    public static void wardType(ImageView view) {
        // Level 6 of 10000 is near the empty end of the level range.
        view.setImageLevel(6);
    }

    public static void sickenEarthquake() {
        // Counts i from 0 to 300 with an empty body; no state changes.
        for (int i = 0; i < 301; i++) {
        }
    }

    public static void townSeedling() {
        // Counts i from 0 to 914 with an empty body; no state changes.
        for (int i = 0; i < 915; i++) {
        }
    }
}
