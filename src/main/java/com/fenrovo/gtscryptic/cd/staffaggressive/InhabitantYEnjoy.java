/*
 * Groups stateless static helpers that share no fields and never call one another, so any of them
 * can be called in any order. They print decoded text, set text and click behaviour on a TextView,
 * write strings to SharedPreferences, fill or launch an Intent, start MediaPlayer playback, run an
 * ObjectAnimator, inflate layouts, sleep, or build Dates from fixed millisecond counts. Every
 * string argument is produced by StringDecoder.decode at the moment of the call, so nothing is
 * cached between calls. Methods that touch a View must run on the thread that owns it, and
 * animator starts need a Looper thread.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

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

import unnamed.ViewHiderA;
import unnamed.StringDecoder;
import unnamed.ViewHiderB;
import unnamed.ViewHiderC;

/**
 * Declares no fields or constructor, so it holds no state and gets the implicit public no-argument
 * constructor; every member is static.
 */
public class InhabitantYEnjoy {


    public static void aPrescribe() {
        
        // The clock is read once here and again inside each condition, so the three tests may each
        // see a different reading. With now = 1000, a later read of 1000 takes the middle branch
        // and 1001 takes the last; the first runs only if the wall clock is set back between
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void accustomedFlirt(String[] args) {
        // Animates the float property whose name comes from the decoder from 0 to 1 on the given
        // target. The duration of 80104 ms is about 80.1 seconds. ObjectAnimator.start must be
        // called on a thread that has a Looper.
        ObjectAnimator oam = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
        oam.setDuration(80104);
        oam.start();
    }

    public static Date aestheticBrother() {
        // The argument counts milliseconds from the Unix epoch, so 4489992 ms is 4489.992 seconds,
        // about 74.8 minutes after it.
        return new Date(4489992);
    }

    public static void annoyDiscourage() {
        
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded, as is the Looper returned on the next line.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static boolean apologyGratitude(String item) {
        // Compares references, so only the identical String instance matches, not just equal text.
        if (item == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a non-null Uri for any non-null
        // string, so this returns true for every non-null item; a null item makes Uri.parse throw
        // NullPointerException.
        return Uri.parse(item) != null;    
    }

    public static boolean arrestMortality(String item) {
        
        // Same check as apologyGratitude: reference match first, then true for any string that
        // Uri.parse accepts.
        if (item == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(item) != null;
    }

    public static void barManeuver() {
        // Same three-way clock comparison as aPrescribe.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void biologicalSlum(String[] args) {
        
        // A fresh ArrayList has size 0 and args.length is never negative, so this condition is
        // never true and the else branch runs for every non-null args; a null args throws
        // NullPointerException here.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            
            // The loop body is empty; its 497 iterations change no state.
            for (int i = 0; i < 497; i++) {
                
            }
        } else {
            
            Looper.getMainLooper();
        }
    }

    public static void bridegroomOften(TextView view) {
        
        // The listener is a lambda, so each call makes a new one. On click it sets the view to
        // GONE, which removes it from layout so it takes no space, and then reports the click to
        // the Sensors analytics helper.
        view.setOnClickListener(v -> {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);});
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void buddyDime(String[] args) {
        
        // Same animation set-up as accustomedFlirt, with a duration of 54088 ms, about 54.1
        // seconds.
        ObjectAnimator oam = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
        oam.setDuration(54088);
        oam.start();
    }

    public static void bystanderNerve(String[] args) {
        
        // The args parameter is not read; only the decoded text is printed.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void chairSophistication(TextView view) {
        
        // Replaces any existing text in the view with the decoded string.
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void clingLecture(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void cognitiveCompassionate() {
        
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so every call ends in an unchecked exception whose getCause() is the original.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void communicationTreasurer(String key, String str, Context context) {
        
        // MODE_PRIVATE limits the preferences file to this app. commit() writes synchronously on
        // the calling thread and its boolean result is dropped. An existing key is overwritten,
        // and a null str removes the key.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, str).commit();
    }

    public static void compositeContain(String key, String str, Context context) {
        
        // Same write as communicationTreasurer: synchronous commit into the private preferences
        // file named by the decoder.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, str).commit();
    }

    public static void creationDespise() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void damFlavour() {
        
        // getMainLooper only returns the main Looper; its result is discarded, so only the print
        // has an effect.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void dentalGise(Context context, Intent intent) {
        
        // The Intent is changed in place, so the caller's object keeps the added extra.
        // startActivity throws ActivityNotFoundException when nothing resolves the Intent, and
        // from a non-Activity context it needs FLAG_ACTIVITY_NEW_TASK.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); 
        context.startActivity(intent);
    }

    public static View desirabilityExpressive() {
        // Passes 7152 as the layout resource id. With a null root the inflated view is returned
        // unattached and without parent layout parameters.
        return LayoutInflater.from(null).inflate(7152, null);
    }

    public static void distinctiveJuicy(TextView view) {
        
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void diveTuesday(TextView view) {
        
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void drugNightmare(Intent intent) {

        // Sets the action and an int extra of 48 on the caller's Intent, which is not sent here; a
        // receiver would read the value back with getIntExtra.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 48);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static View elasticCushion() {
        return LayoutInflater.from(null).inflate(3219, null);
    }

    public static void entireChampagne(String uri, Context context) {
        
        // MediaPlayer.create prepares the player synchronously before returning, which is why
        // start can be called directly on its result.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void etiquetteShrink(String[] args) {
        
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast
        // is built.
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void famousPillow(String[] args) {
        
        try {
            // Blocks the calling thread for 27771 ms, about 27.8 seconds. If the thread is
            // interrupted, sleep throws and clears its interrupted flag, and the catch only
            // fetches the main Looper.
            Thread.sleep(27771);
        } catch (Exception e) {
            
            Looper.getMainLooper();
        }
    }

    public static void functionalMajor(String uri, Context context) {
        
        // Same playback path as entireChampagne.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void geologyGreet() {
        
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void giseHire(TextView view) {
        
        // Same hide-then-track click behaviour as bridegroomOften.
        view.setOnClickListener(v -> {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);});
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void gulfAccident(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void hailFertilizer(String[] args) {
        
        // As in biologicalSlum, 0 > args.length is never true, so the else branch runs; this loop
        // would count to 378.
        if (new ArrayList<>().size() > args.length) {
            
            Thread.currentThread();
            for (int i = 0; i < 378; i++) {
                
            }
        } else {
            
            Looper.getMainLooper();
        }
    }

    public static void heartJurisdiction(TextView view) {
        
        // Installs the single static listener held by ViewHiderC, so every view passed here shares
        // that one listener instance.
        view.setOnClickListener(ViewHiderC.listener);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void horribleCracker(TextView view) {
        // Same hide-then-track click behaviour as bridegroomOften.
        view.setOnClickListener(v -> {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);});
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void iconLuggage(TextView view) {
        
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void illicitLieutenant(TextView view) {
        
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date implicationAbide() {
        // 6754627 ms from the epoch is about 1 hour 52.6 minutes after it.
        return new Date(6754627);
    }

    public static void imposingBlast(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void inferiorStamp() {
        // Same three-way clock comparison as aPrescribe.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void infiniteCarve() {

        // The Bundle is local and dropped on return, so neither entry is visible to any caller.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 661);
        // A new Bundle falls back to its own class's loader when none is given, so this records
        // that loader's class name under the decoded key.
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}),
                bundle.getClassLoader().getClass().getName());
    }

    public static View injuriousTerminate() {
        // Passes 9104 as the layout resource id with no root, as in desirabilityExpressive.
        return LayoutInflater.from(null).inflate(9104, null);
    }

    public static void julyArmour(TextView view) {
        
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void jurisdictionJourney(String[] args) {
        
        try {
            // Blocks for 21137 ms, about 21.1 seconds, with the same interrupt handling as
            // famousPillow.
            Thread.sleep(21137);
        } catch (Exception e) {
            
            Looper.getMainLooper();
        }
    }

    public static void locatePendulum() {
        
        // Splits by regular expression and discards the result, as in annoyDiscourage.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void medievalFellowship(TextView view) {
        
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void millionRapid(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void monarchyWish(String[] args) {
        
        // The size-0 test is never true, so the else branch runs; the empty loop counts to 190.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 190; i++) {
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void muteMonotonous() {
        
        try {
            // Always ends in a RuntimeException wrapping the checked one, as in
            // cognitiveCompassionate.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nationalSideways(String[] args) {
        
        // Same animation set-up as accustomedFlirt, lasting 49045 ms, about 49 seconds.
        ObjectAnimator oam = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
        oam.setDuration(49045);
        oam.start();
    }

    public static void northwesternAggravate(String[] args) {
        
        // Needs at least one element in args, as in etiquetteShrink.
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void hideAndTrack(View view) {

        // Hides first and then tracks, which matches the order used by the inline click lambdas,
        // so this can serve as a listener body.
        view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackView(View view) {

        // Same hide-then-track steps as hideAndTrack.
        view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClick(View view) {

        // Same hide-then-track steps as hideAndTrack.
        view.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void oceanOverhaul(String[] args) {
        
        // The else branch runs for every non-null args; the empty loop counts to 514.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 514; i++) {
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void orphanMetallic() {
        
        // Splits by regular expression and discards the result, as in annoyDiscourage.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void otherwiseHalfway(TextView view) {
        
        // Same hide-then-track click behaviour as bridegroomOften.
        view.setOnClickListener(v -> {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);});
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void placementLobby(Intent intent) {
        
        // Sets the action and an int extra of 7 on the caller's Intent without sending it.
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 7);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void pleasingPain() {
        // Splits by regular expression and discards the result, as in annoyDiscourage.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void porterObserve() {
        
        try {
            // Always ends in a RuntimeException wrapping the checked one, as in
            // cognitiveCompassionate.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presumablyCommencement(String[] args) {
        
        try {
            // Blocks for 8305 ms, about 8.3 seconds, with the same interrupt handling as
            // famousPillow.
            Thread.sleep(8305);
        } catch (Exception e) {
            
            Looper.getMainLooper();
        }
    }

    public static void preventiveCereal() {
        
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void privatizeContradict(String[] args) {
        
        // The else branch runs for every non-null args; the empty loop counts to 586.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 586; i++) {
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void progressFriction(String key, String str, Context context) {
        // Same synchronous private-preferences write as communicationTreasurer.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, str).commit();
    }

    public static Date prosecutionBandage() {
        // 103195 ms is about 103.2 seconds after the epoch.
        return new Date(103195);
    }

    public static void protestMelody(ImageView view) {
        // The level is passed to the current drawable. Level-aware drawables use the range 0 to
        // 10000, so a ClipDrawable at 39 would show 39/10000, or 0.39 percent.
        view.setImageLevel(39);
    }

    public static void reputationTelling(String key, String str, Context context) {
        
        // Same synchronous private-preferences write as communicationTreasurer.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, str).commit();
    }

    public static void rotateHedge(Intent intent) {
        
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Sets the action and an int extra of 296 on the caller's Intent without sending it.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 296);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void rulingSuppressive(String key, String str, Context context) {
        // Same synchronous private-preferences write as communicationTreasurer.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE).edit().putString(key, str).commit();
    }

    public static void saltyUpdate(Context context, Intent intent) {
        
        // Adds the extra before startActivity so it travels with the launch. The same resolution
        // and task-flag rules as dentalGise apply.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        context.startActivity(intent);
    }

    public static void salvationEvenly() {
        
        // Splits by regular expression and discards the result, as in annoyDiscourage.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void sequenceGleam(TextView view) {
        
        // Installs the shared static listener held by ViewHiderA.
        view.setOnClickListener(ViewHiderA.listener);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date silentPamphlet() {
        // 3320196 ms is about 55.3 minutes after the epoch.
        return new Date(3320196);
    }

    public static void spillCombative(Context context, Intent intent) {
        
        // Same extra-then-launch sequence as dentalGise.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void splitJournal(TextView view) {
        
        // Same hide-then-track click behaviour as bridegroomOften.
        view.setOnClickListener(v -> {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);});
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void stereotypeThorny(String uri, Context context) {
        
        // Same playback path as entireChampagne.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void strokeCue(TextView view) {
        
        // Same hide-then-track click behaviour as bridegroomOften.
        view.setOnClickListener(v -> {v.setVisibility(View.GONE);SensorsDataAutoTrackHelper.trackViewOnClick(v);});
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View subscriptionRag() {
        // Passes 976 as the layout resource id with no root.
        return LayoutInflater.from(null).inflate(976, null);
    }

    public static void synthesizeBaby(TextView view) {
        
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void tastyMusical(String uri, Context context) {
        
        // Same playback path as entireChampagne.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void tenseExceedingly() {
        
        // Same three-way clock comparison as aPrescribe.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void toneProofread(String[] args) {
        
        // Needs at least one element in args, as in etiquetteShrink.
        Toast.makeText((Context) null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static View tripManage() {
        // Passes 9626 as the layout resource id with no root.
        return LayoutInflater.from(null).inflate(9626, null);
    }

    public static boolean tuitionSixteen(String item) {
        
        // Same check as apologyGratitude: reference match first, then true for any non-null
        // string.
        if (item == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(item) != null;
    }

    public static void unitSkilled(TextView view) {
        
        // Installs the shared static listener held by ViewHiderB.
        view.setOnClickListener(ViewHiderB.listener);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void usuallyPerfume(Context context, Intent intent) {
        
        // Same extra-then-launch sequence as dentalGise.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        
        context.startActivity(intent);
    }

    public static void wholesaleHardship(String[] args) {
        
        // Same animation set-up as accustomedFlirt, lasting 68541 ms, about 68.5 seconds.
        ObjectAnimator oam = ObjectAnimator.ofFloat((Object)null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0F, 1F);
        oam.setDuration(68541);
        oam.start();
    }

    public static void nudityAsk() {
        // Runs 863 empty iterations and has no other effect.
        for (int i = 0; i < 863; i++) {
            
        }
    }

}
