/*
 * Groups static helpers that each do one small Android step on what the caller passes in. These
 * steps include setting an action and an integer extra on an Intent, saving a string pair to
 * SharedPreferences, starting an activity, and playing media from a URI string. Others set text,
 * click listeners or image levels on views, hide a view while reporting the click to Sensors
 * analytics, start float animations, sleep the thread, print or toast text, or throw a wrapped
 * exception. All keys, actions and messages come from StringDecoder.decode. The class has no
 * fields and no method calls another, so there is no shared state and no call order to keep.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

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

import unnamed.AllergyClickListener;
import unnamed.OddityClickListener;
import unnamed.StringDecoder;

public class ElevateIGrill {
    /**
     * Changes the caller's Intent in place, so whoever holds it sees the new action and the
     * integer extra 454. The action is set before the extra, but the two calls do not depend on
     * each other. The method returns nothing; the caller keeps using its own Intent reference.
     */
    public static void advancedEnterprise(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 454);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The long is milliseconds counted from the epoch. Each call builds a new Date, so a caller
     * that mutates the returned object with setTime does not affect later calls.
     */
    public static Date advocateDefection() {
        return new Date(9537524L);
    }

    public static void allergyInsulator(TextView textView) {
        // The same AllergyClickListener.INSTANCE object is attached to every TextView passed here,
        // so any per-click state it had would be shared across them. Setting the listener also
        // makes the view clickable.
        textView.setOnClickListener(AllergyClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void aloudJewellery() {
        for (int i = 0; i < 583; i++) {
        }
    }

    public static void ambitionToll(String str, Context context) {
        // MediaPlayer.create returns an already prepared player, which is why start can follow
        // straight away without a prepare call. The player is not returned or stored.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void bendSynthetic(ImageView imageView) {
        // Selects level 36 of the current drawable. Only level-aware drawables such as
        // LevelListDrawable or ClipDrawable change their look; the ImageView passes the level to
        // whatever drawable it holds.
        imageView.setImageLevel(36);
    }

    public static void berryModest() {
        for (int i = 0; i < 561; i++) {
        }
    }

    public static Date bloodyTack() {
        return new Date(5754697L);
    }

    public static Date busyClient() {
        return new Date(1015534L);
    }

    public static void clampDemonstrate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 853);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first test uses ==, so it matches only the exact String object that decode returns, not
     * any equal text.
     */
    public static boolean cockpitPicky(String str) {
        if (str == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        // Uri.parse does not check syntax and builds a Uri object for any non-null string. A
        // non-null str that fails the first test therefore gets its result from this line,
        // whatever its form.
        return Uri.parse(str) != null;
    }

    public static Date compositeGranddaughter() {
        return new Date(864826L);
    }

    public static void compressionSubscribe(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 48);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void confuseConductor(String[] strArr) {
        // The final two arguments make the property run from 0.0f to 1.0f over the duration set on
        // the next line.
        ObjectAnimator it = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0.0f,1.0f);
        // 52268 ms is about 52.3 seconds for the full run from 0 to 1.
        it.setDuration(52268L);
        it.start();
    }

    public static void conspireImplication() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 262);
        // Stores the name of the class loader's class, such as the loader type's fully qualified
        // name, not a description of the loader instance itself.
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void consumeConvenient() {
        // The clock is read once here and again in each comparison below. Each branch test
        // compares this first reading with a fresh one.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // reading can be smaller than the first one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static View credentialRecognize() {
        // Passing null as the parent means the root view of the layout gets no LayoutParams from a
        // parent and is returned unattached.
        return LayoutInflater.from(null).inflate(5838, null);
    }

    public static void delightCollection() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public static void densityGrand(String str, String str2, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes to disk synchronously on the calling
        // thread and returns a success flag, unlike apply, which writes in the background.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void equitableHorse(String[] strArr) {
        ObjectAnimator it = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0.0f,1.0f);
        // 34033 ms is about 34 seconds from 0 to 1.
        it.setDuration(34033L);
        it.start();
    }

    public static void eruptionGiant(String[] strArr) {
        // strArr must hold at least one element: an empty array throws
        // ArrayIndexOutOfBoundsException before the toast is built.
        Toast.makeText((Context)null, strArr[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void extravagantFutile(String[] strArr) {
        // new ArrayList().size() is 0, and strArr.length is read, so strArr must not be null.
        if (new ArrayList().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 491; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void familiarizeArrangement() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 342);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void foundingBillion(String[] strArr) {
        ObjectAnimator it = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0.0f,1.0f);
        // 32385 ms is about 32.4 seconds from 0 to 1.
        it.setDuration(32385L);
        it.start();
    }

    public static void franticallyCream(Context context, Intent intent) {
        // The extra is written into the caller's Intent before the launch, so the started activity
        // can read it back under the same decoded key.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        // When context is not an Activity, Android requires the Intent to carry
        // FLAG_ACTIVITY_NEW_TASK; this method does not add it, so the caller must.
        context.startActivity(intent);
    }

    public static void gallonPatrol(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void giganticFlame() {
        try {
            // Always throws. The checked Exception is created only to be caught below and wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause. Callers
            // receive the original Exception, with its decoded message, as the cause.
            throw new RuntimeException(e);
        }
    }

    public static Date guidanceSwim() {
        return new Date(8385091L);
    }

    public static void hatefulCanoe() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 554);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void householdDecimal() {
        Looper.getMainLooper();
        // On Android, System.out is sent to logcat under the tag System.out at info level.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hundredCrawl(Context context, Intent intent) {
        // The key and the value both come from decode; the value is stored as a String extra on
        // the caller's Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void illFlattery(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 984);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void implyWrinkle(TextView textView) {
        // Replaces the whole text of the view. Any listeners already on the view are left
        // unchanged.
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void majorMortality() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mammalSoutheastern() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 775);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean memorialScatter(String str) {
        if (str == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void nightlyThing() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void normallyStuffy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void nourishBridegroom() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void novelCaptain() {
        // TextUtils.split treats the second argument as a regular expression, so regex
        // metacharacters in the decoded text have special meaning.
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void nowhereNominal(String str, String str2, Context context) {
        // Writes into the same decoded preferences file that the other SharedPreferences helpers
        // use. A second call with the same str key overwrites the earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void nudeThrough(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hideAndTrackClick(View view) {
        // 8 is View.GONE: the view stops drawing and also gives up its layout space, unlike
        // INVISIBLE (4). It is hidden before the tracking call runs.
        view.setVisibility(8);
        // Reports the hidden view as clicked to the Sensors analytics auto-track helper, so the
        // event is still recorded even though the view has disappeared.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oddityBoomer(TextView textView) {
        // OddityClickListener.INSTANCE is a single object shared by every TextView passed to this
        // method.
        textView.setOnClickListener(OddityClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hideAndTrackTap(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void outrageFarther(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void paragraphMilitia(String[] strArr) {
        try {
            // Blocks the calling thread for about 6.1 seconds. If the thread is interrupted, sleep
            // throws InterruptedException and clears the interrupt flag before the catch runs.
            Thread.sleep(6134L);
        } catch (Exception e) {
            // The catch also covers any other Exception from sleep. After it, execution carries on
            // as if the sleep had ended.
            Looper.getMainLooper();
        }
    }

    public static boolean permissionAgreement(String str) {
        if (str == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static View pharmaceuticalHygienic() {
        return LayoutInflater.from(null).inflate(3656, null);
    }

    public static void pollsterCoordinate(String[] strArr) {
        try {
            // Blocks the calling thread for about 52 seconds. An interrupt ends the wait early and
            // is handled by the catch below.
            Thread.sleep(52001L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void positivePrecaution(TextView textView) {
        // A new lambda is created on each call. When tapped, it hides the tapped view, which is
        // this TextView, using GONE (8), and then reports the click.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void postponementTen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void practicalCensor(TextView textView) {
        // The listener hides the TextView it is attached to, so the view can receive only one tap
        // unless some other code makes it visible again.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void presumeMarry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static boolean productivityHerself(String str) {
        if (str == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void racistOre(Context context, Intent intent) {
        // Changes the caller's Intent before launching, so the extra stays on that Intent object
        // after this method returns.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static void reservoirProcessor() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void resolvePhilosophical() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void rodInvestor(String[] strArr) {
        // The decoded text is appended after strArr[0], so the message begins with the caller's
        // first element.
        Toast.makeText((Context)null, strArr[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void routeUndergo(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Sets the integer extra 525 on the caller's Intent after the action has been set.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 525);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void saddenLack(String[] strArr) {
        Toast.makeText((Context)null, strArr[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void scanTrauma(String[] strArr) {
        try {
            // Blocks for about 82.7 seconds, so the calling thread can do no other work during
            // that time.
            Thread.sleep(82723L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void scrubCounterpart() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public static void secretWaggon(String str, Context context) {
        // Uri.parse accepts the string as given; whether it points to playable media is found out
        // only inside MediaPlayer.create.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void serviceRunning() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void silverCompartment(String[] strArr) {
        ObjectAnimator it = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0.0f,1.0f);
        // 28617 ms is about 28.6 seconds from 0 to 1.
        it.setDuration(28617L);
        it.start();
    }

    public static void sloganEnlist(ImageView imageView) {
        // Level 35 is one step below the 36 used by bendSynthetic, so a LevelListDrawable whose
        // ranges split at that point would show different items for the two.
        imageView.setImageLevel(35);
    }

    public static void solicitorIncidentally(String[] strArr) {
        ObjectAnimator it = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0.0f,1.0f);
        // 95672 ms is about 95.7 seconds, the longest duration among the animation helpers here.
        it.setDuration(95672L);
        it.start();
    }

    public static void somehowMissile(String[] strArr) {
        Toast.makeText((Context)null, strArr[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void spiderPossibility() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void stakeBewilder(String[] strArr) {
        try {
            // Blocks for about 57.9 seconds; an interrupt shortens it and is handled by the catch.
            Thread.sleep(57878L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void startleElectrical(String[] strArr) {
        Toast.makeText((Context)null, strArr[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stuffingDestroy(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void suspenseRot() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper.getMainLooper();
    }

    public static void swingAssassination() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as consumeConvenient: each branch test takes a fresh
        // reading, so the less-than and equal tests can see different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void tameSmoke(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Sets the integer extra 996 on the caller's Intent, after the action.
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 996);
        Toast.makeText((Context)null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void telecommunicationsPenguin(String[] strArr) {
        ObjectAnimator it = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}),0.0f,1.0f);
        // 33912 ms is about 33.9 seconds from 0 to 1.
        it.setDuration(33912L);
        it.start();
    }

    public static void tellerManage() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void themeAcademic(String[] strArr) {
        try {
            // Blocks for about 94 seconds, the longest sleep among these helpers.
            Thread.sleep(94005L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void theyTranquil() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 575);
        // The Bundle is local to this call, so the integer 575 and the class name stored in it are
        // not seen by any caller.
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void trembleStereotype(String str, String str2, Context context) {
        // The third copy of the SharedPreferences write; commit runs on the calling thread and
        // blocks until the write finishes.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void triumphLayman(String[] strArr) {
        Toast.makeText((Context)null, strArr[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void underlineAffiliate(TextView textView) {
        // Calling this and then implyWrinkle on the same view leaves only the most recent text,
        // since each call replaces the text.
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void vehicleBeat(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void vitalityHacker(String[] strArr) {
        // An empty strArr throws before any toast is shown, because element 0 is read first.
        Toast.makeText((Context)null, strArr[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wireClaw() {
        try {
            // Like the other throwing helpers, this always ends by raising a RuntimeException, and
            // nothing after the try block runs.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
