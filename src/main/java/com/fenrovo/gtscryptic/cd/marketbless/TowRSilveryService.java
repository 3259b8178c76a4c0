/*
 * Gathers static Android helpers on a Service subclass: playing media from a URI string, storing
 * string pairs in shared preferences, filling intents and starting activities, changing view
 * visibility, text, image level and click listeners, building local Bundles and animators,
 * sleeping the calling thread, and returning fixed Date values. The class has no fields, so the
 * helpers share no state and each one works only from its arguments. Text for prints, keys,
 * actions and labels comes from StringDecoder.decode on two byte arrays. No call order between
 * helpers is needed, but any helper that touches a view must run on the thread that owns that
 * view.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClarityClickListener;
import unnamed.CulturalClickListener;
import unnamed.StringDecoder;

/**
 * The service supports starting only, not binding, because onBind gives callers no binder; every
 * other member is static and can be called without a running instance.
 */
public class TowRSilveryService extends Service {

    /**
     * Counts from 0 to 926 with an empty loop body, so the only effect is the time the loop takes;
     * the same holds for foldMagical with 129 passes.
     */
    public static void feastConviction() {
        for (int i = 0; i < 927; i++) {
        }
    }

    public static void foldMagical() {
        for (int i = 0; i < 129; i++) {
        }
    }

    /**
     * Returning null from onBind tells the system that clients cannot bind to this service, so
     * bindService callers get no connection.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Plays the media at the given URI string once; offBoot, climaxPropel, raySurvive,
     * perfectShare, consultationSize and profileBaseball all share this body.
     */
    public static void offBoot(String bash, Context o) {
        MediaPlayer mediaPlayer;
        // MediaPlayer.create both sets the data source and prepares the player, so start can
        // follow at once without a separate prepare call.
        mediaPlayer = MediaPlayer.create(o, Uri.parse(bash));
        // Playback runs asynchronously; the local reference is dropped on return, so this method
        // keeps no handle with which to pause, stop or release the player.
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void climaxPropel(String bash, Context o) {
        MediaPlayer mediaPlayer;
        mediaPlayer = MediaPlayer.create(o, Uri.parse(bash));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void raySurvive(String bash, Context o) {
        MediaPlayer mediaPlayer;
        mediaPlayer = MediaPlayer.create(o, Uri.parse(bash));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perfectShare(String bash, Context o) {
        MediaPlayer mediaPlayer;
        mediaPlayer = MediaPlayer.create(o, Uri.parse(bash));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consultationSize(String bash, Context o) {
        MediaPlayer mediaPlayer;
        mediaPlayer = MediaPlayer.create(o, Uri.parse(bash));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true when the argument is the same object that StringDecoder.decode returns, or when
     * Uri.parse yields a non-null Uri; voltageCognition, navyCognition and stallWicked repeat
     * these checks.
     */
    public static boolean mirrorAngel(String resFragment) {
        // The == operator compares object references, so an equal string held in a different
        // object does not match here and falls through to the Uri check.
        if (resFragment == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds its Uri from the text without checking the syntax, so the result of
        // this test depends on parse returning an object, not on the string being a well-formed
        // URI.
        if (Uri.parse(resFragment) != null) {
            return true;
        }
        return false;
    }

    public static boolean voltageCognition(String resFragment) {
        if (resFragment == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(resFragment) != null) {
            return true;
        }
        return false;
    }

    public static boolean navyCognition(String resFragment) {
        if (resFragment == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(resFragment) != null) {
            return true;
        }
        return false;
    }

    public static boolean stallWicked(String resFragment) {
        if (resFragment == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(resFragment) != null) {
            return true;
        }
        return false;
    }

    /**
     * Folds the two checks of mirrorAngel into one condition; because || short-circuits, Uri.parse
     * runs only when the reference comparison fails.
     */
    public static boolean majestyTroop(String resFragment) {
        if (resFragment == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(resFragment) != null) {
            return true;
        }
        return false;
    }

    /**
     * Reads the clock once, then compares fresh reads against that value to pick one of three
     * prints; prosperousPity, regardEmpirical and validityDying do the same.
     */
    public static void competentBrick() {
        long timeMillis = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the < and == tests may see two different
        // later readings; if the clock moves on between them, the else branch prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void prosperousPity() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void regardEmpirical() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void validityDying() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fetches the main looper and drops it, then prints decoded text; this pattern recurs in many
     * short methods further down.
     */
    public static void menuLawn() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void craftBackup() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wareMedal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void projectionSpontaneity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void easterCompensation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monthMessy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing, so callers must expect an unchecked exception; delayInversion and
     * abolishSanction behave the same way.
     */
    public static void smartphoneLeisurely() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method leave out a throws clause, while
            // keeping the checked Exception and its message as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void delayInversion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void microscopeLocation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the value under the given key in a preferences file named by decoded text;
     * respondTourist, philosopherEthics, promiseEntrance and sexualAdmire do the same.
     */
    public static void monumentalConfer(String key, String Function, Context o) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file; commit writes
        // synchronously and returns a success flag that is ignored here.
        o.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, Function).commit();
    }

    /**
     * Reading resFragment.length throws NullPointerException for a null array, so callers must
     * pass an array, which may be empty.
     */
    public static void rigourCoin(String[] resFragment) {
        if (new ArrayList().size() > resFragment.length) {
            Thread.currentThread();
            for (int i = 0; i < 636; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Changes the caller's Intent in place, setting an action and an int extra of 665, then makes
     * a Toast; nextAttachment follows this with 527.
     */
    public static void arrangeScenario(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // putExtra replaces any earlier value under the same key, so calling this twice leaves one
        // extra, not two.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 665);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Adds one string extra to the intent and launches it; raceAttachment, arithmeticUnderline,
     * goatBrewery, neighbourCould, tiredLabel and layAddictive are identical.
     */
    public static void plasticEnvy(Context o, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra has to be put before startActivity, since the intent is delivered as it stands
        // at this call and later changes would not reach the started activity.
        o.startActivity(intent);
    }

    /**
     * Hides the view and reports a click on it to the Sensors Data auto-track helper;
     * hideAfterClick has the same body.
     */
    public static void hideAndTrackView(View view) {
        // The value 8 is View.GONE, which hides the view and also removes the space it took in the
        // layout, unlike INVISIBLE.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAfterClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sets the image drawable's level to 50, which a LevelListDrawable or ClipDrawable uses to
     * pick what to show; other helpers below use levels 32, 70, 52, 31 and 94.
     */
    public static void rimCondemnation(ImageView view) {
        view.setImageLevel(50);
    }

    public static void respondTourist(String key, String Function, Context o) {
        o.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, Function).commit();
    }

    /**
     * Sets the shared CulturalClickListener singleton as the click handler and replaces the label;
     * clarityPrincipal does the same with ClarityClickListener.
     */
    public static void teachCultural(TextView textView) {
        // Using the singleton INSTANCE means every view wired here shares one listener object
        // rather than getting its own.
        textView.setOnClickListener(CulturalClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clarityPrincipal(TextView textView) {
        textView.setOnClickListener(ClarityClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void profileBaseball(String bash, Context o) {
        MediaPlayer mediaPlayer;
        mediaPlayer = MediaPlayer.create(o, Uri.parse(bash));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void negligibleContinental() {
        // The Bundle is local and dropped on return, so the int 84 and the class-loader name never
        // reach a caller; councillorOrganize, denotationOriginate, recommendationMadam and
        // defeatShabby differ only in the int.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 84);
        // Records the name of the class of the Bundle's class loader, not the loader's own
        // identity.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void councillorOrganize() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 770);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void denotationOriginate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 714);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void recommendationMadam() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 991);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 2261 ms, about 2.3 seconds; the array argument is not read,
     * and institutionalAdult and reverseRefinement sleep 24125 ms and 18654 ms.
     */
    public static void dramaScratch(String[] resFragment) {
        try {
            // Calling this on the main thread freezes the UI for the whole sleep; an interrupt
            // ends the sleep early and lands in the catch.
            Thread.sleep(2261L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void institutionalAdult(String[] resFragment) {
        try {
            Thread.sleep(24125L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void reverseRefinement(String[] resFragment) {
        try {
            Thread.sleep(18654L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void defeatShabby() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 736);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Works like arrangeScenario but stores 16 * 62 as the int extra, which gives 992.
     */
    public static void storyScream(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 16 * 62);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Shows a Toast whose text is the first array element followed by decoded text; an empty array
     * throws ArrayIndexOutOfBoundsException before the Toast is built, as thirstyPride also does.
     */
    public static void habitatStory(String[] resFragment) {
        Toast.makeText((Context) null, resFragment[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void raceAttachment(Context o, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        o.startActivity(intent);
    }

    public static void nextAttachment(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 527);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void solitaryEliminate(String[] resFragment) {
        if (new ArrayList().size() > resFragment.length) {
            Thread.currentThread();
            for (int i = 0; i < 963; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void abolishSanction() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void requestEntire() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints decoded text and ignores its array argument; deafLikewise and tumourSick are the
     * same.
     */
    public static void browseDepression(String[] resFragment) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deafLikewise(String[] resFragment) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tumourSick(String[] resFragment) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faithSoil() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arithmeticUnderline(Context o, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        o.startActivity(intent);
    }

    public static void goatBrewery(Context o, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        o.startActivity(intent);
    }

    public static void neighbourCould(Context o, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        o.startActivity(intent);
    }

    /**
     * Replaces the whole text of the view; societyFascinating, giseAdherence, ascendancePessimist
     * and automobileFire share this body.
     */
    public static void traitFixed(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thirstyPride(String[] resFragment) {
        Toast.makeText((Context) null, resFragment[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Inflates layout resource 3344 with a null parent, so the returned view is not attached and
     * the root's layout params are not applied; deskConstituent and proportionEntrust use 4849 and
     * 8038.
     */
    public static View indulgencePsychiatrist() {
        return LayoutInflater.from((Context) null).inflate(3344, null);
    }

    public static void societyFascinating(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tiredLabel(Context o, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        o.startActivity(intent);
    }

    /**
     * Same structure as rigourCoin and solitaryEliminate, with a loop bound of 964 instead of 636
     * or 963.
     */
    public static void lubricationWish(String[] resFragment) {
        if (new ArrayList().size() > resFragment.length) {
            Thread.currentThread();
            for (int i = 0; i < 964; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void philosopherEthics(String key, String Function, Context o) {
        o.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, Function).commit();
    }

    public static View deskConstituent() {
        return LayoutInflater.from((Context) null).inflate(4849, null);
    }

    public static View proportionEntrust() {
        return LayoutInflater.from((Context) null).inflate(8038, null);
    }

    /**
     * Builds a float animator that runs a named property from 0.0 to 1.0 and starts it;
     * loverResolve does the same with a different duration.
     */
    public static void ladyFragility(String[] resFragment) {
        ObjectAnimator MilletLyrics;
        MilletLyrics = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 76219 ms is about 76 seconds; the animator is local, so nothing here can cancel it once
        // started.
        MilletLyrics.setDuration(76219L);
        MilletLyrics.start();
    }

    public static void promiseEntrance(String key, String Function, Context o) {
        o.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, Function).commit();
    }

    /**
     * Returns a new Date set that many milliseconds after the epoch, so callers may change it
     * without affecting later calls; the other Date helpers use 2522545, 6375542, 725821 and
     * 4067365.
     */
    public static Date referBandage() {
        return new Date(2649656L);
    }

    public static Date famousInsistence() {
        return new Date(2522545L);
    }

    public static void compulsoryBulky() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date conventionChange() {
        return new Date(6375542L);
    }

    public static void mediateTerrorist(ImageView view) {
        view.setImageLevel(32);
    }

    public static void sexualAdmire(String key, String Function, Context o) {
        o.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, Function).commit();
    }

    public static Date generationIllustration() {
        return new Date(725821L);
    }

    public static Date originalVisualize() {
        return new Date(4067365L);
    }

    public static void giseAdherence(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void layAddictive(Context o, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        o.startActivity(intent);
    }

    public static void ascendancePessimist(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void magistrateOptional(ImageView view) {
        view.setImageLevel(70);
    }

    public static void chairProceedings(ImageView view) {
        view.setImageLevel(52);
    }

    public static void slumThing(ImageView view) {
        view.setImageLevel(31);
    }

    public static void depreciationViolin(ImageView view) {
        view.setImageLevel(94);
    }

    public static void loverResolve(String[] resFragment) {
        ObjectAnimator MilletLyrics;
        MilletLyrics = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        // 92983 ms is about 93 seconds, longer than the 76219 ms in ladyFragility, with the same 0
        // to 1 range.
        MilletLyrics.setDuration(92983L);
        MilletLyrics.start();
    }

    public static void automobileFire(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
