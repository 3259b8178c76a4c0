/*
 * Collects static helpers that each perform one independent Android action: starting an activity
 * with an extra attached, playing media from a URI string, writing a string to shared preferences,
 * setting text, click listeners or drawable levels on views, showing toasts, running float
 * animations, filling bundles, sleeping, or throwing. The methods share no fields and none calls
 * another, so each can be invoked alone and in any order. Keys and display text come from
 * StringDecoder.decode rather than from literals. Several methods only read the clock, fetch the
 * main looper or loop without keeping any result. Methods taking a Context or view need it
 * non-null, and the toast helpers read index 0 of their String array.
 */
package com.fenrovo.gtscryptic.cd.radarmass;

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

import unnamed.MatchClickListener;
import unnamed.StoveClickListener;
import unnamed.StringDecoder;

public class TropicalGIron {
    /**
     * Puts one decoded string extra on the caller's intent, changing that object in place, then
     * starts it; startActivity throws ActivityNotFoundException when no activity matches, and a
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void abreastEquivalent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * getMainLooper is static, so this can be called from any thread; the looper is read but
     * unused, then one decoded line goes to standard output.
     */
    public static void alwaysDisclose() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void apparentMess(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 8_3452 is 83,452 milliseconds, about 83 seconds, for the float to move from 0 to 1.
        ofFloat.setDuration(8_3452);
        // ObjectAnimator.start must run on a thread that has a Looper, otherwise it throws.
        ofFloat.start();
    }

    public static void appropriateEspecially() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arenaHarden(String[] strArr) {
        // The message is strArr[0] followed by a decoded suffix, so the array needs at least one
        // element; duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void awaitOver() {
        // Always throws: the decoded text is the message of a checked Exception carried as the
        // cause of a RuntimeException, so callers need no throws clause and reach the text through
        // getCause().
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static View barracksPronounce() {
        // Inflating resource 6118 with a null root returns the XML root unattached, and its
        // layout_ attributes are not turned into layout params.
        return LayoutInflater.from((Context) null).inflate(6118, null);
    }

    public static void boringTail(String[] strArr) {
        // Same message shape as arenaHarden: an empty array fails at index 0 before any toast is
        // built.
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void boyDiabetes(ImageView imageView) {
        // Level 79 only matters to level-aware drawables such as LevelListDrawable or
        // ClipDrawable; others ignore the level.
        imageView.setImageLevel(79);
    }

    public static void calculatorChoir(ImageView imageView) {
        imageView.setImageLevel(63);
    }

    public static void cashOptical(String str, Context context) {
        // MediaPlayer.create prepares the player before returning, so start() begins playback at
        // once; create returns null when the URI cannot be prepared.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chairpersonDeductive() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void civilizationStove(TextView textView) {
        // StoveClickListener.INSTANCE is one shared object, so every view set up here gets the
        // same listener.
        textView.setOnClickListener(StoveClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complainAccord() {
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void convinceIndignation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void corporalRadar(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void councilChef(TextView textView) {
        // On click the view is set to visibility 8, View.GONE, which also removes its layout
        // space, and only then is the click reported to SensorsDataAutoTrackHelper.
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void counsellorLibrary(Context context, Intent intent) {
        // Same steps as abreastEquivalent: the extra is written into the passed intent before it
        // is started.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void culturalClearing(ImageView imageView) {
        // Level 86 replaces whatever level the drawable held; the previous value is not kept.
        imageView.setImageLevel(86);
    }

    public static void curveFuck(String[] strArr) {
        // The array argument is ignored; only a decoded line is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deceiveRenaissance(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void depthSupplementary(String str, Context context) {
        // Plays the URI the same way as cashOptical; the print runs right after start() returns,
        // while playback continues.
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dineStormy(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void directorSalary() {
        Bundle bundle = new Bundle();
        // The Bundle is local and never returned, so the int 806 and the class-loader name written
        // here disappear when the method ends.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 806);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void dispositionPrincess(String[] strArr) {
        try {
            // Blocks the calling thread for 12,531 milliseconds, about 12.5 seconds; an
            // InterruptedException ends the sleep early and, since sleep clears the interrupt flag
            // when it throws, the flag is left cleared.
            Thread.sleep(1_2531);
        } catch (Exception unused) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void distractPain() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void dramaticEstablish() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 222);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void economistThirst() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 762);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void eruptRotation() {
        // Three clock readings are taken: the first is the reference, and each branch test reads
        // the clock again, so the equal test compares against a later reading than the first test
        // did.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void establishTen() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void exhaustReckon(String[] strArr) {
        try {
            // 9_3366 is 93,366 milliseconds, about 93 seconds, of blocking.
            Thread.sleep(9_3366);
        } catch (Exception unused) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void gasCord(Intent intent) {
        // Sets the action and an int extra of 143 on the caller's intent but does not send it; the
        // toast text is independent of the intent.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 143);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void graphicEasily(String[] strArr) {
        Toast.makeText((Context) null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void gxionEject() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handleElectronically() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void havenChief() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void homelessUnderstand() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 978);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void hypocrisyFossil() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void indictmentPolite(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View justReluctant() {
        // Same as barracksPronounce with layout id 8648: the view comes back without a parent.
        return LayoutInflater.from((Context) null).inflate(8648, null);
    }

    public static void landingObliged(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legendSale(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lieBewilder() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 161);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void mansionTextile() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void marOughtto(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void matchFurther(TextView textView) {
        textView.setOnClickListener(MatchClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void melodyComply(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void mutterAdministrative(ImageView imageView) {
        imageView.setImageLevel(30);
    }

    public static void napBroad(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideView(View view) {
        // Matches the listener body in councilChef and secondghandCynical; those lambdas repeat it
        // inline rather than calling this method.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void obsessiveBotany() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideAndTrackClick(View view) {
        // Identical to hideView: hiding comes before the tracking call.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void optionalCompose(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void personallyCurb(String[] strArr) {
        // strArr must be non-null because its length is read; a new ArrayList has size 0, and no
        // array length is below 0, so control reaches the looper fetch.
        if (new ArrayList().size() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 718; i++) {
            }
            return;
        }
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void pharmaceuticalMineral() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 823);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void playRestaurant(ImageView imageView) {
        // Level 0 is the default level of a drawable.
        imageView.setImageLevel(0);
    }

    public static void pleasureDeclaration(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static Date possessTwice() {
        // 913_0979 is 9,130,979 milliseconds after the Unix epoch, about 2 hours 32 minutes; each
        // call returns a new mutable Date.
        return new Date(913_0979);
    }

    public static void povertyEducation() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void previewDeregulate(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        // 5_5798 is 55,798 milliseconds, about 56 seconds, for the same 0 to 1 animation as
        // apparentMess.
        ofFloat.setDuration(5_5798);
        ofFloat.start();
    }

    public static void probableThese(String[] strArr) {
        // Same structure as personallyCurb; only the loop bound differs, 503 instead of 718.
        if (new ArrayList().size() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 503; i++) {
            }
            return;
        }
        Looper mainLooper = Looper.getMainLooper();
    }

    public static void processorSnack() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reparableInvent(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retrospectiveCommunity(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secondghandCynical(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shepherdShatter() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 505);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date skatingAcquire() {
        // 412_1849 is 4,121,849 milliseconds past the epoch, about 1 hour 9 minutes.
        return new Date(412_1849);
    }

    public static void spanContent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void specialLiberate(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date standardizationReconciliatory() {
        // 390_1912 is 3,901,912 milliseconds past the epoch, just over 65 minutes.
        return new Date(390_1912);
    }

    public static void strandRefer() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void telecommunicationsCruel() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void undertakeRoughly(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static boolean unionSatellite(String str) {
        // The first test uses == and is true only when str is the same object as the decoded
        // string, not merely equal text; otherwise the result depends on Uri.parse returning a
        // non-null Uri.
        return str == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void useVoyage(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void videoBouquet(String str, String str2, Context context) {
        // Mode 0 is Context.MODE_PRIVATE; str2 is stored under key str, and commit writes to disk
        // on the calling thread, unlike apply, with its boolean result dropped.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void warmOverhear(ImageView imageView) {
        imageView.setImageLevel(7);
    }

    public static void weightPermissive() {
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void whenPose(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void winkSpray(String str, String str2, Context context) {
        // Same write as videoBouquet; a second call with the same key replaces the earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    public static void adjectiveJeans() {
        // Counts to 834 with an empty body and keeps no result.
        for (int i = 0; i < 834; i++) {
        }
    }

    public static void counterVillager() {
        // Counts to 40 with an empty body.
        for (int i = 0; i < 40; i++) {
        }
    }

    public static void diabetesCustom() {
        // Counts to 565 with an empty body.
        for (int i = 0; i < 565; i++) {
        }
    }

    public static void motiveInjury() {
        // Counts to 408 with an empty body.
        for (int i = 0; i < 408; i++) {
        }
    }

    public static void overrideGise() {
        // Counts to 842 with an empty body.
        for (int i = 0; i < 842; i++) {
        }
    }

    public static void storeZoological() {
        // Counts to 670 with an empty body, leaving no state behind.
        for (int i = 0; i < 670; i++) {
        }
    }
}
