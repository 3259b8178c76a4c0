/*
 * Stateless static helpers around Android classes: fixed Date values, thread sleeps, property
 * animators, toasts, text and image-level updates, media playback from a URI string,
 * SharedPreferences writes, Intent preparation and bare counting loops. No fields are shared and
 * no method calls another, so they can be called in any order and changing one does not affect the
 * rest. String constants come from StringDecoder.decode at the point of use. Many methods repeat
 * one shape and differ only in a number, such as a sleep length, an animation duration, an image
 * level or an extra's value.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.StringDecoder;

public class AdmitNObservatory {
    /**
     * Returns a new Date on each call, set 8,866,184 ms after the Unix epoch (about two and a half
     * hours). The seven methods below follow the same pattern with their own offsets, all under
     * 9.3 million ms, so every returned instant falls within the first three hours after the
     * epoch.
     */
    public static Date acidityImperative() {
        return new Date(8866184L);
    }

    public static Date pianoAffluent() {
        return new Date(4457951L);
    }

    public static Date calorieEvacuate() {
        return new Date(5773717L);
    }

    public static Date pantsWake() {
        return new Date(4777265L);
    }

    public static Date refinementHarmful() {
        return new Date(9150108L);
    }

    public static Date posterCapitalist() {
        return new Date(2547070L);
    }

    public static Date disturbanceJuicy() {
        return new Date(6747972L);
    }

    public static Date declinePerson() {
        return new Date(9223877L);
    }

    /**
     * Blocks the calling thread for 63,629 ms (about 63.6 s), and descriptions is not read.
     * Thread.sleep clears the interrupt flag when it throws InterruptedException, and the catch
     * only fetches the main Looper, so an interrupt ends the wait early and leaves no trace for
     * the caller.
     */
    public static void astrayExcess(String[] descriptions) {
        try {
            Thread.sleep(63629L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void minimizeNeck(String[] descriptions) {
        // ofFloat builds an animator that moves the decoded float property from 0 to 1. With a
        // duration of 26,691 ms, start() runs it for about 26.7 s.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        animator.setDuration(26691L);
        animator.start();
    }

    public static void defectiveActive(String[] descriptions) {
        // Prints a decoded string to standard output; descriptions is not used.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void knitAppalling() {
        // TextUtils.split treats the second string as a regular expression. The resulting array is
        // dropped, as is the main Looper fetched next, so the call has no lasting effect.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static View landPhone() {
        // Inflates layout resource 3939 with a null root, so the inflated view itself is returned
        // and it gets no layout params from a parent.
        return LayoutInflater.from(null).inflate(3939, null);
    }

    public static void componentDependence(String[] descriptions) {
        try {
            // Same sleep-and-catch shape as astrayExcess, here 77,734 ms.
            Thread.sleep(77734L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void strongReluctance(String[] descriptions) {
        // A fresh ArrayList has size 0 and an array length is never negative, so this test is
        // always false and only the else branch runs. A null descriptions still throws
        // NullPointerException when descriptions.length is read.
        if (new ArrayList<>().size() > descriptions.length) {
            Thread.currentThread();
            for (int i = 0; i < 514; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void peaceInsertion(String[] descriptions) {
        try {
            // Same sleep shape, 43,564 ms.
            Thread.sleep(43564L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View utmostCycling() {
        // Same as landPhone with layout resource 9014.
        return LayoutInflater.from(null).inflate(9014, null);
    }

    public static void historicalWillpower(String[] descriptions) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noticeableReasonable(ImageView imageView) {
        // setImageLevel passes level 10 to the current drawable. The image changes only for
        // level-aware drawables, such as a LevelListDrawable or ClipDrawable.
        imageView.setImageLevel(10);
    }

    public static void remainSwimmer(String[] descriptions) {
        // Shows a short toast of the first description followed by a decoded suffix. An empty
        // descriptions array throws ArrayIndexOutOfBoundsException at index 0, and a null element
        // is concatenated as the text "null".
        Toast.makeText(null, descriptions[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void liberateSlide() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers therefore need no throws clause, yet every call ends in an unchecked
            // exception whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void casinoOmit(String key, Context context) {
        // key must parse as a URI the player can open. MediaPlayer.create prepares the player
        // synchronously and returns null when it cannot, in which case start() throws
        // NullPointerException.
        Uri uri = Uri.parse(key);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lilyChest() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void hugePollution() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void marketCounteraction(TextView field) {
        // Replaces the field's text with a decoded string.
        field.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void carStupidity(String[] descriptions) {
        Toast.makeText(null, descriptions[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void paymentTender() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void statementStern(String[] descriptions) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void literalContented(String key, Context context) {
        // Same playback steps as casinoOmit.
        Uri uri = Uri.parse(key);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supportParticipant(String key, Context context) {
        Uri uri = Uri.parse(key);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inspectorDealing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void methodicalClearing(Intent intent) {
        // Only fills in the caller's Intent, setting an action and an int extra of 88 under a
        // decoded key, then shows a toast. The Intent is not sent, so the caller must start or
        // broadcast it.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 88);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void thinSoluble(TextView field) {
        field.setOnClickListener(v -> {
            // GONE hides the view and frees its space in the layout, so a single click removes the
            // field from the screen. The click is then reported to the Sensors Data auto-track
            // helper.
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        field.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jetEvident(String[] descriptions) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Same animator shape as minimizeNeck, 12,433 ms.
        animator.setDuration(12433L);
        animator.start();
    }

    public static void independentIncidentally() {
        // The Bundle is local and is neither returned nor stored, so the int 398 and the
        // class-loader class name written into it are lost when the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 398);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void clearcutReckon(TextView field) {
        field.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void portraySenior(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to storage synchronously on the calling
        // thread, and its boolean result is not checked. Passing a null value to putString removes
        // the key instead of storing it.
        SharedPreferences spf = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        spf.edit().putString(key, value).commit();
    }

    public static void strangleMonster(String[] descriptions) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paralyzeSitting(ImageView imageView) {
        // Same as noticeableReasonable with level 61.
        imageView.setImageLevel(61);
    }

    public static void transplantationHarassment(String[] descriptions) {
        try {
            // Same sleep shape, 43,831 ms.
            Thread.sleep(43831L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void deportationCommend() {
        // Fetching the main Looper has no effect on the print that follows.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wineryImplicit() {
        try {
            // Same wrap-and-throw shape as liberateSlide, so every call throws.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void bunchBasic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void slipperAlloy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void themeAssign(ImageView imageView) {
        // Image level 37.
        imageView.setImageLevel(37);
    }

    public static void creamSecretive(Intent intent) {
        // Same as methodicalClearing with the int extra 527.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 527);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void postmanConvenience(ImageView imageView) {
        // Image level 64.
        imageView.setImageLevel(64);
    }

    public static void pushEmergency(String[] descriptions) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Animator duration 17,833 ms.
        animator.setDuration(17833L);
        animator.start();
    }

    public static void explanatoryThough(TextView field) {
        field.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void networkingMediator(Context context, Intent intent) {
        // Adds a decoded string extra and then launches the Intent. From a Context that is not an
        // Activity, startActivity requires FLAG_ACTIVITY_NEW_TASK on the Intent or it throws
        // AndroidRuntimeException.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void balloonDepartment(String[] descriptions) {
        Toast.makeText(null, descriptions[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void repeatedlyExterior(String key, Context context) {
        Uri uri = Uri.parse(key);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suppositionDistraction(String key, String value, Context context) {
        // Same write as portraySenior, with the same rules for mode 0, commit() and null values.
        SharedPreferences spf = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        spf.edit().putString(key, value).commit();
    }

    public static void desperateOffer(String[] descriptions) {
        Toast.makeText(null, descriptions[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void landingMarry(String[] descriptions) {
        // As in strongReluctance, 0 is never greater than a length, so the 203-pass loop never
        // runs.
        if (new ArrayList<>().size() > descriptions.length) {
            Thread.currentThread();
            for (int i = 0; i < 203; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sleepyMinority(String[] descriptions) {
        try {
            // Sleep of 38,649 ms.
            Thread.sleep(38649L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void associationResearcher() {
        // Picks one of three prints by reading the clock again after capturing it. Each test reads
        // currentTimeMillis afresh. If the reads go 1000, 1000, the second branch runs; if they go
        // 1000, 1001, 1001, the else runs. The first branch needs the wall clock to step backwards
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void appreciationConscience(TextView field) {
        // Same hide-on-click listener as thinSoluble.
        field.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        field.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pioneerManhood(String[] descriptions) {
        try {
            // Sleep of 78,517 ms.
            Thread.sleep(78517L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void distinctExact(TextView field) {
        field.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        field.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distractCashier(String key, Context context) {
        Uri uri = Uri.parse(key);
        MediaPlayer player = MediaPlayer.create(context, uri);
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plentyTurtle(TextView field) {
        field.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void toolJurisdiction(String key, String value, Context context) {
        // Same private-preferences write as portraySenior.
        SharedPreferences spf = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        spf.edit().putString(key, value).commit();
    }

    public static void equipmentArrest() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void thankfulProjection(String[] descriptions) {
        Toast.makeText(null, descriptions[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void usualSingularity() {
        // Same three-way clock test as associationResearcher.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void trafficWhat(String[] descriptions) {
        try {
            // Sleep of 33,777 ms.
            Thread.sleep(33777L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wealthManagerial(String[] descriptions) {
        try {
            // Sleep of 36,912 ms.
            Thread.sleep(36912L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mouldPuzzlement() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void capitalBunch(String[] descriptions) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Animator duration 51,940 ms, about 52 s.
        animator.setDuration(51940L);
        animator.start();
    }

    public static void buddhismPermission(TextView field) {
        field.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        field.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void acidityDealer() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void copperPensioner() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void evidentExecutive(TextView field) {
        field.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hybridMobile(String[] descriptions) {
        Toast.makeText(null, descriptions[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void impetusMillionaire() {
        Bundle bundle = new Bundle();
        // Same as independentIncidentally with the int 241; the Bundle is lost on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 241);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void littleRage(Context context, Intent intent) {
        // Same launch rules as networkingMediator.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void restorationBibliography(TextView field) {
        field.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        field.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swipeThermal(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Action, an int extra of 163 and a toast; the Intent is not sent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 163);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wildernessTrue(String[] descriptions) {
        // The 718-pass loop is skipped for the same size-versus-length reason.
        if (new ArrayList<>().size() > descriptions.length) {
            Thread.currentThread();
            for (int i = 0; i < 718; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean wildernessSincerity(String s) {
        // == compares references, so this early true happens only when s is the very String object
        // the decoder returns, not just equal text. Otherwise Uri.parse returns a Uri for any
        // non-null string without validating it, so every non-null s yields true. A null s that
        // misses the first test makes Uri.parse throw NullPointerException.
        if (s == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void arbitrarilyInstall() {
        // Counts through 920 empty passes; the only effect is the time spent.
        for (int i = 0; i < 920; i++) {
        }
    }

    public static void localConclusive() {
        // 90 empty passes.
        for (int i = 0; i < 90; i++) {
        }
    }

    public static void splashTerritory() {
        // 674 empty passes.
        for (int i = 0; i < 674; i++) {
        }
    }
}
