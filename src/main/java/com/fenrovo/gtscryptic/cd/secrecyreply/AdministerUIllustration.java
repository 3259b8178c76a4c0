/*
 * Groups stateless static helpers that mostly act on one Android object passed in or created
 * locally: they set an action and an int extra on a caller's Intent, add a string extra and start
 * an activity, write a string pair to shared preferences, set text, click listeners or image
 * levels on views, inflate layouts, start property animations or media playback, and build Bundles
 * or fixed Date values. No fields are held, so no method depends on another having run first and
 * they can be called in any order. Every key, label and message comes from StringDecoder.decode at
 * the point of use rather than from a constant.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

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

import unnamed.ViewClickListenerTwo;
import unnamed.ViewClickListenerThree;
import unnamed.ViewClickListenerOne;
import unnamed.StringDecoder;

public class AdministerUIllustration {
    /**
     * Mutates the caller's Intent in place: setAction replaces any earlier action and putExtra
     * overwrites an extra already stored under the same key, so a later reader of that key gets
     * 711 whatever was there before.
     */
    public static void artilleryExecution(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 711);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chickenExquisite() {
        // The Bundle never leaves the method; the int 830 and a class name go under two decoded
        // keys, and if both keys decode equal the second put replaces the first because a Bundle
        // keeps one value per key.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),830);
        // The stored value is the name of the class loader's own implementation class, not of this
        // class, so it depends on the runtime rather than on this package.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),bundle.getClassLoader().getClass().getName());
    }

    public static void fairTreaty(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),34);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * When context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent
     * before startActivity, and this method does not set it, so callers passing an application or
     * service context must add it first.
     */
    public static void planetaryOrbit(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The extra is put before startActivity because the system takes the Intent's contents at
     * launch; extras added to the object afterwards would not reach the started activity.
     */
    public static void shieldEvade(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void prayerEmployment() {
        // Runs i from 0 through 809 with an empty body, so the call returns after 810 iterations
        // with no other effect.
        for (int i = 0; i <810 ; i++) {
        }
    }

    public static void startYouth() {
        Looper.getMainLooper();
        // On Android, System.out is routed to logcat under the System.out tag, so this message
        // appears there rather than on screen.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orphanHacker(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),878);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void conceptualNarrative(String[] whitener) {
        try {
            // Blocks the calling thread for 95641 ms, about 95.6 seconds; on the main thread a
            // block that long makes Android report the app as not responding, so callers must use
            // a worker thread.
            Thread.sleep(95641);
        } catch ( Exception e ) {
            // Thread.sleep clears the interrupt flag when it throws InterruptedException, and this
            // branch does not restore it, so code after the call sees the thread as not
            // interrupted.
            Looper.getMainLooper();
        }
    }

    public static boolean approximateFee(String str) {
        // Compares by reference, not with equals, so this shortcut returns true only when str is
        // the very String instance the decoder returned; an equal but separate string falls
        // through to the parse check.
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{}))
            {return true;}

        // Uri.parse wraps any non-null string in a Uri without validating it, so for non-null
        // input this yields true; for example "not a uri" still gives true.
        return  (Uri.parse(str) != null);
    }

    public static boolean trembleFancy(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{}))
            {return true;}
            
        return  (Uri.parse(str) != null);
    }

    /**
     * GONE, unlike INVISIBLE, also frees the view's layout space; the Sensors Data auto-track
     * helper is then told of a click on the view, so the report is made after it is already
     * hidden.
     */
    public static void hideViewAndTrackOne(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void tearCriticize(TextView view) {
        // The lambda receives the clicked view, which is this same TextView, so a click hides the
        // label and then reports the click; attaching the listener before setting the text does
        // not change either result.
        view.setOnClickListener(view1 -> {
                view1.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smallCreate(String[] whitener) {
        // Animates the property named by the decoded string from 0 to 1 over 48550 ms, about 48.6
        // seconds; start must run on a thread with a Looper, otherwise Android throws
        // AndroidRuntimeException.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(48550).start();
    }

    public static void needDeliberate(ImageView view) {
        // setImageLevel forwards 17 to the current drawable, which picks its look from the level,
        // for example the LevelListDrawable entry whose min–max range contains 17; drawables that
        // ignore levels show no change.
        view.setImageLevel(17);
    }

    public static void laptopNear(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surfCreditable(String[] whitener) {
        // A new ArrayList is always empty, so its size 0 is never greater than an array length and
        // the else branch always runs; a null array throws NullPointerException when length is
        // read.
        if (new ArrayList<>().size() > whitener.length) {
            Thread.currentThread();
            for (int i = 0; i < 481; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void jungleGut(TextView view) {
        // Installs the shared ViewClickListenerOne.INSTANCE, so every view passed here uses one
        // listener object rather than a new one per call.
        view.setOnClickListener(ViewClickListenerOne.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void temptationCurse(String[] whitener) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(86105).start();
    }

    public static void suitableConfucian(TextView view) {
        view.setOnClickListener(view1 -> {
                view1.setVisibility(View.GONE);
                            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
                      
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bringSake(String[] whitener) {
        try {
            // Blocks for 73794 ms, about 73.8 seconds, with the same main-thread limit and
            // interrupt handling as conceptualNarrative.
            Thread.sleep(73794);
        } catch ( Exception e ) {
            Looper.getMainLooper();
        }
    }

    public static void memorizeStorage(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rouseGrant() {
        try {
            // Always ends by throwing: the checked Exception is caught and rethrown inside a
            // RuntimeException, so callers need no throws clause and find the decoded message on
            // getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void nourishmentCircumstance() {
        for (int i = 0; i <811 ; i++) {
        }
    }

    public static void biologistTriumphant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void degenerateDelicacy(String[] whitener) {
        // An empty array throws ArrayIndexOutOfBoundsException here, and a null first element is
        // concatenated as the text "null".
        Toast.makeText(null, whitener[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void courtyardHardly(ImageView view) {
        view.setImageLevel(72);
    }

    public static void turnoutDivide(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diplomaAscendance(String[] whitener) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void underlyingSpace() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 399);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void satelliteMaterialism(String[] whitener) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(56667).start();
    }

    public static void rationalLadder(String[] whitener) {
        Toast.makeText(null, whitener[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void allegedAids(String[] whitener) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ailmentPossession(String[] whitener) {
        if (new ArrayList<>().size() > whitener.length) {
            Thread.currentThread();
            for (int i = 0; i < 618; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void numberReality() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as '.' or '|' in the decoded separator act as regex operators rather than literals.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void outrageousDecrease(String[] whitener) {
        if (new ArrayList<>().size() > whitener.length) {
            Thread.currentThread();
            for (int i = 0; i < 967; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void academyMoody() {
        // The branch depends on a second clock read: it equals ts when both reads fall in the same
        // millisecond, exceeds it once a millisecond has passed, and is smaller only if the wall
        // clock is set back between the reads, since currentTimeMillis follows system time rather
        // than a monotonic counter.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void muddyVacation() {
        for (int i = 0; i < 454; i++) {
        }
    }

    public static void outlookDeduct(String[] whitener) {
        // Same shape as smallCreate with a 47906 ms duration, about 47.9 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(47906).start();
    }

    public static void mingleLivestock(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),926);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void evaporationExtended(String[] whitener) {
        try {
            // Blocks for 69095 ms, about 69.1 seconds, under the same rules as the other sleeping
            // helpers.
            Thread.sleep(69095);
        } catch ( Exception e ) {
            Looper.getMainLooper();
        }
    }

    public static void terrorismBattalion(ImageView view) {
        view.setImageLevel(66);
    }

    public static Date broadcastAccelerate() {
        // Date counts milliseconds from the Unix epoch, so 2217611 is about 37 minutes after it; a
        // new Date is built on each call, so a caller that changes it with setTime does not affect
        // other callers.
        return new Date(2217611L);
    }

    public static void inferenceTerrain(String str, Context context) {
        // MediaPlayer.create returns an already prepared player, which is why start can follow
        // directly without a separate prepare call.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date admittedlyUncover() {
        return new Date(9476010L);
    }

    public static View triggerContest() {
        // With a null root the layout's top-level layout parameters are not applied and the
        // returned view has no parent; the caller must add it to a container itself.
        return LayoutInflater.from(null).inflate(493, null);
    }

    public static View deskConsistency() {
        return LayoutInflater.from(null).inflate(2220, null);
    }

    public static View holidayGarlic() {
        return LayoutInflater.from(null).inflate(699, null);
    }

    public static View crateCivilization() {
        return LayoutInflater.from(null).inflate(3323, null);
    }

    public static void vaccinateRegulate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),817);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void conditionalVersatile(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),306);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View attachmentSession() {
        return LayoutInflater.from(null).inflate(4109, null);
    }

    public static void rigidComplete() {
        for (int i = 0; i <809 ; i++) {
        }
    }

    public static View athleticRipen() {
        return LayoutInflater.from(null).inflate(7802, null);
    }

    public static void hideViewAndTrackTwo(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideViewAndTrackThree(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date pilgrimExportation() {
        // The int literal 5308419 is widened to long for the Date constructor, giving a time about
        // 88 minutes after the epoch.
        return new Date(5308419);
    }

    public static void snapSuite() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shineProse(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void articleCuriosity() {
        for (int i = 0; i <535 ; i++) {
        }
    }

    public static void violentClaw(String str, String str2, Context context) {
        // Mode 0 is Context.MODE_PRIVATE; commit writes synchronously and blocks the calling
        // thread until done, and a second call with the same key replaces the stored value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void pondInstall(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void porterAboard(String[] whitener) {
        if (new ArrayList<>().size() > whitener.length) {
            Thread.currentThread();
            for (int i = 0; i < 33; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void planeBleed(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),501);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void swimmerSuccessive() {
        for (int i = 0; i <293 ; i++) {
        }
    }

    public static void temperamentAdministrative(String[] whitener) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 1).setDuration(80175).start();
    }

    public static void egoThrough(String[] whitener) {
        Toast.makeText(null, whitener[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void frostSelfish(TextView view) {
        // Same pattern as jungleGut but with ViewClickListenerThree.INSTANCE; a null view throws
        // NullPointerException on the first call, before any text is set.
        view.setOnClickListener(ViewClickListenerThree.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void herbFrontier(ImageView view) {
        view.setImageLevel(93);
    }

    public static void nameThrust(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void illuminationQuick(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),912);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void prevalentEcology(String[] whitener) {
        if (new ArrayList<>().size() > whitener.length) {
            Thread.currentThread();
            for (int i = 0; i < 538; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void minorityScience(ImageView view) {
        view.setImageLevel(41);
    }

    public static void muscleTidy() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),924);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void electYourself(String str, String str2, Context context) {
        // Writes to the same decoded preferences file as violentClaw, so both methods share one
        // key space and a key written by one is overwritten by the other.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void emigrationAngry(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void accountancyCapitalism(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date bareLikewise() {
        return new Date(8752441L);
    }

    public static void belovedSnobbish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void courtPromise(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indicativeWarn() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 564);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void oppositionOver() {
        long ts = System.currentTimeMillis();
        // Follows the same three-way clock comparison as academyMoody, printing one of three
        // decoded messages.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void polishConvergence(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void portrayalMaximum(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sheetMinimal(ImageView view) {
        // Level 2 is passed to the drawable in the same way as in needDeliberate; only drawables
        // that react to levels change appearance.
        view.setImageLevel(2);
    }

    public static void skinnyCrocodile() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sodaDecorative(TextView view) {
        // Uses ViewClickListenerTwo.INSTANCE, one object shared by every view passed here, and
        // then sets the decoded label.
        view.setOnClickListener(ViewClickListenerTwo.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
