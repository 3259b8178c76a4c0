/*
 * Static helpers that act on Android views, intents, shared preferences, media playback, clocks
 * and bundles, with every string they use coming from StringDecoder.decode. The class has no
 * fields, so the methods share no state and can be called in any order. Several groups of methods
 * repeat the same body under different names. The only call made inside the class runs from the
 * click listeners installed by idleUpload, binocularsStreak and mainstreamManhood to
 * hideViewOnClick, which hides the tapped view and then reports the click to the analytics
 * auto-track helper.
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

import unnamed.HideViewClickListener;
import unnamed.StringDecoder;
import unnamed.TrackedHideClickListener;

public class AnywhereADetermine {
    /**
     * setImageLevel changes only drawables that react to levels: a LevelListDrawable picks the
     * item whose level range covers 77, and a ClipDrawable, whose scale runs from 0 to 10000,
     * shows 77/10000, or 0.77%, of its image.
     */
    public static void companionConvenience(ImageView view) {
        view.setImageLevel(77);
    }

    public static void annexationTill() {
        for (int i = 0; i < 108; i++) {
        }
    }

    /**
     * strArr[0] is read directly, so an empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException before any text is built.
     */
    public static void teacherGenetic(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The extra is added before startActivity because the Intent is delivered at that call. The
     * caller's Intent is changed in place, so later reuse carries the extra too.
     */
    public static void happenContradict(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the
        // Intent. This method does not add it, so callers must.
        context.startActivity(intent);
    }

    /**
     * The clock is read once into currentTimeMillis, and each test reads it again. The second read
     * is usually equal to or just past the first, so the == or else branch runs. The < branch is
     * reached only if the wall clock is set back between reads, for example from 1000 to 990.
     */
    public static void recruitWorse() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the == test can fail even after the <
        // test failed, if a millisecond passes between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stickyFarming(ImageView view) {
        view.setImageLevel(2);
    }

    public static void prizeRestoration(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flyStewardess() {
        for (int i = 0; i < 587; i++) {
        }
    }

    public static void traumaticShine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void savageViolence() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk on the calling thread and returns a
     * success flag, which is ignored here. An existing value under the same key str is
     * overwritten, and putString with a null str2 removes the key.
     */
    public static void incidentMeasurement(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same body as incidentMeasurement: stores str2 under key str in the decoded preferences file
     * with a synchronous commit.
     */
    public static void husbandPersonal(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void warnEssence() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View dustFluid() {
        return LayoutInflater.from(null).inflate(7609, null);
    }

    public static void chaosRelation() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The == test compares object identity, not content, so true comes back early only when str is
     * the same String instance the decoder returns. Otherwise the result depends on Uri.parse,
     * which throws NullPointerException for a null str rather than returning null.
     */
    public static boolean catastrophicPetrol(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse parses lazily and does not validate syntax, so any non-null string yields a
        // non-null Uri here.
        return Uri.parse(str) != null;
    }

    public static void displacementPound(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void considerateDeterioration() {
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
     * The Date constructor takes milliseconds since the epoch, so 810830 is 810.83 seconds, about
     * 13.5 minutes after it. Each call returns a new, mutable Date.
     */
    public static Date evilExternal() {
        return new Date(810830);
    }

    public static void illustrationRainy(String[] strArr) {
        // strArr.length is read, so a null array throws NullPointerException. The left side is a
        // newly made list, so it compares 0 against the array length.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 398; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void idleUpload(TextView textView) {
        // The lambda ignores the TextView variable and passes the clicked view on, so whichever
        // view fires the event gets hidden. The listener is set before the text, and the order
        // between the two has no effect.
        textView.setOnClickListener(view -> {
            hideViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void snapWait(String[] strArr) {
        // ofFloat animates the named property from 0.0 to 1.0. The duration of 10173 ms is about
        // 10.2 seconds, and start() runs the animator on the calling thread's Looper.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(10173);
        ofFloat.start();
    }

    public static void taskBank() {
        for (int i = 0; i < 119; i++) {
        }
    }

    public static void binocularsStreak(TextView textView) {
        textView.setOnClickListener(view -> {
            hideViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean ambiguityLabour(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void nationalistInstruction(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crocodileHaven(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 728; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void deterrentFarewell() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * The checked Exception is wrapped at once, so every call ends in a RuntimeException whose
     * getCause() holds the decoded message. Callers need no throws clause.
     */
    public static void learnedEvolve() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void flutterPlanning(ImageView view) {
        view.setImageLevel(55);
    }

    public static void disgustingHumbly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 8 is View.GONE. The view stops drawing and also gives up its layout space, unlike INVISIBLE.
     * Hiding comes before tracking, so the analytics helper sees the view already in its GONE
     * state.
     */
    public static void hideViewOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void seeSix(String[] strArr) {
        // Same shape as snapWait, but 69372 ms runs about 69.4 seconds.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(69372);
        ofFloat.start();
    }

    public static View materialismBias() {
        return LayoutInflater.from(null).inflate(8273, null);
    }

    public static void commonwealthHasten(String str, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start() can follow
        // directly. Playback runs asynchronously, and the println executes without waiting for it
        // to finish.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spouseAllow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets an action and an int extra of 421 on the caller's Intent. Because the Intent is changed
     * in place, any earlier action is replaced, and an existing extra with the same key is
     * overwritten.
     */
    public static void vehicleEducational(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 421);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void confirmationUtterly(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(66545);
        ofFloat.start();
    }

    public static Date behalfGeometrically() {
        return new Date(9726783);
    }

    public static void emigrantRetail(ImageView view) {
        view.setImageLevel(54);
    }

    public static void nudityIts(ImageView view) {
        view.setImageLevel(22);
    }

    public static void leafletMercy() {
        // Stores the int 353 and the class name of the bundle's class loader under two decoded
        // keys. The Bundle is created here, so nothing is shared with callers.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 353);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void thirstTidal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setText replaces any existing text. The TextView must be touched on the thread that created
     * it, normally the main thread.
     */
    public static void spokeswomanSimply(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solarLabour(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View officerNutrition() {
        return LayoutInflater.from(null).inflate(3854, null);
    }

    public static Date fixationBrother() {
        return new Date(890806);
    }

    public static void corkRealize() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 383);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void courtyardAscendance(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date discernLimp() {
        return new Date(8823153);
    }

    public static void enactHalf() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static Date letOcean() {
        return new Date(881272);
    }

    public static void mainstreamManhood(TextView textView) {
        textView.setOnClickListener(view -> {
            hideViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View excellentExpectation() {
        return LayoutInflater.from(null).inflate(4611, null);
    }

    public static Date stimulantBand() {
        return new Date(1411471);
    }

    public static void cruiseOperation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Thread.sleep blocks the calling thread for 33190 ms, about 33 seconds. If the thread is
     * interrupted, the sleep ends early, the interrupt status is cleared, and the catch block
     * ignores the exception.
     */
    public static void indignationRestaurant(String[] strArr) {
        try {
            Thread.sleep(33190);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same body as commonwealthHasten: parses str as a Uri, creates a prepared player through
     * context, starts it and prints one decoded line.
     */
    public static void blowIdiot(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inchWould(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 92; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View blameSurf() {
        return LayoutInflater.from(null).inflate(3410, null);
    }

    public static void referenceDaddy(ImageView view) {
        view.setImageLevel(61);
    }

    /**
     * Blocks the calling thread for 56650 ms, about 56.7 seconds. An interruption ends the sleep
     * early and is ignored.
     */
    public static void biscuitRetreat(String[] strArr) {
        try {
            Thread.sleep(56650);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void storageCognition(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void harnessAspire() {
        // Same as leafletMercy, with 505 as the stored int.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 505);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void plainEquity() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void farmerSurge() {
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
     * Like teacherGenetic, it needs at least one element in strArr, or the index read throws
     * before the Toast is built.
     */
    public static void sphericalNationalism(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void minusDefective(String[] strArr) {
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 477; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void understandDanger(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tomatoTender(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 643);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void physicistBackwards(TextView textView) {
        // The listener is a shared INSTANCE, so one object serves every TextView passed here
        // instead of a new lambda for each call.
        textView.setOnClickListener(TrackedHideClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void operaStern(TextView textView) {
        // Uses a different shared INSTANCE from physicistBackwards. What it does on click is
        // defined in HideViewClickListener, not in this class.
        textView.setOnClickListener(HideViewClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tradeDisappear(String[] strArr) {
        try {
            Thread.sleep(16733);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as hideViewOnClick: set the view to GONE (8) first, then report the click to the
     * auto-track helper.
     */
    public static void hideViewOnTrack(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void cellarEscape(String[] strArr) {
        try {
            // Blocks for 44621 ms, about 44.6 seconds, and silently ends early if interrupted.
            Thread.sleep(44621);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Third copy of the preferences write: the key str gets the value str2 in the private, decoded
     * preferences file, committed synchronously.
     */
    public static void predatoryGrieve(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void toyEssayist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void repeatedlyPushy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void advertisementRecyclable() {
        // Always ends in a RuntimeException wrapping a checked Exception that carries the decoded
        // message, like learnedEvolve.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tunnelReceive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View responsibilityOption() {
        return LayoutInflater.from(null).inflate(4135, null);
    }

    /**
     * Identity check first, then Uri.parse. A non-null str always reaches the parse and returns
     * true, while a null str that fails the identity test throws.
     */
    public static boolean diseaseDisputable(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void religiousLaw(ImageView view) {
        view.setImageLevel(35);
    }

    /**
     * Same logic as diseaseDisputable and catastrophicPetrol.
     */
    public static boolean shiverJoke(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void evolutionOnly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other throwing helpers, control never returns normally. The RuntimeException's
     * cause is the checked Exception created just above.
     */
    public static void celebrationProvincial() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
