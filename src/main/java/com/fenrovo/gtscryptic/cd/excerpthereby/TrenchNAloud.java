/*
 * Static Android helpers on views, intents, bundles, shared preferences, animators, timers and
 * dates, with no fields and no shared state, so the methods can be called in any order. Each takes
 * its inputs as parameters, or builds local objects that are dropped when it returns. Most text,
 * keys, preference-file names and messages come from StringDecoder.decode, called fresh at each
 * use. Several groups of methods have identical bodies and differ only in a literal: a duration,
 * an image level, a loop bound or a bundle value.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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

import unnamed.MerchantSupremeClickListener;
import unnamed.MetricReluctanceClickListener;
import unnamed.ModeIncidentClickListener;
import unnamed.StringDecoder;

public class TrenchNAloud {
    /**
     * Installs a fresh lambda listener on the given TextView, then sets its text. On click the
     * lambda makes the view GONE and then passes it to
     * SensorsDataAutoTrackHelper.trackViewOnClick, so each view hides itself on its first click.
     * The same shape repeats in mechanizationExterior, pileCasino, sensibleExtend and
     * troublesomeVarious.
     */
    public static void activistAttack(TextView self) {
        self.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        self.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void adultFarmer(String[] self) {
        // Builds a float animator that runs from 0 to 1 on the property named by the decoded
        // string, and starts it at once. The duration is in milliseconds, so 35758 gives about
        // 35.8 seconds. The sibling animator methods differ only in that duration. The array
        // parameter is not read.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}).setDuration(35758L).start();
    }
    public static void adventurousDisgust(String[] self) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}).setDuration(65167L).start();
    }
    /**
     * TextUtils.split treats its second argument as a regular expression. The resulting array and
     * the main Looper are both thrown away, so the calls leave no state behind.
     */
    public static void airborneReadily() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void alienBanquet() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void arbitraryResponsibility(String[] self) {
        // Reads self[0], so the caller must pass an array with at least one element, or an
        // ArrayIndexOutOfBoundsException is thrown before any toast is built. The decoded suffix
        // is appended to that element.
        Toast.makeText(null, self[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void awayPerish() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    public static void beveragePencil(String[] self) {
        Toast.makeText(null, self[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void brightBolster() {
        // Each call ends in a RuntimeException whose cause is a checked Exception carrying the
        // decoded message. Callers therefore do not need to declare a checked exception.
        // stimulantProfessional has the same body.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void brushWould() {
        // The Bundle is local and is never returned. The int 772 is stored under one decoded key
        // and the class name of the bundle's class loader under another. The sibling bundle
        // methods differ only in the int.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 772);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void chaosNortheast(String[] self) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void cheeseSplendid(String key, String value, Context context) {
        // Writes one string pair into the preference file named by the decoded string, in private
        // mode. commit writes to disk synchronously on the calling thread and returns a success
        // flag that is ignored here. An existing value under the same key is replaced. The sibling
        // preference methods are identical.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void collaborativeFinger() {
        // The main Looper is fetched and discarded, so only the printed decoded line has any
        // effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void compromiseGold() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void computationFourteen(ImageView self) {
        // Sets the level of the view's current drawable. The level only changes what is drawn when
        // that drawable reacts to levels, for example a LevelListDrawable picking the entry whose
        // range contains 81. Drawable levels run from 0 to 10000.
        self.setImageLevel(81);
    }
    public static void concerningRobbery() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void consequentEncouragement(String[] self) {
        // The list is new, so its size is 0, and an array length is never negative. The test is
        // true for no input: with a three-element array it asks whether 0 > 3, which is false. So
        // the else branch, which fetches the main Looper, is the only one reached. A null array
        // throws when its length is read.
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > self.length) {
            Thread.currentThread();
            for (int i = 0; i < 963; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void consistentApplication(String[] self) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void cricketHello(String[] self) {
        Toast.makeText(null, self[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void deceptionProverb(String[] self) {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > self.length) {
            Thread.currentThread();
            for (int i = 0; i < 695; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Adds one decoded string extra and launches the intent. The caller's intent is modified in
     * place. If the context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on
     * the intent or startActivity throws. handbookLike, originPriest, preferentialProfile,
     * sailInnocent and scrubCrisp are identical.
     */
    public static void dependableTire(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void dignityLight() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 928);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void disturbanceOrnamental(String[] self) {
        try {
            // Blocks the calling thread for 28147 ms, about 28 seconds. On the main thread that
            // long a block freezes the UI. An interrupt ends the sleep early and lands in the
            // catch, which only fetches the main Looper and then returns normally.
            Thread.sleep(28147L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void duringDating(TextView self) {
        // Replaces the view's text with the decoded string and leaves its listeners unchanged.
        self.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void efficientCoarse(ImageView self) {
        // Same as computationFourteen with level 80. That differs by one from 81, so a level-range
        // drawable can show a different entry for the two.
        self.setImageLevel(80);
    }
    public static void electronicDust(String[] self) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void engineeringDying(TextView self) {
        self.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void eradicateMouldy(String[] self) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void expectancyAdvertising() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 838);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void feelingImpart() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 999);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    /**
     * Follows the same path as consequentEncouragement: the empty list never exceeds the array
     * length, so the loop bound of 524 is not reached.
     */
    public static void generateWeaken(String[] self) {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > self.length) {
            Thread.currentThread();
            for (int i = 0; i < 524; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void guestYet(String[] self) {
        // At 75740 ms this animation runs about 75.7 seconds, the longest of the animator group.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(
                new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}).setDuration(75740L).start();
    }
    public static void guyEmployment(String[] self) {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > self.length) {
            Thread.currentThread();
            for (int i = 0; i < 290; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void handbookLike(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void harbourHire(ImageView self) {
        self.setImageLevel(57);
    }
    public static void heraldThick(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void keyboardAlarm() {
        // Compares a second clock reading with the first. The first branch runs only if the wall
        // clock moved backwards between the two reads, the second if both fall in the same
        // millisecond, and the third otherwise. Each of the three calls to currentTimeMillis is a
        // separate read, so the middle test can miss a tie that the first test saw.
        // lieutenantMechanize, lumpConceited, offenderButton and somewhatLeadership share this
        // body.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void leftistOptimistic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 795);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }
    public static void lieutenantMechanize() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void luminousSwap(String[] self) {
        try {
            Thread.sleep(6249L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void lumpConceited() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void marketCarve(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void mechanizationExterior(TextView self) {
        self.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        self.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void meltTaxi(String[] self) {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > self.length) {
            Thread.currentThread();
            for (int i = 0; i < 794; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Uses one shared INSTANCE listener instead of a new lambda, so every view passed here gets
     * the same listener object. The same holds for metricReluctance and modeIncident, each with
     * its own listener class.
     */
    public static void merchantSupreme(TextView self) {
        self.setOnClickListener(MerchantSupremeClickListener.INSTANCE);
        self.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void metricReluctance(TextView self) {
        self.setOnClickListener(MetricReluctanceClickListener.INSTANCE);
        self.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void modeIncident(TextView self) {
        self.setOnClickListener(ModeIncidentClickListener.INSTANCE);
        self.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Click handler: hides the clicked view and reports the click
    public static void hideClickedView(View view) {
        // GONE also removes the view from layout, so its siblings reflow into its space. The
        // tracker is handed the view after its visibility has already changed.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    // Click handler: hides the clicked view and reports the click
    public static void hideTappedView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    // Click handler: hides the clicked view and reports the click
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    public static void offenderButton() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void originPriest(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    /**
     * Only prepares the intent: it sets the action and an int extra of 563, then shows a toast.
     * The intent is not started here, so sending it is left to the caller. repressName is the same
     * with 699.
     */
    public static void penSimulate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 563);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void pieImminent(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void pileCasino(TextView self) {
        self.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        self.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void preferentialProfile(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void promisingFacilitation(String[] self) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}).setDuration(49709L).start();
    }
    public static void prospectiveApartment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void repressName(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 699);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void sailInnocent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void scatterExpress(String key, Context context) {
        // The key is parsed as a URI. MediaPlayer.create prepares the player synchronously, then
        // playback starts. The player is not stored, so nothing here releases or stops it later.
        MediaPlayer.create(context, Uri.parse(key)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void scrubCrisp(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }
    public static void sensibleExtend(TextView self) {
        self.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        self.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void sociablePrior(TextView self) {
        self.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void somewhatLeadership() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same throw-and-wrap as brightBolster, so every call throws a RuntimeException.
     */
    public static void stimulantProfessional() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void surroundingsStupid() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void swampSuppressive(String[] self) {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > self.length) {
            Thread.currentThread();
            for (int i = 0; i < 521; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void templeSpell(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void trailerDiscovery() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }
    /**
     * Shorter form of disturbanceOrnamental: it blocks for 4525 ms, about 4.5 seconds, and handles
     * an interrupt the same way.
     */
    public static void tributeEnvelop(String[] self) {
        try {
            Thread.sleep(4525L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void troublesomeVarious(TextView self) {
        self.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        self.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void worldExtraction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void assureSingularity() {
        // Empty loop that counts to 606 and keeps no result. attendantWorm and depreciateSodium
        // differ only in the bound.
        for (int i = 0; i < 606; i++) {}
    }
    public static void attendantWorm() {
        for (int i = 0; i < 735; i++) {}
    }
    public static void depreciateSodium() {
        for (int i = 0; i < 338; i++) {}
    }
    public static View heartScenic() {
        // Inflates the layout with resource id 2527 without a parent, so layout params from the
        // root's parent are not applied. The caller receives the detached view tree.
        return LayoutInflater.from(null).inflate(2527, null);
    }
    public static View oughttoRiotous() {
        return LayoutInflater.from(null).inflate(8009, null);
    }
    public static boolean ignitionDistinguishable(String str) {
        // The == test compares object identity, not content, so it is true only when str is the
        // same String object that decode returns. Otherwise the result depends on whether
        // Uri.parse returns a non-null Uri. whipPercentage is identical.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }
    public static boolean whipPercentage(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(str) != null;
        }
    }
    public static Date amassPanda() {
        // Date counts milliseconds from the epoch, so 4510876 is about 75 minutes after it. The
        // sibling date methods return other fixed offsets, and each call creates a new mutable
        // Date.
        return new Date(4510876);
    }
    public static Date viewPhotographer() {
        return new Date(1691588);
    }
    public static Date tapeBeam() {
        return new Date(5437325);
    }
    public static Date raceDrunkard() {
        return new Date(3759866);
    }
    public static Date companionshipCelebrate() {
        return new Date(6009680);
    }
    public static Date visualRefrigerator() {
        return new Date(9931685);
    }
    public static View typeToe() {
        // Same inflation pattern as heartScenic, using resource id 7601.
        return LayoutInflater.from(null).inflate(7601, null);
    }
}
