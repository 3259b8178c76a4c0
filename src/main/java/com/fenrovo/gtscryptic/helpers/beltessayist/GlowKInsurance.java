/*
 * Static Android helpers that keep no fields and share no state, so they can be called in any
 * order. Each method does one small job. It prints, toasts, sleeps the thread, animates, plays
 * media, fills a Bundle or Intent, launches an activity, saves a preference, sets an image level,
 * or wires a TextView so a click hides it. Every text, key, property name and preference file name
 * comes from StringDecoder.decodeString with two byte arrays. Several methods share an identical
 * body under different names, so a change to one body is not reflected in the others.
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

import unnamed.HideClickedViewListener;
import unnamed.HideOnClickListener;
import unnamed.HideViewOnClickListener;
import unnamed.StringDecoder;

public class GlowKInsurance {
    public static View acceptNotion() {
        // Passing a null root to inflate returns the top view of layout resource 5129 unattached
        // to any parent, so no parent layout params are applied to it.
        return LayoutInflater.from(null).inflate(5129, null);
    }

    public static void aeroplaneTerminal(ImageView view) {
        // Drawable levels run from 0 to 10000, so 35 sits near the bottom of the range that a
        // LevelListDrawable or ClipDrawable reacts to.
        view.setImageLevel(35);
    }

    public static void affectionSquad(String[] args) {
        // On Android, System.out is routed to logcat, so the decoded text appears there rather
        // than on any screen.
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void affirmDiligence(String text, Context context) {
        // MediaPlayer.create prepares the player before it returns, so start can follow at once.
        // Playback is asynchronous, so the print below runs right after playback begins, not after
        // it ends.
        MediaPlayer.create(context, Uri.parse(text)).start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void allegedlyAlive(Context context, Intent intent) {
        // The extra is written into the caller's Intent, so it stays on that object after this
        // returns. It must be added before startActivity, which reads the Intent's contents at
        // launch.
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void allegedlyStony() {
        // The clock is read again in each condition and compared with this first reading. For
        // example, a first read of 1000 and a second read of 1000 takes the middle branch, while
        // 1001 takes the last. The first branch needs the wall clock to be set back between the
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void allergicClasp(String text, Context context) {
        MediaPlayer.create(context, Uri.parse(text)).start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void assassinateWaive(String[] args) {
        // This animates the named float property from 0.0 to 1.0. ObjectAnimator.start needs a
        // thread with a Looper, and the duration of 92459 ms is about 92.5 seconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(92459);
        animator.start();
    }

    public static void assessmentEvoke(String[] args) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void auditingCrime(TextView view) {
        // A click sets the view to GONE, which also frees its space in the layout, unlike
        // INVISIBLE. Only then is the click reported to the SensorsData auto-track helper. Setting
        // a listener also makes the view clickable.
        view.setOnClickListener((View v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
        );
        // The text is set after the listener, and the listener acts only on later clicks, so the
        // new text shows until the first tap.
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void betCrystal(TextView view) {
        view.setOnClickListener((View v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
        );
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void betrayalCrown(String[] args) {
        // Here args[0] gets a decoded suffix. An empty array throws ArrayIndexOutOfBoundsException
        // before any toast is made.
        Toast.makeText(null, args[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void clumsyAbort(String[] args) {
        try {
            // This blocks the calling thread for 70377 ms, about 70 seconds. If the thread is
            // interrupted, the sleep ends early and the catch lets the method return normally.
            Thread.sleep(70377);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean columnistJournalist(String text) {
        // The == operator tests reference identity, not content, so an equal string held in a
        // different instance fails this test. Uri.parse does no validation and returns a Uri for
        // any non-null string, so such text still returns true from the next branch.
        if (text == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(text) != null) {
            return true;
        }

        return false;
    }

    public static void conspiracyMomentarily() {
        try {
            // The checked Exception carries the decoded message and is rethrown as the cause of a
            // RuntimeException. Callers therefore always get an unchecked exception and never a
            // normal return.
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void courtesyWilderness(String[] args) {
        try {
            // This holds the thread for 99200 ms, the longest sleep in this class, a little over
            // 99 seconds.
            Thread.sleep(99200);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void criticalSingularity(String[] args) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void criticizeStraw(ImageView view) {
        view.setImageLevel(82);
    }

    public static void daylightNumber(TextView view) {
        view.setOnClickListener((View v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
        );
        // This has the same wiring as auditingCrime. Each call installs a new lambda, replacing
        // any listener the view had.
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void deathRibbon(String[] args) {
        try {
            Thread.sleep(31367);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void debtorProsperous() {
        // TextUtils.split treats its second argument as a regular expression. The array it returns
        // is dropped here.
        TextUtils.split(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dreadfulWaste(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // The Intent is launched with the Context the caller passes in.
        context.startActivity(intent);
    }

    public static void dropoutPoised() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void elevatorTomato() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void enquireChill() {
        Bundle bundle = new Bundle();
        // The Bundle is local and discarded on return. It holds the int 172 under a decoded key,
        // plus the class name of the class loader the Bundle reports, under a second key.
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 172);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void equityAbroad(ImageView view) {
        // Level 76 out of 0 to 10000.
        view.setImageLevel(76);
    }

    public static void eraDeliver(String[] args) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void erectionToo(TextView view) {
        // This only replaces the text and leaves any existing click listener on the view as it is.
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void flutterRelaxation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void flyPainful() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void glueLiving() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 324);
        // This is the same as enquireChill, with the stored int being 324.
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void grammaticalFun(Intent intent) {
        // setAction replaces any action already on the Intent. The int extra 917 is added under a
        // decoded key. Nothing is launched here, so the caller decides what to do with the changed
        // Intent.
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 917);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gumQuantity(String[] args) {
        try {
            // This sleeps for 97976 ms, about 98 seconds.
            Thread.sleep(97976);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gyseSolve() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void hourlySturdy(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // This is the same as assassinateWaive, with a duration of 83473 ms, about 83 seconds.
        animator.setDuration(83473);
        animator.start();
    }

    public static void huntCongregation(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void hygienicPast(String[] args) {
        try {
            // At 8326 ms, about 8 seconds, this is the shortest sleep in the class.
            Thread.sleep(8326);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean immunityPretend(String text) {
        if (text == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(text) != null) {
            return true;
        }

        return false;
    }

    public static View infringementAppear() {
        // This returns the top view of layout resource 9883, with no parent.
        return LayoutInflater.from(null).inflate(9883, null);
    }

    public static void inheritInjury() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void insertPlain(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // This is the same as grammaticalFun, with the int extra 962.
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 962);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void invadeDuck(TextView view) {
        view.setOnClickListener((View v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
        );
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void ironicallyBodily(String key, String value, Context context) {
        // The preference file name is decoded and opened with MODE_PRIVATE. commit writes to disk
        // synchronously on the calling thread, unlike apply, and its success flag is discarded.
        // Writing an existing key overwrites its previous value.
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void knowledgeableRepeatedly(Intent intent) {
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // This is the same pattern with the int extra 841.
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 841);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void latitudeProvocation(String[] args) {
        // A new list has size 0 and an array length is never negative, so this comparison is false
        // and the else branch runs. If args is null, reading its length throws
        // NullPointerException.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();

            // This empty loop runs 138 times and changes nothing.
            for (int i = 0; i < 138; i++) {
                ;
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void layFair() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lightingSinger(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void linguisticOnion(ImageView view) {
        // Level 79 out of 0 to 10000.
        view.setImageLevel(79);
    }

    public static void marxismAutomobile(TextView view) {
        // One shared listener instance is used for every view passed here, instead of a new lambda
        // per call.
        view.setOnClickListener(HideOnClickListener.INSTANCE);
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void maternityPrivilege(String text, Context context) {
        MediaPlayer.create(context, Uri.parse(text)).start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void medicalLuncheon(String key, String value, Context context) {
        // This has the same body as ironicallyBodily. Both write to the file named by the same
        // kind of decoded call.
        context.getSharedPreferences(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void nuisanceFoot() {
        Bundle bundle = new Bundle();
        // This is a discarded local Bundle holding the int 767.
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 767);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hideOnClick(View v) {
        // This body matches the lambdas above: hide first, then report. The tracked view is
        // therefore already GONE when the helper sees it.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideViewOnClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void hideClickedView(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void outlineNoun(TextView view) {
        // This installs a shared singleton listener, as marxismAutomobile does, but from a
        // different listener class.
        view.setOnClickListener(HideViewOnClickListener.INSTANCE);
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void passEarnest() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void passFinancial(String[] args) {
        try {
            // This sleeps for 77803 ms, about 78 seconds.
            Thread.sleep(77803);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void patiencePollute() {
        Bundle bundle = new Bundle();
        // This is a discarded local Bundle holding the int 482.
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 482);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void paymentHumbly(TextView view) {
        // This installs the third shared listener class.
        view.setOnClickListener(HideClickedViewListener.INSTANCE);
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static boolean plantationMobile(String text) {
        // Like columnistJournalist, any non-null text returns true through the second check.
        if (text == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(text) != null) {
            return true;
        }

        return false;
    }

    public static void potentialityCohesion() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void pregnantAlienate(String[] args) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void prisonOrganization(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void provideGlass(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        // This is the same as assassinateWaive, with a duration of 69035 ms, about 69 seconds.
        animator.setDuration(69035);
        animator.start();
    }

    public static void qualityManufacturer() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void rangePalm(String text, Context context) {
        // If MediaPlayer.create returns no player for the URI, this line fails before the print.
        MediaPlayer.create(context, Uri.parse(text)).start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void restoreDiploma(TextView view) {
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void ruralContempt(String[] args) {
        // As in betrayalCrown, args needs at least one element.
        Toast.makeText(null, args[0] + StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sameDestined(TextView view) {
        view.setOnClickListener((View v) -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
        );
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void sneakTissue(String[] args) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void speculationInjury(String[] args) {
        // This is the same as latitudeProvocation: the else branch runs for any non-null args, and
        // the 602-pass loop is never reached.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 602; i++) {
                ;
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void spokeswomanImmune(ImageView view) {
        // Level 66 out of 0 to 10000.
        view.setImageLevel(66);
    }

    public static void strikeReputable(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void suicidalPursue(TextView view) {
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void terminalQuantitative(String[] args) {
        try {
            // This sleeps for 18634 ms, about 18.6 seconds.
            Thread.sleep(18634);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void therapistLively() {
        Bundle bundle = new Bundle();
        // This is a discarded local Bundle holding the int 95.
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 95);
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void trickDistinguishable() {
        // This is the same as debtorProsperous: a regex split whose result is dropped, then a
        // Looper lookup.
        TextUtils.split(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void uniqueImperial(String text, Context context) {
        MediaPlayer.create(context, Uri.parse(text)).start();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void virginDissident(String[] args) {
        try {
            // This sleeps for 30880 ms, about 31 seconds.
            Thread.sleep(30880);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void chemistGise() {
        // This counts i from 0 to 200, 201 passes, with an empty body and no side effect.
        for (int i = 0; i < 201; i++) {
            ;
        }
    }

    public static void confrontEight() {
        // This is an empty loop of 527 passes.
        for (int i = 0; i < 527; i++) {
            ;
        }
    }

    public static void counteractionApple() {
        // This is an empty loop of 501 passes.
        for (int i = 0; i < 501; i++) {
            ;
        }
    }

    public static void crawlMelodious() {
        // This is an empty loop of 560 passes.
        for (int i = 0; i < 560; i++) {
            ;
        }
    }

    public static void injectStressful() {
        // This is an empty loop of 904 passes, the most among these loops.
        for (int i = 0; i < 904; i++) {
            ;
        }
    }

    public static void lodgeResponse() {
        // This is an empty loop of 427 passes.
        for (int i = 0; i < 427; i++) {
            ;
        }
    }

    public static void minimizeNegation() {
        // This is an empty loop of 73 passes, the fewest among these loops.
        for (int i = 0; i < 73; i++) {
            ;
        }
    }
}
