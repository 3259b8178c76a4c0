/*
 * An Android activity that shows a layout when created and sets a tag on its window's decor view.
 * It passes each intent delivered to an existing instance to a push tracking helper, and timeCraze
 * opens TreatmentGMaritimeActivity from it. Next to these lifecycle methods sit many static
 * helpers that read no state of the class. They fill in or launch intents, write strings to
 * private preferences, play a URI with MediaPlayer, set ImageView drawable levels, set TextView
 * labels and click handlers, and build fixed Date values. The class declares no fields, so nothing
 * carries over between calls and the static helpers need no instance and no call order. The text
 * they show, print or store comes from StringDecoder.decode calls rather than literals.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

import android.animation.ObjectAnimator;
import android.app.Activity;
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

import unnamed.SharedClickListener;
import unnamed.StringDecoder;

public class RowIShrubActivity extends Activity {

    /**
     * Inflates a layout by integer id with a null root, so the returned view is not attached to
     * any parent; ankleNationalist, usageSex, confirmationCostume, initialMist and gospelMost
     * follow the same steps with their own ids.
     */
    public static View rugMonstrous() {
        return LayoutInflater.from(null).inflate(331, null);
    }

    public static void deviateVoltage() {
        for (int i = 0; i < 665; i++) {
        }
    }

    /**
     * Adds one string extra to the caller's intent, which is changed in place and keeps the extra
     * afterwards, then starts whatever that intent describes from the given context;
     * sightElectrician performs the same two steps.
     */
    public static void plateauColonel(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Opens a preferences file in mode 0 (private to the app) and stores value under key; commit
     * writes synchronously on the calling thread and returns a success flag that is discarded
     * here. collaborativeRobust and geometricAtlas pass the same decode arguments and follow the
     * same steps.
     */
    public static void alterationIndignant(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * The main looper is fetched but not kept, so printing the decoded line is the only effect.
     */
    public static void affairHorse() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Because == compares references, this returns true only when uri is the very object decode
     * returned; any other string, even one with equal contents, is judged by whether Uri.parse
     * yields a non-null result.
     */
    public static boolean impatientHybrid(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void invitingPink() {
        // Takes one clock reading and compares a second against it: equal when both land in the
        // same millisecond, smaller only if the wall clock was set back in between, otherwise
        // larger; exactly one of the three prints runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void maternitySale() {
        for (int i = 0; i < 798; i++) {
        }
    }

    /**
     * The listener is attached before the label is set; on click it hides the view with visibility
     * 8 and reports the click, so the view disappears after its first tap. generosityClear and
     * stupidityEndure are identical.
     */
    public static void accomplishmentAtrocity(TextView view) {
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void generosityClear(TextView view) {
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The argument counts milliseconds after the epoch: 1296444 ms is 1296.444 s, about 21.6
     * minutes. Each call returns a new Date, so a caller that changes it affects no other caller.
     */
    public static Date excessLaughter() {
        return new Date(1296444L);
    }

    public static void sightElectrician(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void enterprisingRoar() {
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
     * A new list has size 0, so the test reads 0 > strArr.length, which no array length satisfies;
     * control reaches the last line. A null array throws NullPointerException at .length.
     * purpleLeaflet, scramblePassive and disasterEither take the same path.
     */
    public static void topMatch(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 722; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Mutates the caller's intent by setting its action and adding the int extra 431, then shows a
     * toast whose duration 0 is Toast.LENGTH_SHORT; folkSupposition, metalDepreciate, leadJustice
     * and ecosystemLower differ only in the int they add.
     */
    public static void hungryProclamation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 431);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void voltEscort() {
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
     * The array must be non-null and non-empty: strArr[0] on an empty array throws
     * ArrayIndexOutOfBoundsException. The toast text is that first element followed by the decoded
     * suffix.
     */
    public static void achieveBound(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stupidityEndure(TextView view) {
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void latelyCheer(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void implementTriumphant() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void shoutTon() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean cohesionWeigh(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Blocks the calling thread for 72506 ms, about 72.5 seconds; an interrupt ends the wait early
     * and is absorbed by the catch, which only looks up the main looper.
     */
    public static void degreeLovely(String[] strArr) {
        try {
            Thread.sleep(72506L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable's level to 16; level-aware drawables use levels from 0 to 10000, and other
     * drawables ignore the value.
     */
    public static void rulingWhereas(ImageView view) {
        view.setImageLevel(16);
    }

    public static void purpleLeaflet(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 417; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void scramblePassive(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 56; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View ankleNationalist() {
        return LayoutInflater.from(null).inflate(5661, null);
    }

    public static View usageSex() {
        return LayoutInflater.from(null).inflate(2838, null);
    }

    /**
     * Attaches the one shared listener instance instead of a new lambda, so every view wired
     * through this method shares the same listener object.
     */
    public static void nightmarePole(TextView view) {
        view.setOnClickListener(SharedClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the player synchronously and returns null when it can't, and
     * start would then throw NullPointerException; entranceTechnician, etiquetteNation,
     * edibleConversation, scatterMate and cerealPlug perform the same steps.
     */
    public static void reverseSorry(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void entranceTechnician(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proportionalConfidence(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * 7853384 ms is 7853.384 s, about 2.18 hours after the epoch.
     */
    public static Date scentRidiculous() {
        return new Date(7853384L);
    }

    public static void continentalHesitate(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void succeedConfront(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void handsomeOfficer(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void acupunctureEvidence(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disasterEither(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 4; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator;
     * the resulting array is dropped.
     */
    public static void waterProve() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void collaborativeRobust(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void geometricAtlas(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Level 57 on the same 0 to 10000 scale.
     */
    public static void complimentaryMunicipality(ImageView view) {
        view.setImageLevel(57);
    }

    public static void defendantHospitable() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contradictLiver() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Throws a checked Exception and wraps it at once, so callers always receive an unchecked
     * RuntimeException whose cause carries the decoded message; gutPartisan, permanenceScrew,
     * radiateCommunist and appAnalysis do the same.
     */
    public static void islandCounteract() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void folkSupposition(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 729);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View confirmationCostume() {
        return LayoutInflater.from(null).inflate(9483, null);
    }

    /**
     * 4398350 ms is about 73.3 minutes after the epoch.
     */
    public static Date finishCaravan() {
        return new Date(4398350L);
    }

    public static void adjectiveCommunicative(ImageView view) {
        view.setImageLevel(99);
    }

    public static boolean marketSanitary(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Same wait as degreeLovely but for 91947 ms, about 91.9 seconds.
     */
    public static void shameBulky(String[] strArr) {
        try {
            Thread.sleep(91947L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static View initialMist() {
        return LayoutInflater.from(null).inflate(9348, null);
    }

    public static void metalDepreciate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 256);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Builds an animator for the float property whose name comes from decode, running from 0 to 1;
     * a duration of 31100 ms makes one pass last about 31.1 seconds.
     */
    public static void junctionHelicopter(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(31100);
        ofFloat.start();
    }

    public static void gutPartisan() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 4738010 ms is about 79 minutes after the epoch.
     */
    public static Date gsationGravity() {
        return new Date(4738010L);
    }

    public static void leadJustice(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 265);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void oursNecessarily(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Runs for an intent delivered to this existing instance instead of to a new one; super runs
     * first, then the push helper receives both the activity and the intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Needs super.onCreate to have run first; the integer is passed as a layout resource id
        // and its views replace the window content.
        setContentView(2131428821);
        // A view holds one untagged slot, so the second setTag replaces the first and only the
        // later integer stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689485));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772059));
    }

    public static void etiquetteNation(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void permanenceScrew() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void radiateCommunist() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wineWaitress(ImageView view) {
        view.setImageLevel(75);
    }

    public static void offenderProtect() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void starEnsure() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tolerateHacker() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void edibleConversation(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scatterMate(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 37896 ms, about 37.9 seconds, with the same interrupt handling as degreeLovely.
     */
    public static void obviousGate(String[] strArr) {
        try {
            Thread.sleep(37896L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void appAnalysis() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 5776840 ms is about 96.3 minutes after the epoch.
     */
    public static Date modernizeSecondary() {
        return new Date(5776840L);
    }

    /**
     * An instance method because the explicit intent needs this activity as its context; the new
     * screen opens on top of this one.
     */
    public void timeCraze() {
        startActivity(new Intent(this, TreatmentGMaritimeActivity.class));
    }

    public static void ecosystemLower(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 697);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideViewAndTrack(View view) {
        // Visibility 8 is View.GONE, so the view also frees its layout space; the click lambdas
        // above inline the same two steps.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static View gospelMost() {
        return LayoutInflater.from(null).inflate(6650, null);
    }

    /**
     * 751854 ms is about 12.5 minutes after the epoch.
     */
    public static Date insanityIdeology() {
        return new Date(751854L);
    }

    /**
     * Same reference check and parse fallback as impatientHybrid; cohesionWeigh, marketSanitary
     * and checkChef match it too.
     */
    public static boolean contentInvade(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * 6426118 ms is about 107.1 minutes after the epoch.
     */
    public static Date fitLoudly() {
        return new Date(6426118L);
    }

    /**
     * Level 99, the same value adjectiveCommunicative sets.
     */
    public static void exileWelfare(ImageView view) {
        view.setImageLevel(99);
    }

    public static void cerealPlug(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agoCapability(ImageView view) {
        view.setImageLevel(18);
    }

    public static void reliancePassword() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 6229432 ms is about 103.8 minutes after the epoch.
     */
    public static Date romanceArgumentative() {
        return new Date(6229432L);
    }

    public static boolean checkChef(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Sets only the label and leaves any existing click listener in place, as acupunctureEvidence
     * does.
     */
    public static void ceremonyDate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pillowDeputy(ImageView view) {
        view.setImageLevel(83);
    }

    /**
     * Level 98 on the 0 to 10000 scale; each level helper writes only the drawable level and
     * leaves the image itself unchanged.
     */
    public static void marathonFaction(ImageView view) {
        view.setImageLevel(98);
    }
}
