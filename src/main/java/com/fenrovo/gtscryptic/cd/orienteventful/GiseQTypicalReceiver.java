/*
 * Static Android helpers hang off a broadcast receiver whose onReceive only hands each broadcast
 * to a push-tracking helper. No method calls another, and the class has no fields, so no state is
 * shared and calls need no order. Each helper works on what its caller passes in. Some fill an
 * Intent with a decoded extra and start it, some set decoded text or an image level on a view, and
 * some play a URI, write one SharedPreferences entry or sleep the thread. Some only print, toast,
 * throw or loop.
 */
package com.fenrovo.gtscryptic.cd.orienteventful;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.HideOnClickHolder;
import unnamed.StringDecoder;
import unnamed.TrackOnClickHolder;

/**
 * Registered receivers land in onReceive; every other member is a static utility callable without
 * an instance.
 */
public class GiseQTypicalReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
        // The receiver does no work of its own; the helper gets the receiver, context and intent
        // unchanged, and nothing runs after it.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
	}

    /**
     * Adds one decoded string extra, then launches; the extra must be put first because
     * startActivity reads the intent as it stands at the call. If context is not an Activity, the
     * caller must already have set FLAG_ACTIVITY_NEW_TASK on intent, since only an extra is added
     * here.
     */
    public static void tentativeGise(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void pressVariety(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void vergeCompression(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so each call ends in a
     * RuntimeException whose cause carries the decoded message and callers need no throws clause.
     */
    public static void pleasingBotanical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 336 with an empty body, so it returns with no visible effect.
     */
    public static void metricCraze() {
        for (int i = 0; i < 337; i++) {
            {
            }
        }
    }

    public static void precautionaryFixed(TextView propertyMall) {
        propertyMall.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View furnaceSausage() {
        LayoutInflater from = LayoutInflater.from(null);
        // Inflates layout resource 7973 with a null root, so the returned view has no parent and
        // its root layout params are not applied.
        return from.inflate(7973, null);
    }

    /**
     * The clock is read again in each condition, so the tests compare millis with fresh readings.
     * If millis is 1000, the first test reads 1000 (not less) and the second reads 1001 (not
     * equal), so the last print runs even though the reading had once been equal.
     */
    public static void shieldWhich() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View rigorousTasty() {
        LayoutInflater freezing = LayoutInflater.from(null);
        return freezing.inflate(7337, null);
    }

    /**
     * Sets the action and an int extra of 106; because the int overload of putExtra is used, a
     * receiver must read it with getIntExtra, not getStringExtra.
     */
    public static void moisturePoor(Intent nonAbsence) {
        nonAbsence.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        nonAbsence.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 106);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException at
     * advantYears[0] before any toast is built.
     */
    public static void undergoDetergent(String[] advantYears) {
        String enroll = advantYears[0];
        Toast.makeText(null, enroll + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void disabledIngredient(String zebraAssessments, Context generic) {
        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // directly without a prepare call.
        MediaPlayer zebraAssessments1 = MediaPlayer.create(generic, Uri.parse(zebraAssessments));
        zebraAssessments1.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gasRadio(TextView heartenSubsequently) {
        heartenSubsequently.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test matches only when decode returns the very same String object as the argument.
     * Otherwise the result is whether Uri.parse returned a non-null Uri.
     */
    public static boolean overtakeVoter(String confiscationArabian) {
        if (confiscationArabian == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(confiscationArabian) != null;
        }
    }

    public static void braveProhibition(Context halfway, Intent producing) {
        producing.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        halfway.startActivity(producing);
    }

    /**
     * Blocks the calling thread for 59913 ms, about 60 seconds, so it must not run on the main
     * thread. An interrupt ends the sleep early and is absorbed by the catch, and the method then
     * returns normally.
     */
    public static void baseExclamation(String[] levyVolunteers) {
        try {
            Thread.sleep(59913L);
        } catch (Exception vexing) {
            // The main Looper is fetched and its result discarded; nothing is posted to it.
            Looper.getMainLooper();
        }
    }

    public static void fearAbundance(TextView remark) {
        remark.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void digitEvolve(TextView arouse) {
        // The listener is attached before the text is set. A click first sets the view to GONE,
        // removing it from layout, and then reports the click with the same view.
        arouse.setOnClickListener(new View.OnClickListener() {
            public void onClick(View peerage) {
                peerage.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(peerage);
            }
        });
        arouse.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rapeIdeology(String[] highlands) {
        try {
            Thread.sleep(22407L);
        } catch (Exception terrified) {
            Looper.getMainLooper();
        }
    }

    public static void fallIndict(Context remarkable, Intent momus) {
        momus.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        remarkable.startActivity(momus);
    }

    /**
     * Builds a new Date 6747290 ms after the epoch on each call, so a caller may change the
     * returned Date without affecting later calls.
     */
    public static Date ensureProtein() {
        return new Date(6747290L);
    }

    public static void knockPreoccupied(ImageView relatively) {
        // Passes level 41 to the ImageView's drawable. Drawable levels run from 0 to 10000, so a
        // level-list or clip drawable picks its state from this number.
        relatively.setImageLevel(41);
    }

    public static View genuineIcon() {
        LayoutInflater settlerEcological = LayoutInflater.from(null);
        return settlerEcological.inflate(2777, null);
    }

    public static void touristLiberation(ImageView sufficient) {
        sufficient.setImageLevel(21);
    }

    public static void degenerationRepress() {
        for (int i = 0; i < 96; i++) {
            {
            }
        }
    }

    public static void chairmanGland(String[] contra) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invisibleCompress(TextView remoteness) {
        // Attaches the listener held in HideOnClickHolder's static field at the moment of the
        // call, so views passed here can end up sharing one listener instance.
        remoteness.setOnClickListener(HideOnClickHolder.clickListener);
        remoteness.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mechanicalGuy(TextView advise) {
        advise.setOnClickListener(TrackOnClickHolder.clickListener);
        advise.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date enclosureParliamentary() {
        return new Date(6340326L);
    }

    public static void offNortheast(String[] calf) {
        String whereabouts = calf[0];
        Toast.makeText(null, whereabouts + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void libraryUranium() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void desertMean(String plum, String pierce, Context contemporary) {
        // Writes one string into a decoded private preferences file. commit writes synchronously
        // on the calling thread, unlike apply, and its boolean success result is dropped here.
        contemporary.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(plum, pierce).commit();
    }

    public static void officialRigid(Intent hero) {
        hero.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hero.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 105);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean enoughSubmarine(String resortBronze) {
        if (resortBronze == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(resortBronze) != null;
        }
    }

    public static void openlyIgnore() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date lecturerTimid() {
        return new Date(7685295L);
    }

    /**
     * Same three-way clock test as shieldWhich: each branch rereads the clock, so which message
     * prints depends on readings taken at different moments.
     */
    public static void activeAllotment() {
        long shoe = System.currentTimeMillis();
        if (System.currentTimeMillis() < shoe) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == shoe) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recreationNurture(String[] tortoise) {
        try {
            // Sleeps 65253 ms, about 65 seconds, on the caller's thread; the array argument is not
            // read.
            Thread.sleep(65253L);
        } catch (Exception aspiration) {
            Looper.getMainLooper();
        }
    }

    public static void gearAppliance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exceedInvestigator() {
        long brand = System.currentTimeMillis();
        if (System.currentTimeMillis() < brand) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == brand) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void actressSave(String[] ancestorRadical) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void packetPollster(String[] takeoverAnthropogenic) {
        String illness = takeoverAnthropogenic[0];
        Toast.makeText(null, illness + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Bundle is local, so both entries disappear when the method returns. Its keys are decoded
     * strings, with an int of 555 and the name of the class-loader class returned by
     * getClassLoader.
     */
    public static void deductiveGsation() {
        Bundle pesticide = new Bundle();
        pesticide.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 555);
        pesticide.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pesticide.getClassLoader().getClass().getName());
    }

    public static void quiteCoal(TextView synagogue) {
        synagogue.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hostilityClip(TextView spur) {
        // Same hide-then-report listener as digitEvolve, created as a new anonymous instance for
        // each view passed in.
        spur.setOnClickListener(new View.OnClickListener() {
            public void onClick(View disillusionActually) {
                disillusionActually.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(disillusionActually);
            }
        });
        spur.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hydrogenSkiing(Context horror, Intent impress) {
        impress.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        horror.startActivity(impress);
    }

    /**
     * Same local Bundle pattern as deductiveGsation, storing 850 instead of 555.
     */
    public static void eyeRuinous() {
        Bundle beak = new Bundle();
        beak.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 850);
        beak.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), beak.getClassLoader().getClass().getName());
    }

    public static void sockCorner(String[] governed) {
        String activated = governed[0];
        Toast.makeText(null, activated + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pensionerGenius(String[] beyond) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like pleasingBotanical, each call ends by throwing a RuntimeException that wraps the decoded
     * message.
     */
    public static void wineryHerbal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception woe) {
            throw new RuntimeException(woe);
        }
    }

    /**
     * Sets drawable level 92, well inside the 0 to 10000 range that drawables accept.
     */
    public static void eveningMedieval(ImageView thereafter) {
        thereafter.setImageLevel(92);
    }

    public static void subjectTourist() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void twentyVaccinate() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void academicArdent() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 47291 ms, about 47 seconds; an interrupt returns early with no error reported.
     */
    public static void addressInfrastructure(String[] values) {
        try {
            Thread.sleep(47291L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void backupRecur(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void civilExpansion() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void collaborationCow(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void damageLength(String[] values) {
        // An empty ArrayList has size 0 and an array length is never negative, so this test is
        // false for any array and only the else branch runs. A null array throws
        // NullPointerException at values.length.
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 984; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void desirableShe(String[] values) {
        try {
            Thread.sleep(16353L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void drasticallyOrganization(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 512; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void enclosePessimist(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 582; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void flawlessEnclose(ImageView view) {
        // Sets level 88; flourStylish sets 83 the same way. Only the number differs.
        view.setImageLevel(88);
    }

    public static void flourStylish(ImageView view) {
        view.setImageLevel(83);
    }

    /**
     * Same put-then-launch order as tentativeGise, so the same FLAG_ACTIVITY_NEW_TASK rule holds
     * for non-Activity contexts.
     */
    public static void inventoryCrew(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void liberalPressing(String[] values) {
        // Concatenates the first element with a decoded suffix, so a null element shows as the
        // text null and an empty array throws ArrayIndexOutOfBoundsException.
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void notationRoof() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Click handler body: hides the clicked view and reports the click.
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler body: hides the clicked view and reports the click.
    public static void hideViewOnTrackedClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void paradeVapour(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void penetrationNightmare(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 592; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the action and the int extra 973; a receiver must read that extra with getIntExtra.
     */
    public static void plungeTissue(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 973);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void poundPenalize() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void predecessorProminence(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void revealHousing(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void signalPorch(String[] values) {
        // Builds a float animator from 0.0 to 1.0 on the property named by the decoded string and
        // a null target. A duration of 15174 ms makes one run take about 15 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(15174L);
        animator.start();
    }

    public static void siliconRewarding(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-entry commit as desertMean, with key and value written as passed.
     */
    public static void stringNephew(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void thirstDispense(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void turnoutDenial(TextView view) {
        // Registers a fresh anonymous listener with the hide-then-report body. The text is set
        // after the listener, so the view shows its new text until the first click hides it.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clicked) {
                clicked.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical to stringNephew: one synchronous commit of key and value into the decoded
     * preferences file.
     */
    public static void wellgknownImpress(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void withoutHaul(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The size test can never be true for a non-null array, as in damageLength, so the 685-step
     * loop does not run and only the main Looper is fetched.
     */
    public static void woodenOfficial(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 685; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void worthinessScrape(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 167; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * An empty loop of 237 steps; the method changes no state and returns nothing.
     */
    public static void novelUpgtogdate() {
        for (int i = 0; i < 237; i++) {
            {
            }
        }
    }

    /**
     * Same empty loop pattern, counting i from 0 to 874 with nothing done per step.
     */
    public static void shipyardKnight() {
        for (int i = 0; i < 875; i++) {
            {
            }
        }
    }

}
