/*
 * Static helpers that each do one small Android action: set text, click handlers or image levels
 * on views; tag Intents or start activities; play a URI; write SharedPreferences; fill Bundles;
 * start animators; sleep; or return fixed Dates. Keys, actions and messages come from
 * StringDecoder.decode at each call site. No method reads or writes class state, and none calls
 * another method here, so they can be called in any order.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import unnamed.ClickListeners32;
import unnamed.StringDecoder;

public class JewelleryAGiant {

    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 1000. It does
     * not start or send the Intent, so the caller must dispatch it afterwards.
     */
    public static void defyGeographic(Intent service) {
        service.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        service.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1000);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void homelyDilute(TextView location) {
        // This replaces any listener already set on the view with the single shared instance held
        // in ClickListeners32.
        location.setOnClickListener(ClickListeners32.clickListener);
        location.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boardNegotiable(TextView location) {
        // Clicking hides the view with GONE, so it also gives up its layout space, and then
        // reports the click to the auto-track helper.
        location.setOnClickListener(t -> {
            t.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(t);
        });
        location.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hypotheticalMindset(TextView location) {
        location.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void capableDeducible(TextView location) {
        location.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void truthVisualize(TextView location) {
        location.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void protectionAllege(TextView location) {
        location.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wattShipyard(TextView location) {
        location.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inspectorWork(TextView location) {
        location.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void turmoilLonely(TextView location) {
        location.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a string extra to the caller's Intent and starts it. As with any startActivity call, a
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK already on the Intent, and no matching
     * activity raises ActivityNotFoundException.
     */
    public static void hollowGice(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sympathyTwist(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void embodyObliged(String location, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start can follow with
        // no separate prepare call. Playback runs asynchronously after start returns.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(location));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void badlyJune(String location, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(location));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void avengeCardboard(String[] info) {
        try {
            // Blocks the calling thread for 94059 ms, about 94 seconds. An InterruptedException
            // ends the wait early and is caught, and the catch block only reads the main Looper
            // and drops it.
            Thread.sleep(94059);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static boolean adventurerBody(String location) {
        // == compares string references, not contents. An equal but distinct string fails this
        // check and reaches Uri.parse, and only the identical instance returns true here.
        if (location == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(location) != null;
    }

    public static void echoShoe() {
        long startTime = System.currentTimeMillis();
        // Two clock reads are compared. A wall-clock change between them can make the second read
        // earlier, a read within the same millisecond gives equality, and a later read takes the
        // last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void missileEquivalence() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meritEquivalent() {
        // Runs 217 iterations with an empty body, counting from 0 up to 216.
        for (int loopCounter2 = 0; loopCounter2 < 217; ++loopCounter2) {
        }
    }

    public static void prayerGuitar(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void multilateralDenial(String location, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(location));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deadlineBread(String location, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(location));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preserveActress(String[] info) {
        // Animates a named float property from 0 to 1 over 28597 ms, about 28.6 seconds.
        // ObjectAnimator.start needs a thread with a Looper.
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animation.setDuration(28597);
        animation.start();
    }

    public static void landladyElastic(String[] info) {
        // A fresh ArrayList has size 0, and info.length can't be negative, so the test is false
        // for every array and the else branch runs. For example, length 3 gives 0 > 3, which is
        // false. A null array throws NullPointerException at info.length.
        int asize = new ArrayList().size();
        if (asize > info.length) {
            Thread thread2 = Thread.currentThread();
            for (int loopCenter = 0; loopCenter < 676; ++loopCenter) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void grandchildrenGlove(String[] info) {
        int asize = new ArrayList().size();
        if (asize > info.length) {
            Thread thread2 = Thread.currentThread();
            for (int loopCenter = 0; loopCenter < 341; ++loopCenter) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View discernRailway() {
        // Inflates layout resource id 9438 with no parent, so the root view gets no LayoutParams
        // from a container.
        View view = LayoutInflater.from(null).inflate(9438, null);
        return view;
    }

    public static View currencyUnprecedented() {
        View view = LayoutInflater.from(null).inflate(7923, null);
        return view;
    }

    public static void speakerVaccination(String[] info) {
        try {
            // Blocks for 7009 ms, about 7 seconds. An interrupt is caught and the sleep is not
            // retried.
            Thread.sleep(7009);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void goodnessClothe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean beneathUncertain(String location) {
        if (location == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(location) != null;
    }

    public static void buildFlaw(ImageView location) {
        // Sets the drawable level, which LevelListDrawable and ClipDrawable read from the 0 to
        // 10000 range. Level 8 clips a ClipDrawable to 8/10000, or 0.08 percent.
        location.setImageLevel(8);
    }

    public static void manualLeft() {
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
     * The signature matches View.OnClickListener.onClick, so this can be passed as a method
     * reference. The view is hidden before the click is tracked, the same order the
     * boardNegotiable lambda uses.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hardwareEquate(Intent service) {
        service.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        service.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 845);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void prisonHaven() {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void murderousSpeeding(String[] info) {
        // Throws ArrayIndexOutOfBoundsException for an empty array. A null first element is
        // concatenated as the text "null".
        Toast.makeText(null, info[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cyclistAbide(String[] info) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animation.setDuration(58200);
        animation.start();
    }

    public static void credentialTonnage(String[] info) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animation.setDuration(76203);
        animation.start();
    }

    public static void wishConcept() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void renovateBreadth() {
        Bundle bundle = new Bundle();
        // The Bundle is local, so the int 303 and the class-loader class name stored in it exist
        // only during this call.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 303);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void allureLengthy(ImageView location) {
        // Level 2 out of the 0 to 10000 drawable range.
        location.setImageLevel(2);
    }

    public static void ragBail() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hazyPregnant(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leisureBull(Intent service) {
        service.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Works like defyGeographic, but the int extra is 749.
        service.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 749);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void snatchCelebrity() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 810);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void egoismCasualty(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chemicalMean(TextView location) {
        location.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hazeAstronomical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 28);
        // Same pattern as renovateBreadth, but with the int 28.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void surgeonConqueror(String[] info) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        animation.setDuration(32980);
        animation.start();
    }

    public static void radioactivityScorn(String location, String bindings, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
         // commit writes to disk synchronously on the calling thread and returns a success flag,
         // which is ignored here. The key is the location argument and the value is bindings.
         prefs.edit().putString(location, bindings).commit();
    }

    public static void mugRational(String[] info) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eternalConcert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void experiencedMinimal(String location, String bindings, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
         // Same decoded file name and key scheme as radioactivityScorn, so both methods write
         // entries into the same preferences file.
         prefs.edit().putString(location, bindings).commit();
    }

    public static void greenhouseDialect(String location, String bindings, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        // A third writer to that same file. Whichever call commits last sets the value for a given
        // key.
        prefs.edit().putString(location, bindings).commit();
    }

    public static Date instantaneousLivestock() {
        // Returns 3432541 ms after the epoch, about 57.2 minutes. Each call makes a new mutable
        // Date, so a caller that changes it affects no other caller.
        Date date = new Date(3432541);
        return date;
    }

    public static Date saddenPrevalence() {
        // 5453345 ms is about 90.9 minutes after the epoch.
        Date date = new Date(5453345);
        return date;
    }

    public static void biologicalRomantic(String[] info) {
        Toast.makeText(null, info[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void navigateTwenty(String[] info) {
        try {
            // Blocks for 34719 ms, about 34.7 seconds.
            Thread.sleep(34719);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static boolean possessGrandmother(String location) {
        if (location == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(location) != null;
    }

    public static void bidSwear(TextView location) {
        location.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marriageRider(String[] info) {
        Toast.makeText(null, info[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void submitBitter(ImageView location) {
        // Level 71 clips a ClipDrawable to 71/10000 of its size.
        location.setImageLevel(71);
    }

    public static void aheadBug(String[] info) {
        ObjectAnimator animation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 86483 ms is about 86.5 seconds of animation.
        animation.setDuration(86483);
        animation.start();
    }

    public static void coexistencePause(ImageView location) {
        location.setImageLevel(87);
    }

    public static void civilianIrritation(ImageView location) {
        location.setImageLevel(89);
    }

    public static void growTrumpet(String[] info) {
        Toast.makeText(null, info[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void innerProp(ImageView location) {
        location.setImageLevel(4);
    }

    public static Date fluidMonument() {
        // 864974 ms is about 14.4 minutes after the epoch.
        Date date = new Date(864974);
        return date;
    }

    public static void equallyInviting(String[] info) {
        Toast.makeText(null, info[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inbornAccordance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date uploadReunite() {
        // 502395 ms is about 8.4 minutes after the epoch.
        Date date = new Date(502395);
        return date;
    }

    public static void detergentConquest(String[] info) {
        Toast.makeText(null, info[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View portfolioPending() {
        // Inflates resource id 8739 with no parent, in the same way as discernRailway.
        View view = LayoutInflater.from(null).inflate(8739, null);
        return view;
    }

    public static void loungeTentative() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date elementaryFast() {
        // 909896 ms is about 15.2 minutes after the epoch.
        Date date = new Date(909896);
        return date;
    }

    public static Date warValue() {
        // 1190892 ms is about 19.8 minutes after the epoch.
        Date date = new Date(1190892);
        return date;
    }

    public static boolean tiltArgumentative(String location) {
        if (location == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(location) != null;
    }

    public static void trialGospel() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException with it as the cause and need no throws clause. Every call ends by
            // throwing.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean optimumGise(String location) {
        if (location == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(location) != null;
    }

    public static void tenShuttle(String[] info) {
        try {
            // Blocks for 40365 ms, about 40.4 seconds.
            Thread.sleep(40365);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void abolishCompetitor() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static boolean missionaryRemain(String location) {
        if (location == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(location) != null;
    }

    public static Date dealerFlexibility() {
        // 656903 ms is about 10.9 minutes after the epoch.
        Date date = new Date(656903);
        return date;
    }

    public static void inhibitionCrave(ImageView location) {
        // Level 56 of 10000.
        location.setImageLevel(56);
    }

    public static void farewellCord(ImageView location) {
        // Level 48 of 10000.
        location.setImageLevel(48);
    }

}
