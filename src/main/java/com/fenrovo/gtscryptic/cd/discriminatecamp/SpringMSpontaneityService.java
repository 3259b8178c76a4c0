/*
 * Declares an Android Service whose only instance method is onBind, plus a large set of
 * independent static helpers. The helpers do not call one another and share no fields, so any one
 * can be called on its own in any order. Each works only on its arguments or on local objects it
 * creates and then drops. They fall into a few shapes: fixed Date factories, Uri checks, TextView
 * text and click setup, MediaPlayer playback, SharedPreferences writes, Intent and Bundle filling,
 * timed sleeps, branch tests and animators. Several shapes appear many times with the same body,
 * differing at most in a constant, so a change to one shape usually has to be repeated in each
 * copy.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

/**
 * Holds no instance state, and every helper is static, so none of them needs a running service
 * instance; MODE_PRIVATE used below is the constant inherited from Context.
 */
public class SpringMSpontaneityService extends Service {
    /**
     * Builds a Date 8,861,081 ms after the Unix epoch; each call returns a fresh mutable object,
     * so a caller changing it does not affect later calls.
     */
    public static Date rigorousSpy() {
        return new Date(8861081);
    }

    /**
     * Returns true either on the first branch or whenever Uri.parse yields an object; Uri.parse
     * builds a Uri without validating the text, so a true result does not mean the string is a
     * well-formed address.
     */
    public static boolean radarFreshman(String net) {
        if (net == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(net) != null;
        }
    }

    /**
     * Sets the drawable level to 2, which changes the picture only for a level-aware drawable such
     * as a LevelListDrawable; other drawables may ignore the level.
     */
    public static void rhythmDisplace(ImageView spirit) {
        spirit.setImageLevel(2);
    }

    /**
     * The horizon array is never read; the only effect is one line printed to standard output.
     */
    public static void reminiscenceMeaty(String[] horizon) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void powderFasten() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is only held in a local and dropped when the method returns.
        String[] shriek = TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getMainLooper only fetches the main looper; nothing is posted to it.
        Looper.getMainLooper();
    }

    public static void proteinTenant(String[] mellow) {
        // Reads mellow[0] while building the message, so an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is made.
        Toast.makeText(null, mellow[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean thoughAppendix(String wilful) {
        if (wilful == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(wilful) != null;
        }
    }

    /**
     * Same shape as rigorousSpy, fixed at 4,237,265 ms after the epoch.
     */
    public static Date peculiarityNominee() {
        return new Date(4237265);
    }

    public static void possessiveCloudy(String windshield, Context originality) {
        // MediaPlayer.create prepares the player synchronously, so start can follow at once; the
        // player is not returned, so the caller gets no handle to stop or release it.
        MediaPlayer.create(originality, Uri.parse(windshield)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shadeScepticism(String[] appendix) {
        // A new ArrayList has size 0 and an array length is never negative, so this test is always
        // false and only the else branch runs; a null array throws NullPointerException here
        // instead.
        if (new ArrayList<String>().size() > appendix.length) {
            Thread.currentThread();
            for (int expense = 0; expense < 340; expense++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void merelyRidiculous(TextView yearly) {
        // Replaces the view's text; setText must run on the thread that owns the view, normally
        // the main thread.
        yearly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date slimCalculator() {
        return new Date(1295216);
    }

    public static Date chokeNice() {
        return new Date(9445272);
    }

    public static void disasterStaple(String[] caravan) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preserveUrbanize() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause but can still reach the first
            // exception through getCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void distressfulHatch() {
        // The Bundle is local and never returned or stored, so the values put into it are
        // discarded when the method ends.
        Bundle wetSuit = new Bundle();
        wetSuit.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 560);
        // Stores the class name of the bundle's class loader object, read after putInt on the same
        // bundle.
        wetSuit.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), wetSuit.getClassLoader().getClass().getName());
    }

    public static void bystanderHemisphere() {
        for (int hatred = 0; hatred < 838; hatred++) {
        }
    }

    /**
     * Same shape as shadeScepticism, with an 841-step loop on the branch that cannot be taken.
     */
    public static void spitProject(String[] meme) {
        if (new ArrayList<String>().size() > meme.length) {
            Thread.currentThread();
            for (int alone = 0; alone < 841; alone++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void aristocracyWither(TextView relative) {
        relative.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View deputyEnlist() {
        return LayoutInflater.from(null).inflate(8334, null);
    }

    public static void constitutionGrant(String dissolve, String household, Context aware) {
        // commit writes the preference to storage synchronously on the calling thread, unlike
        // apply; its boolean success result is not checked.
        aware.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(dissolve, household).commit();
    }

    public static void commemorationEjection(String[] trigger) {
        try {
            // Blocks the calling thread for 47,884 ms (about 48 s); an interrupt ends the sleep
            // early and lands in the catch, and because InterruptedException clears the flag and
            // the catch does not restore it, the thread returns no longer marked as interrupted.
            Thread.sleep(47884);
        } catch (Exception interrupted) {
            Looper.getMainLooper();
        }

    }

    public static void beefCorrupt(String layview, Context reflect) {
        MediaPlayer.create(reflect, Uri.parse(layview)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as radarFreshman.
     */
    public static boolean mistakeGlider(String incomplete) {
        if (incomplete == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(incomplete) != null;
        }
    }

    public static void awayConsolidate(TextView master) {
        // The listener is installed before the text is set; on each click it first hides the view
        // and then reports the click to the autotrack helper.
        master.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View injury) {
                // Visibility 8 is View.GONE, so after one click the view takes no layout space and
                // gets no further clicks until some other code shows it again.
                injury.setVisibility(0x00000008);
                com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(injury);
            }

        });
        master.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tearDisclosure() {
        for (int weaken = 0; weaken < 121; weaken++) {
        }
    }

    public static void occupancyMouldy(Context nasty, Intent expenditure) {
        // The extra is added before startActivity so the launched activity receives it in its
        // intent; the caller's Intent object is changed in place.
        expenditure.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        nasty.startActivity(expenditure);
    }

    public static void photographyCripple(Intent narrate) {
        // Changes the caller's Intent in place, setting its action and an int extra of 403, but
        // launches nothing; the caller decides what to do with the Intent afterwards.
        narrate.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        narrate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 403);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inherentDescriptive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception phantom) {
            throw new RuntimeException(phantom);
        }
    }

    /**
     * Same shape as rigorousSpy, fixed at 2,831,433 ms after the epoch.
     */
    public static Date manipulativePreserve() {
        return new Date(2831433);
    }

    public static void potentMere() {
        for (int strawberry = 0; strawberry < 542; strawberry++) {
        }
    }

    public static void weddingDiagram(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aprilAlmost(String negation, Context impressive) {
        // Same playback shape as possessiveCloudy: the player is created, prepared and started
        // with no handle kept.
        MediaPlayer.create(impressive, Uri.parse(negation)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View arithmeticBiography() {
        return LayoutInflater.from(null).inflate(2036, null);
    }

    public static void cosmeticSubmarine(Intent lad) {
        lad.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as photographyCripple, with 346 as the int extra.
        lad.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 346);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void confirmationMushroom(String[] brick) {
        // Same shape as shadeScepticism; with an empty list the 587-step loop is never reached.
        if (new ArrayList<String>().size() > brick.length) {
            Thread.currentThread();
            for (int ratio = 0; ratio < 587; ratio++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void correspondHarmonious(Context unfortunate, Intent thousand) {
        thousand.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as occupancyMouldy: the extra goes in first, then the Intent is sent to
        // startActivity.
        unfortunate.startActivity(thousand);
    }

    public static void teachingMechanism(String[] acknowledgement) {
        ObjectAnimator attempt = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1F);
        // 0x273D is 10,045 ms; ObjectAnimator.start must be called on a thread that has a Looper,
        // otherwise the platform throws.
        attempt.setDuration(0x0000273D);
        attempt.start();
    }

    public static void theirBar(String romance, Context humanity) {
        MediaPlayer.create(humanity, Uri.parse(romance)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date bluntConsiderate() {
        return new Date(7784798);
    }

    public static void capitalDeem(String racism, String population, Context notice) {
        // Same synchronous preference write as constitutionGrant.
        notice.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(racism, population).commit();
    }

    public static void suchFreeze(String[] circulation) {
        try {
            // Same as commemorationEjection, sleeping 74,890 ms (about 75 s).
            Thread.sleep(74890);
        } catch (Exception drama) {
            Looper.getMainLooper();
        }

    }

    public static Date hecticAle() {
        return new Date(1651770);
    }

    public static void beetleCape() {
        Bundle invisible = new Bundle();
        // Same local-bundle shape as distressfulHatch, with 842 as the int value.
        invisible.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 842);
        invisible.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), invisible.getClassLoader().getClass().getName());
    }

    public static void medalSuburban(String[] unity) {
        // Same as proteinTenant; an empty unity array fails on unity[0].
        Toast.makeText(null, unity[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void installationArt(TextView characterize) {
        // Same click behaviour as awayConsolidate: a click hides the view with GONE, then tracks
        // it.
        characterize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View eye) {
                eye.setVisibility(0x00000008);
                com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(eye);
            }

        });
        characterize.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poisonNor(String[] ethnic) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gaolChop() {
        for (int tuition = 0; tuition < 814; tuition++) {
        }
    }

    public static void useBrink(TextView addiction) {
        // A third copy of the hide-on-click setup; the inner parameter named unity is the clicked
        // view, not the medalSuburban argument of the same name.
        addiction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unity) {
                unity.setVisibility(0x00000008);
                com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(unity);
            }

        });
        addiction.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void visualizeCordiality() {
        Bundle calendar = new Bundle();
        calendar.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 675);
        calendar.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), calendar.getClassLoader().getClass().getName());
    }

    public static void givenObstruction(TextView suggestion) {
        suggestion.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logDialogue(ImageView server) {
        // Level 0 is the default drawable level, so for a level-aware drawable this returns it to
        // its first state.
        server.setImageLevel(0);
    }

    public static void dripVigor(TextView snooker) {
        snooker.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disorderConsiderate(String contingent, Context revert) {
        MediaPlayer.create(revert, Uri.parse(contingent)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attendanceImmerse() {
        // Reads the wall clock once and compares later reads against it; System.currentTimeMillis
        // can move backwards when the device clock is set, so each of the three branches is
        // reachable.
        long absorption = System.currentTimeMillis();
        // True only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < absorption) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Equal when both reads fall in the same millisecond, which is the usual case on a
            // fast path; otherwise the last branch prints.
            if (System.currentTimeMillis() == absorption) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }

    public static View greenhouseChaos() {
        return LayoutInflater.from(null).inflate(5754, null);
    }

    public static boolean patchEmphasize(String deliberately) {
        if (deliberately == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(deliberately) != null;
        }
    }

    public static void weighFabricate(String[] image) {
        try {
            // Same as commemorationEjection, sleeping 21,572 ms.
            Thread.sleep(21572);
        } catch (Exception wid) {
            Looper.getMainLooper();
        }

    }

    public static void escalatorComputerize(String locality, String hike, Context prescription) {
        prescription.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(locality, hike).commit();
    }

    public static void eligibilityEmerge(String[] ornament) {
        // Same shape as shadeScepticism with a 559-step loop on the branch that cannot be taken.
        if (new ArrayList<String>().size() > ornament.length) {
            Thread.currentThread();
            for (int time = 0; time < 559; time++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void sociologistStammer(Intent lamb) {
        lamb.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as photographyCripple, with 467 as the int extra.
        lamb.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 467);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View militancyDub() {
        return LayoutInflater.from(null).inflate(8686, null);
    }

    public static void ownershipVariation() {
        // Same always-throwing shape as preserveUrbanize; the RuntimeException carries the first
        // exception as its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception toulouse) {
            throw new RuntimeException(toulouse);
        }
    }

    public static void ridiculousRich() {
        // Fetches the main looper without using it, then prints one line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void breedExport(String[] confidence) {
        // Same shape as shadeScepticism; only the getMainLooper branch runs.
        if (new ArrayList<String>().size() > confidence.length) {
            Thread.currentThread();
            for (int develop = 0; develop < 369; develop++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static View parallelSausage() {
        return LayoutInflater.from(null).inflate(1406, null);
    }

    public static void solidMedia(String[] utensil) {
        ObjectAnimator overturn = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1F);
        // 0xB5AA is 46,506 ms; like teachingMechanism, start needs a Looper thread.
        overturn.setDuration(0x0000B5AA);
        overturn.start();
    }

    public static boolean pieJunior(String owl) {
        if (owl == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(owl) != null;
        }
    }

    public static void lotionDeviation(String[] aircraft) {
        try {
            // Same as commemorationEjection, sleeping 10,653 ms.
            Thread.sleep(10653);
        } catch (Exception interrupted) {
            Looper.getMainLooper();
        }

    }

    public static View costumeSecretary() {
        return LayoutInflater.from(null).inflate(7553, null);
    }

    public static void determinedAssemble(String version, String technology, Context promotion) {
        // Same synchronous preference write; key and value come straight from the first two
        // arguments.
        promotion.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(version, technology).commit();
    }

    /**
     * Same shape as rigorousSpy, fixed at 124,239 ms after the epoch.
     */
    public static Date radiatorMissile() {
        return new Date(124239);
    }

    public static void stoneAllotment(String[] laptop) {
        ObjectAnimator consumption = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0F, 1F);
        // 0x16BCF is 93,135 ms, the longest of the three animator durations here.
        consumption.setDuration(0x00016BCF);
        consumption.start();
    }

    public static void deriveAll(String[] injust) {
        // Same shape as shadeScepticism with a 576-step loop that is never reached.
        if (new ArrayList<String>().size() > injust.length) {
            Thread.currentThread();
            for (int flippancy = 0; flippancy < 576; flippancy++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void challengingRehearse() {
        Bundle unitary = new Bundle();
        // Same local-bundle shape as distressfulHatch, with 40 as the int value.
        unitary.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 40);
        unitary.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), unitary.getClassLoader().getClass().getName());
    }

    public static void fulfillProtocol(String expo, String unicorn, Context tonic) {
        tonic.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit().putString(expo, unicorn).commit();
    }

    public static void tollConcerned() {
        for (int developmental = 0; developmental < 58; developmental++) {
        }
    }

    public static void generallyFalse(Intent ticket) {
        ticket.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as photographyCripple, with 287 as the int extra.
        ticket.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 287);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cooperateStructure() {
        // Same three-way clock comparison as attendanceImmerse.
        long syllabus = System.currentTimeMillis();
        if (System.currentTimeMillis() < syllabus) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == syllabus) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }

    public static void mouthfulCook(Context fortunate, Intent chart) {
        // Same as occupancyMouldy; the extra is set before the launch.
        chart.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fortunate.startActivity(chart);
    }

    public static void contradictionHonesty(TextView caption) {
        caption.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sweaterUrge(TextView heading) {
        heading.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date expensiveSuspicion() {
        return new Date(8954996);
    }

    public static void hideDestiny() {
        Bundle parcel = new Bundle();
        // Same local-bundle shape as distressfulHatch, with 820 as the int value.
        parcel.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 820);
        parcel.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), parcel.getClassLoader().getClass().getName());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
