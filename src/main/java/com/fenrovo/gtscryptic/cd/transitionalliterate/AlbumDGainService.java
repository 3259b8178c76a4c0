/*
 * Holds a Service that cannot be bound, because onBind returns null, together with many
 * independent static helpers that share no fields with each other or with the service. The helpers
 * fall into groups: setting text from StringDecoder on a TextView, sometimes with a click listener
 * that hides the tapped view and reports the click to the Sensors Data tracker; writing a string
 * into SharedPreferences; starting MediaPlayer playback for a URI string; putting extras into
 * Intents or Bundles; sleeping or counting for fixed amounts; and returning Dates at fixed
 * millisecond offsets from the epoch. The only calls between members are three listeners that
 * refer to the hide helpers, so calls can come in any order.
 */
package com.fenrovo.gtscryptic.cd.transitionalliterate;

import android.animation.ObjectAnimator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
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

public class AlbumDGainService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void giseSilk() {
        // The clock is read once here and again in each test below. The first branch runs only if
        // the wall clock moved backward between reads, the second when both reads fall in the same
        // millisecond, and the third after at least one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void grammaticalEnthusiasm() {
        // The checked Exception is wrapped at once, so every call ends in an unchecked
        // RuntimeException whose cause carries the StringDecoder message; callers need no throws
        // clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void swimSeduce(String[] args) {
        ArrayList<String> arrayList = new ArrayList<>();
        // The list is new and empty, so this tests 0 > args.length; a null args array throws
        // NullPointerException here.
        if (arrayList.size() > args.length) {
            Thread thread = Thread.currentThread();
            int delay = 343;
            // With delay starting at 343, the post-decrement test is true for 343 down to 1, so
            // the empty body runs 343 times and delay ends at -1.
            while (delay-- > 0) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }

    }

    public static void lumpPercentage(TextView textView) {
        // Views may be changed only from the thread that owns them, normally the main thread, so
        // call this from there.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void warmthSafe() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void knowledgeableBoom() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats the separator as a regular expression and returns an empty array
        // when text is empty, unlike String.split.
        String[] split = TextUtils.split(text, separator);
        Looper looper = Looper.getMainLooper();
    }

    public static void dimensionFertile(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void darlingSoul(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ideaAlphabetic(String[] args) {
        try {
            // Blocks the calling thread for 47863 ms, about 47.9 s; an interrupt ends the sleep
            // early with InterruptedException, which the catch absorbs so the method still returns
            // normally.
            Thread.sleep(47863);
        } catch (Exception err) {
            Looper looper = Looper.getMainLooper();
        }

    }

    public static void necessitatePersuasive(Intent intent) {
        // Changes the caller's Intent in place: the action is replaced and an int extra of 280 is
        // added or overwritten under the StringDecoder key.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 280);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void headlineAdmire() {
        // The same three-way clock test as giseSilk; equal readings mean both calls landed in one
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date tallPlanning() {
        // Each call returns a new mutable Date; 8494710 ms is 2 h 21 min 34.71 s after the epoch.
        return new Date(8494710);
    }

    public static View endureEducator() {
        return LayoutInflater.from(null).inflate(1411, null);
    }

    public static void hideViewOnTap(View view) {
        // GONE removes the view from layout as well as hiding it, unlike INVISIBLE; the tracker
        // therefore sees a view that is already gone.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void collideTropic(String[] args) {
        // args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fabricTrace(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rigourClaw(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void payrollRelieve(Context context, Intent intent) {
        // The extra is added to the caller's Intent before the launch; from a non-Activity Context
        // such as this service, startActivity needs FLAG_ACTIVITY_NEW_TASK set on the Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void apparentProgressive() {
        // The empty loop runs 843 times and changes no state.
        for (int i = 0; i < 843; i++) {
        }
    }

    public static Date negotiableGreen() {
        // 4070386 ms is 1 h 7 min 50.386 s after the epoch.
        return new Date(4070386);
    }

    public static void coilSubstitution(ImageView imageView) {
        // A drawable level only has an effect on drawables that respond to it, such as
        // LevelListDrawable or ClipDrawable.
        imageView.setImageLevel(58);
    }

    public static void thermalRepress(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void permitTreasury(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void gravitySauce(TextView textView) {
        // The lambda receives the clicked view, which is this textView, so a tap hides the text
        // view itself and then reports the click.
        textView.setOnClickListener(namedView -> {
            namedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(namedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cooperateActually(String key, String content, Context context) {
        // getSharedPreferences returns the same instance for the same name within a process, so
        // repeated calls share one cached store.
        SharedPreferences shared = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        // commit writes to disk synchronously on the calling thread and returns a success flag,
        // unlike apply; putString with a null content removes the key.
        shared.edit().putString(key, content).commit();
    }

    public static void fabricationVolcano() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 819);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean deduceRelate(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) == null ? false : true;
    }

    public static void canvasMillimeter() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 675);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void ignitionPromising(String[] args) {
        ArrayList<String> arrayList = new ArrayList<>();
        // As in swimSeduce the test is 0 > args.length; the loop, when entered, runs 459 times.
        if (arrayList.size() > args.length) {
            Thread thread = Thread.currentThread();
            int delay = 459;
            while (delay-- > 0) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }

    }

    public static Date clearlyTalented() {
        // 1009483 ms is 16 min 49.483 s after the epoch.
        return new Date(1009483);
    }

    public static void atrocityPrevail(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strayGise() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shouldShark() {
        // The empty loop runs 174 times.
        for (int i = 0; i < 174; i++) {
        }
    }

    public static void cloakYellow(TextView textView) {
        // The listener is attached before the text is set; each tap hides this view and reports it
        // to the tracker.
        textView.setOnClickListener(namedView -> {
            namedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(namedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tragedySurvivor() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The separator is used as a regular expression, so characters such as '.' or '|' match by
        // regex rules.
        String[] split = TextUtils.split(text, separator);
        Looper looper = Looper.getMainLooper();
    }

    public static void compactRadiator() {
        // The empty loop runs 676 times.
        for (int i = 0; i < 676; i++) {
        }
    }

    public static View tyreMankind() {
        return LayoutInflater.from(null).inflate(9031, null);
    }

    public static void siliconQuote() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void behaviorRetrospect(TextView textView) {
        // hideViewOnTap matches View.OnClickListener because it takes one View and returns void,
        // so a method reference replaces the lambda.
        textView.setOnClickListener(AlbumDGainService::hideViewOnTap);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void generallyDaylight() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 631);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void stomachLuxury(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(95520).start();

    }

    public static void underlieFine() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewAfterTrack(View namedView) {
        // The same hide-then-track steps as hideViewOnTap, used by frontierLucky as its listener.
        namedView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(namedView);
    }

    public static void deductibleDepict(String key, String content, Context context) {
        // Overwrites any earlier value stored under key in this preferences file; commit blocks
        // until the write finishes.
        SharedPreferences shared = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        shared.edit().putString(key, content).commit();
    }

    public static void gorgeousSide(String[] args) {
        ArrayList<String> arrayList = new ArrayList<>();
        // The test reduces to 0 > args.length; the loop, when entered, runs 139 times.
        if (arrayList.size() > args.length) {
            Thread thread = Thread.currentThread();
            int delay = 139;
            while (delay-- > 0) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }

    }

    public static void babyMisunderstand(String uri, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start can follow without
        // waiting for an onPrepared callback.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideViewOnClick(View view) {
        // The same steps as hideViewOnTap, used by brunchCorrective as its click listener.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void advocateGrab(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brunchCorrective(TextView textView) {
        // Tapping the view calls hideViewOnClick with the tapped view.
        textView.setOnClickListener(AlbumDGainService::hideViewOnClick);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onionSegregate(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(59327).start();
    }

    public static void frontierLucky(TextView textView) {
        // Tapping the view calls hideViewAfterTrack with the tapped view.
        textView.setOnClickListener(AlbumDGainService::hideViewAfterTrack);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void learnNowhere(String[] args) {
        try {
            // Blocks for 44680 ms, about 44.7 s; on the main thread this would freeze the UI for
            // that whole time.
            Thread.sleep(44680);
        } catch (Exception err) {
            Looper looper = Looper.getMainLooper();
        }

    }

    public static void kitchenReproach() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Splits the text by the separator read as a regex; empty text gives an empty array.
        String[] split = TextUtils.split(text, separator);
        Looper looper = Looper.getMainLooper();
    }

    public static boolean cooperateRotate(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) == null ? false : true;
    }

    public static void squeezeHumiliate(String uri, Context context) {
        // Playback begins as soon as create returns a prepared player; the message is printed
        // after start returns.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foamBoundary(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void investmentRow() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aggravateReasonable() {
        try {
            // Always ends in a RuntimeException that wraps the checked Exception as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void distinctFinding() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch chosen depends on whether the second clock read is before, equal to, or after
        // the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void whisperProjection(String[] args) {
        try {
            // Blocks for 74023 ms, about 74 s, unless interrupted.
            Thread.sleep(74023);
        } catch (Exception err) {
            Looper looper = Looper.getMainLooper();
        }

    }

    public static void mankindChant(TextView textView) {
        // The lambda hides the view that was clicked, then hands it to the tracker.
        textView.setOnClickListener(namedView -> {
            namedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(namedView);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consolidationHonest(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creationHazy(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(65225).start();

    }

    public static void buddyRagged() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Splits with TextUtils.split, which reads the separator as a regex.
        String[] split = TextUtils.split(text, separator);
        Looper looper = Looper.getMainLooper();
    }

    public static void electricityRespect(ImageView imageView) {
        // Sets the drawable level to 27.
        imageView.setImageLevel(27);
    }

    public static void probablyEight() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] split = TextUtils.split(text, separator);
        Looper looper = Looper.getMainLooper();
    }

    public static void relaxationContractor(String[] args) {
        // Needs args.length >= 1, since args[0] is read before any check.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mourningCareer(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enthusiastOccupation(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void garbageLiterature() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] split = TextUtils.split(text, separator);
        Looper looper = Looper.getMainLooper();
    }

    public static void participantBrandy(String[] args) {
        try {
            // Blocks for 71484 ms, about 71.5 s; an interrupt ends the sleep and is absorbed.
            Thread.sleep(71484);
        } catch (Exception err) {
            Looper looper = Looper.getMainLooper();
        }

    }

    public static boolean partnershipFight(String uri) {
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) == null ? false : true;
    }

    public static void confederationSymbol(String[] args) {
        ArrayList<String> arrayList = new ArrayList<>();
        // The test reduces to 0 > args.length; the loop, when entered, runs 157 times.
        if (arrayList.size() > args.length) {
            Thread thread = Thread.currentThread();
            int delay = 157;
            while (delay-- > 0) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }

    }

    public static void companionshipFunding() {
        // The empty loop runs 877 times.
        for (int i = 0; i < 877; i++) {
        }
    }

    public static void atrociousConfidence() {
        try {
            // Rethrows at once as an unchecked RuntimeException with the original as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void firmChess(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(40458).start();

    }

    public static void inspireLodging(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(45044).start();

    }

    public static void admissionBelly(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Adds or replaces an int extra of 491 on the caller's Intent, after the action is set.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 491);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void antennaListen(String uri, Context context) {
        // create prepares synchronously; start is called on the returned player right away.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void articulationRush(String[] args) {
        try {
            // Blocks for 87060 ms, about 87.1 s, unless interrupted.
            Thread.sleep(87060);
        } catch (Exception err) {
            Looper looper = Looper.getMainLooper();
        }

    }

    public static void copyrightPunctuality(String key, String content, Context context) {
        SharedPreferences shared = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
        // The write is synchronous, and a null content removes the key instead of storing a value.
        shared.edit().putString(key, content).commit();
    }

    public static void devastateRestaurant(Context context, Intent intent) {
        // The string extra is set before launch; a non-Activity Context needs
        // FLAG_ACTIVITY_NEW_TASK on the Intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void everyTransistor(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void geologicallyIgnition(ImageView imageView) {
        // Sets the drawable level to 30.
        imageView.setImageLevel(30);
    }

    public static void givenCrouch(String[] args) {
        ArrayList<String> arrayList = new ArrayList<>();
        if (arrayList.size() > args.length) {
            Thread thread = Thread.currentThread();
            int delay = 659;
            // The test reduces to 0 > args.length; the loop, when entered, runs 659 times.
            while (delay-- > 0) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }

    }

    public static void implementSituate(ImageView imageView) {
        // Sets the drawable level to 29.
        imageView.setImageLevel(29);
    }

    public static void sovereignVersatile(TextView textView) {
        // Replaces the view's text with the StringDecoder result; call this on the view's own
        // thread.
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
