/*
 * Static helpers that act only on the Android objects passed to them. They fill and launch
 * intents, set text, image levels and click behaviour on views, write string pairs into private
 * shared preferences, start media playback and property animations, and print or toast text. The
 * class has no fields, so the methods share no state and can be called in any order; every effect
 * goes through the arguments or platform services. Each fixed text comes from StringDecoder.decode
 * with two byte arrays, so keys, actions and messages are settled by that call at run time. Many
 * methods share a body and differ only in one numeric constant.
 */
package com.fenrovo.gtscryptic.helpers.beltessayist;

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

import unnamed.DisputableConcertClickListener;
import unnamed.TowelChoiceClickListener;
import unnamed.StringDecoder;

public class AndBAllude {
    /**
     * Changes the caller's intent in place: it sets the action and stores the int 14 as an extra,
     * but does not send it, so the caller must still start or broadcast the intent. The toast is
     * shown separately from the intent.
     */
    public static void accidentalPond(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 14);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any existing text with the decoded string; as with every setText helper here, it
     * must run on the thread that owns the view, normally the main thread.
     */
    public static void accordAdvantageous(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level is handed to the view's current drawable. A LevelListDrawable picks the item whose
     * range holds 97, while a ClipDrawable reads levels on a 0 to 10000 scale, so 97 reveals just
     * under 1 percent of it.
     */
    public static void activateResolution(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    public static void adaptationLobbyist(ImageView imageView) {
        imageView.setImageLevel(20);
    }

    /**
     * The extra is added before startActivity so that it travels with the launch. When context is
     * not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK to be set on the intent
     * already.
     */
    public static void affectProhibit(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void alternatelySubsidize(String[] strArr) {
        // A new list always has size 0, so the test is 0 <= strArr.length, which holds for any
        // non-null array. For example, an empty array gives 0 <= 0 and returns at once. A null
        // array throws NullPointerException when its length is read.
        if (new ArrayList().size() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 331; i++) {
        }
    }

    public static void astronomySticky(String[] strArr) {
        // The same test written the other way round: 0 > length is false for every array, so the
        // else branch is taken.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 610; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void attachmentSailing(TextView textView) {
        // Each click first hides the view with GONE, which also removes its layout space, then
        // reports the click to the SensorsData tracker; the steps match hideAndTrackClick.
        textView.setOnClickListener((View view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void availThank(String k, String v, Context c) {
        // commit writes synchronously and returns whether it succeeded, and that result is ignored
        // here. Several helpers below share this body and write to the same file whenever the
        // decoded names match. A later call with the same key overwrites the value, and a null
        // value removes the key.
        c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(k, v).commit();
    }

    public static void barbecueDefiant(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static View barrelHalt() {
        // Inflates resource id 6516 with no parent, so the root view comes back unattached and
        // attributes that depend on a parent layout are not applied.
        return LayoutInflater.from(null).inflate(6516, null);
    }

    public static void brandFeast(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 847);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ceremonyElastic(String k, String v, Context c) {
        c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(k, v).commit();
    }

    public static void contestStatus(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void copeFail(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 662);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void creamySpecimen(String k, String v, Context c) {
        c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(k, v).commit();
    }

    public static void cunningSlice(String[] strArr) {
        // Reads strArr[0], so the array needs at least one element or
        // ArrayIndexOutOfBoundsException is thrown; a null element is joined as the text null by
        // string concatenation.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void delegateErupt() {
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock reading is compared with the first. The equal branch runs when both fall
        // in the same millisecond and the final branch when time has moved on. The less-than
        // branch runs only if the wall clock is set back between the reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void deliverStatus(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void destinyCable(String[] strArr) {
        // On Android, System.out is routed to logcat under the tag System.out. The array argument
        // is not read.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void destructionSauce() {
        // TextUtils.split treats its second argument as a regular expression, and the returned
        // array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dewLocality(ImageView imageView) {
        imageView.setImageLevel(93);
    }

    public static void dinnerRendering(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disastrousMarsh(String[] strArr) {
        if (new ArrayList().size() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 430; i++) {
        }
    }

    public static void disputableConcert(TextView textView) {
        // Installs the shared INSTANCE, so every view set up here holds the same listener object.
        // Setting it before the text has no effect on either.
        textView.setOnClickListener(DisputableConcertClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disputableEgo(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dyingRocky(String[] strArr) {
        // ObjectAnimator finds the setter for the decoded property name on its target by
        // reflection and moves the value from 0 to 1 over 95,500 ms, about 95.5 seconds. start
        // must be called on a thread with a Looper.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(95500L);
        ofFloat.start();
    }

    public static void edgeNeedy() {
        // Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in
        // RuntimeException, so callers need no throws clause and find the first exception through
        // getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void efficiencyMonopolize(String k, String v, Context c) {
        c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(k, v).commit();
    }

    public static void entertainTroublesome() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void eventCelebration(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void expertSlavery() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fluctuateUtility() {
        // The bundle is local and never returned, so both entries exist only during this call. The
        // second entry stores the name of the class loader's own class.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 928);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void fragrantPowerful(String str, Context context) {
        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // without prepare. If the URI cannot be opened, create returns null and the start call
        // throws NullPointerException.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseSarcasm(String[] strArr) {
        // Same early return as alternatelySubsidize, with a loop count of 220.
        if (new ArrayList().size() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 220; i++) {
        }
    }

    public static void goodbyePlus(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void honestRepresent(String[] strArr) {
        if (new ArrayList().size() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 489; i++) {
        }
    }

    public static void hookTrailer(String[] strArr) {
        if (new ArrayList().size() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 102; i++) {
        }
    }

    public static View idiotEgoist() {
        // Like barrelHalt, but with resource id 5860.
        return LayoutInflater.from(null).inflate(5860, null);
    }

    public static void incumbentRepresent() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void inspirationalRecruit(String[] strArr) {
        // Needs a non-empty array for the same reason as cunningSlice.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ironicalUtter() {
        Looper.getMainLooper();
        // Looper.getMainLooper only returns the main thread's looper and changes nothing, so the
        // print is this method's only effect.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void likelihoodDelicate(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void listenBeckon() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void livingOperation(Context context, Intent intent) {
        // Same pattern as affectProhibit: the extra is added first, then the activity is started
        // with the caller's intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void loadSpy(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void malpracticeCivilization(ImageView imageView) {
        imageView.setImageLevel(81);
    }

    public static void misterChancellor(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    public static void mountMemory(String k, String v, Context c) {
        // Writes to the decoded preferences file through the same synchronous commit as
        // availThank.
        c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(k, v).commit();
    }

    public static void mudSpark(String[] strArr) {
        if (new ArrayList().size() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 320; i++) {
        }
    }

    public static void naiveNeedle(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void nicknameJack(String k, String v, Context c) {
        c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(k, v).commit();
    }

    public static void notwithstandingCapable(ImageView imageView) {
        imageView.setImageLevel(2);
    }

    public static void hideAndTrackClick(View view) {
        // Hides the view, then reports it through trackViewOnClick. Its signature matches
        // View.OnClickListener, so it can be passed as a method reference, giving the same
        // behaviour as the lambdas above.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackTap(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oppressiveStorage(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 434);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean ordealFriction(String url) {
        // Uri.parse builds its result without checking syntax and does not return null for a
        // non-null string, so any non-null url makes the second test true.
        return url == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(url) != null;
    }

    public static void pianoDisposition(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // Animates from 0 to 1 over 51,480 ms, about 51.5 seconds, under the same Looper rule as
        // dyingRocky.
        ofFloat.setDuration(51480L);
        ofFloat.start();
    }

    public static void pillarRevolution(TextView textView) {
        textView.setOnClickListener((View view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void positiveAcupuncture(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void profoundInjure(String k, String v, Context c) {
        c.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(k, v).commit();
    }

    public static void rapLater(ImageView imageView) {
        imageView.setImageLevel(74);
    }

    public static void realityExtremity(Intent intent) {
        // Like accidentalPond, but the int extra is 364. The intent is filled and left for the
        // caller to send.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 364);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void resumeNice(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 561);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ruinGenetically() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as delegateErupt, with the same three outcomes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date safeGymnasium() {
        // A Date is counted in milliseconds from the Unix epoch, so 2,984,752 ms is about 49.7
        // minutes after it. A new Date is built on each call, so callers can change their copy
        // without affecting other callers.
        return new Date(2984752L);
    }

    public static void secondghandAttitude(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(84154L);
        ofFloat.start();
    }

    public static void simplicityExpand(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // The shortest animation here: 3,007 ms, about 3 seconds.
        ofFloat.setDuration(3007L);
        ofFloat.start();
    }

    public static void skillIronical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skipInstantaneous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smellySpontaneity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sobCompelling(String[] strArr) {
        try {
            // Blocks the calling thread for 78,807 ms, about 79 seconds, so a call on the main
            // thread freezes the UI for that long. An interrupt ends the wait early and goes to
            // the catch block.
            Thread.sleep(78807L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spokesmanRuthless(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        ofFloat.setDuration(75518L);
        ofFloat.start();
    }

    public static void stigmaWhereby(String str, Context context) {
        // Same as fragrantPowerful: the player from create is started immediately, and a failed
        // create leads to NullPointerException.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void technicianDecisive(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void temptationReference(TextView textView) {
        textView.setOnClickListener((View view) -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void towelChoice(TextView textView) {
        // Like disputableConcert, but every view shares the TowelChoiceClickListener instance.
        textView.setOnClickListener(TowelChoiceClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void verbalRelic() {
        try {
            // Same throw-and-wrap as edgeNeedy, so every call ends in RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void violentSurveillance(String[] strArr) {
        // The test is again 0 <= strArr.length, so any non-null array returns before the 180-step
        // loop.
        if (new ArrayList().size() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 180; i++) {
        }
    }

    public static Date whiskyPersonally() {
        // 4,164,971 ms from the epoch, about 69.4 minutes. A fresh Date is built on each call.
        return new Date(4164971L);
    }

    public static void whollyScarcely(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wishProcess() {
        // Same split as destructionSauce, with the result not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void zealAvert(ImageView imageView) {
        // Level 22 reveals 0.22 percent of a ClipDrawable on its 0 to 10000 scale.
        imageView.setImageLevel(22);
    }

    public static void compartmentMay() {
        // Runs 139 iterations with an empty body and touches no state, so a call has no visible
        // effect.
        for (int i = 0; i < 139; i++) {
        }
    }

    public static void giceSaturate() {
        for (int i = 0; i < 280; i++) {
        }
    }

    public static void whatsoeverBoiler() {
        // Like compartmentMay, with 213 empty iterations.
        for (int i = 0; i < 213; i++) {
        }
    }
}
