/*
 * Static helpers that act on Android views, intents, bundles, shared preferences, media playback
 * and timing, each taking what it needs as arguments. The class has no fields, so no state passes
 * between methods and no call order is required. Labels, extra keys, actions, preference file
 * names and printed messages come from StringDecoder.decode at each call rather than from
 * constants. Many methods share one body and differ only in a number, such as a sleep length, an
 * animation duration or an extra value.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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

import unnamed.Listeners;
import unnamed.StringDecoder;

/**
 * Holds only static methods and no instance state, so an instance adds nothing beyond what the
 * static calls already do.
 */
public class DedicateXParenting {

    public static void cardSunny(TextView food) {
        // The listener calls hideView, so the first tap on this TextView removes it from the
        // layout and records the click.
        food.setOnClickListener(view -> hideView(view));
        food.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swapIronical() {
        // TextUtils.split treats its second argument as a regular expression, so a separator
        // containing regex metacharacters must be escaped; the resulting array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getMainLooper only returns the main thread's Looper and changes nothing, and the result
        // is not kept.
        Looper.getMainLooper();
    }

    public static void shipyardFly() {
        long start = System.currentTimeMillis();
        // The second clock read can be lower than the first only if the wall clock is set back
        // between reads, equals it when both reads fall in the same millisecond, and is greater
        // otherwise; each case prints its own message.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void yesCollaborative(String[] cloudlet) {
        // Animates the named float property from 0 to 1 over 55088 ms, about 55 seconds;
        // ObjectAnimator must be started on a thread that has a Looper.
        ObjectAnimator leaf = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        leaf.setDuration(55088L);
        leaf.start();
    }

    public static void beingDrop(TextView golf) {
        golf.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean restlessPremature(String fun) {
        Uri uri;
        // == compares references, not contents, so this is true only when the argument is the same
        // String object that decode returned; equal text in another object goes on to Uri.parse.
        if (fun == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse does not validate its input and throws NullPointerException on null, so
            // any other non-null string yields a Uri and the method returns true.
            uri = Uri.parse(fun);
            return uri != null;
        }
    }

    public static void enterLargely(TextView silver) {
        silver.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trafficGice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void storeyEngage() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void mosquitoCigar(TextView kettle) {
        kettle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void happyCake(Context preview, Intent pence) {
        // putExtra replaces any extra already stored under the same key before the launch.
        pence.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Launching from a Context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK on the
        // intent, which the caller must set beforehand; the same holds for the other helpers that
        // add one extra and call startActivity.
        preview.startActivity(pence);
    }

    public static void diagnosisPreoccupied() {
        Looper.getMainLooper();
        // On Android, System.out goes to logcat under the tag System.out rather than to a console.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void figurativeSharp() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void bottlePowder(Context neutron, Intent compensatory) {
        compensatory.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        neutron.startActivity(compensatory);
    }

    public static void fingerFatal() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void lungQuote() {
        Bundle html = new Bundle();
        // Stores an int of 31 and the class name of the bundle's class loader in a local Bundle
        // that is not returned or passed on.
        html.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 31);
        html.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), html.getClassLoader().getClass().getName());
    }

    public static boolean episodeContradiction(String clothing) {
        Uri uri;
        if (clothing == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            uri = Uri.parse(clothing);
            return uri != null;
        }
    }

    public static void skiBrowser(ImageView fade) {
        // setImageLevel hands 70 to the current drawable; only level-aware drawables such as
        // LevelListDrawable or ClipDrawable change what they draw, and ClipDrawable reads levels
        // on a 0 to 10000 scale.
        fade.setImageLevel(70);
    }

    public static void collaborativeImmensity(Context sweet, Intent canyon) {
        canyon.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        sweet.startActivity(canyon);
    }

    public static void instructivePant() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diseaseAntagonistic(Context cracker, Intent dome) {
        dome.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cracker.startActivity(dome);
    }

    public static void jawDefer(ImageView energy) {
        energy.setImageLevel(5);
    }

    public static void centigradeFaith(String[] nebula) {
        // 126 / 7 - 18 is 18 - 18 = 0, so the first element is shown, and 225 / 3 - 75 is 75 - 75
        // = 0, which Toast reads as LENGTH_SHORT; an empty array throws
        // ArrayIndexOutOfBoundsException.
        Toast.makeText(null, nebula[126 / 7 - 18] + StringDecoder.decode(new byte[]{}, new byte[]{}), 225 / 3 - 75).show();
    }

    public static void poemRefutation(String[] museum) {
        // 248 / 8 - 31 is 31 - 31 = 0 for the index, and 124 / 4 - 31 is 0 for the duration,
        // matching centigradeFaith.
        Toast.makeText(null, museum[248 / 8 - 31] + StringDecoder.decode(new byte[]{}, new byte[]{}), 124 / 4 - 31).show();
    }

    public static View tempoCommitment() {
        // With a null root, inflate returns the layout's top view without parent layout params, so
        // its layout_width and layout_height take effect only once it is added to a parent with
        // params.
        View arrow = LayoutInflater.from(null).inflate(2107, null);
        return arrow;
    }

    public static void foolishSign(ImageView kanji) {
        kanji.setImageLevel(18);
    }

    public static void basicSuburban(Intent snack) {
        // Only changes the intent: it sets the action and an int extra of 500, then shows a toast;
        // the intent is not sent, so dispatching it is left to the caller.
        snack.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        snack.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 500);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date arguableBirthday() {
        // Date takes milliseconds since the epoch; a new instance is built on each call, so a
        // caller may change the returned Date without affecting later calls.
        Date hauntVertical = new Date(6136836L);
        return hauntVertical;
    }

    public static void truthBail(String strain, Context lease) {
        // MediaPlayer.create prepares the player synchronously, so start can follow at once; the
        // player is not released here, and playback goes on after the method returns.
        MediaPlayer stimulate = MediaPlayer.create(lease, Uri.parse(strain));
        stimulate.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rousePacket() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assuranceSubstitution(Intent passion) {
        passion.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as basicSuburban, with 281 as the int extra; the other intent helpers below
        // differ only in this value.
        passion.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 281);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void wireTruth(String[] trace) {
        try {
            // Blocks the calling thread for 9574 ms, close to 10 seconds; an interrupt ends the
            // sleep early, and the catch swallows it with the thread's interrupt status already
            // cleared.
            Thread.sleep(9574L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void privacyAcknowledgement() {
        try {
            // Each call throws: the checked Exception is caught at once and rethrown inside a
            // RuntimeException, so callers see an unchecked exception whose cause holds the
            // decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void partCompare(String[] satisfy) {
        try {
            // Sleeps 91888 ms, about 92 seconds, with the same interrupt handling as wireTruth.
            Thread.sleep(91888L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /** Click handler that hides the clicked view and reports the click. */
    public static void hideView(View philosophy) {
        // 8 is View.GONE, so the view also gives up its layout space, unlike INVISIBLE; tracking
        // then runs for the same view after it is hidden.
        philosophy.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(philosophy);
    }

    public static void dailySearch(String[] lecture) {
        try {
            // Sleeps 89856 ms, about 90 seconds.
            Thread.sleep(89856L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tribeDisable(String[] swift) {
        ObjectAnimator dove = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // 58909 + 5247 - 2860 = 61296 ms, about 61 seconds, for the same 0 to 1 animation.
        dove.setDuration(58909 + 5247 - 2860);
        dove.start();
    }

    public static void indignantAccumulative(String[] close) {
        ObjectAnimator poultry = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Duration of 19321 ms, about 19 seconds.
        poultry.setDuration(19321L);
        poultry.start();
    }

    public static Date instrumentalAspiration() {
        Date legislature = new Date(7929816L);
        return legislature;
    }

    public static void tightenBanana(String[] matter) {
        ArrayList<String> perseverance = new ArrayList<>();
        // A new list has size 0 and an array length is never negative, so this test is false and
        // the else branch runs; a null array throws NullPointerException here.
        if (perseverance.size() > matter.length) {
            Thread.currentThread();
            for (int m = 0; m < 56; m++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean secondghandRenown(String disaster) {
        Uri uri;
        if (disaster == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            uri = Uri.parse(disaster);
            return uri != null;
        }
    }

    public static void desolateOverall(String strip, Context east) {
        MediaPlayer point = MediaPlayer.create(east, Uri.parse(strip));
        point.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void negativeBarrier() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void lashPregnant(String[] chitkul) {
        Toast.makeText(null, chitkul[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void awarePork(String academy, String calendar, Context soil) {
        // MODE_PRIVATE limits the preference file to this app, and putString replaces any earlier
        // value under the same key.
        SharedPreferences materialDome = soil.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor verse = materialDome.edit();
        verse.putString(academy, calendar);
        // commit writes to disk synchronously on the calling thread and returns a success flag
        // that is not checked; apply would write in the background instead.
        verse.commit();
    }

    public static void sequenceBlog() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riotEnterprising(Context evaluation, Intent togetherness) {
        togetherness.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        evaluation.startActivity(togetherness);
    }

    public static void besidesOuting(TextView state) {
        // Uses the single listener held by Listeners, so every view wired here shares that one
        // instance.
        state.setOnClickListener(Listeners.onClickListener);
        state.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void furtherCapital(String time, Context owner) {
        MediaPlayer dragon = MediaPlayer.create(owner, Uri.parse(time));
        dragon.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flavourZoom(String[] interior) {
        try {
            // 71511 + 7061 = 78572 ms, about 79 seconds.
            Thread.sleep(71511 + 7061);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean viaPhysiological(String duration) {
        Uri uri;
        if (duration == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            uri = Uri.parse(duration);
            return uri != null;
        }
    }

    public static Date editorialBead() {
        Date fireball = new Date(6059056L);
        return fireball;
    }

    public static void rainHair(ImageView disease) {
        disease.setImageLevel(29);
    }

    public static void backgroundPortray(String canvas, String race, Context skin) {
        SharedPreferences atmosphere = skin.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor inorganic = atmosphere.edit();
        inorganic.putString(canvas, race);
        inorganic.commit();
    }

    public static void eventualityClerical(Intent icebox) {
        icebox.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        icebox.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 730);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void scarcelyChorus(String[] crystal) {
        try {
            // Sleeps 61823 ms, about 62 seconds.
            Thread.sleep(61823L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void loanConfident(TextView premature) {
        premature.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stackVerdict() {
        // Runs 621 iterations with an empty body and has no other effect.
        for (int i = 0; i < 621; i++) {
        }
    }

    public static void researchSuspend(TextView robin) {
        robin.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flashUnilateral(Intent formation) {
        formation.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        formation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 792);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void disabledGlamour(String[] desert) {
        try {
            // Sleeps 51596 ms, about 52 seconds.
            Thread.sleep(51596L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tenSwimmer(TextView downstairs) {
        downstairs.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void communistElaboration(Intent latitude) {
        latitude.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        latitude.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 679);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void nestAcidity(Context critics, Intent reactionary) {
        reactionary.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        critics.startActivity(reactionary);
    }

    public static Date busGeometric() {
        // 7671728 - 4007696 = 3664032 ms after the epoch.
        Date favor = new Date(7671728 - 4007696);
        return favor;
    }

    public static void ridInfluence(String[] oriental) {
        ObjectAnimator doorstep = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        // Duration of 73918 ms, about 74 seconds.
        doorstep.setDuration(73918L);
        doorstep.start();
    }

    public static void geneQuiet(String stadium, Context cabin) {
        MediaPlayer pollution = MediaPlayer.create(cabin, Uri.parse(stadium));
        pollution.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void staleAggression(Context apple, Intent haircut) {
        haircut.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        apple.startActivity(haircut);
    }

    public static void officialConvince(String[] legend) {
        ArrayList<String> partner = new ArrayList<>();
        if (partner.size() > legend.length) {
            Thread.currentThread();
            // Same shape as tightenBanana; with an empty list the 420-step loop is not reached.
            for (int i = 0; i < 420; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void idiotGender() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void graduationAccompany(Intent progress) {
        progress.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progress.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 706);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void communicateImprisonment() {
        Bundle landmat = new Bundle();
        landmat.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 476);
        landmat.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), landmat.getClassLoader().getClass().getName());
    }

    public static void trashPrivatize() {
        Bundle loud = new Bundle();
        // 444 - 225 + 321 = 540 is the int stored in the bundle.
        loud.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 444 - 225 + 321);
        loud.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), loud.getClassLoader().getClass().getName());
    }

    public static void plasticInk(Context die, Intent transportation) {
        transportation.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        die.startActivity(transportation);
    }

    public static void easyggoingEnergetically(Context constitution, Intent irritate) {
        irritate.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        constitution.startActivity(irritate);
    }

    public static boolean applaudDigestive(String link) {
        Uri uri;
        // Same reference test as restlessPremature, so only the identical decoded object
        // short-circuits to true.
        if (link == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            uri = Uri.parse(link);
            return uri != null;
        }
    }

    public static void askOld(String[] words) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void continuousDeficient(String[] items) {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > items.length) {
            Thread.currentThread();
            // The 797-step loop sits in the branch that a fresh empty list skips, so the else
            // branch runs.
            for (int i = 0; i < 797; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void efficiencyEmphasize(String[] items) {
        ArrayList<String> list = new ArrayList<>();
        if (list.size() > items.length) {
            Thread.currentThread();
            for (int i = 0; i < 314; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void medicalLighting(String key, String value, Context context) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // Same write path as awarePork: the value lands under the key in the decoded preference
        // file, replacing any prior entry.
        editor.putString(key, value);
        editor.commit();
    }

    public static void originalityMile(Intent target) {
        target.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        target.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 872);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void regrettableDependent() {
        try {
            // Throws on each call, as privacyAcknowledgement does, so a caller must expect a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void uncleDistinguish(Intent target) {
        target.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 1003 is the int extra here; the intent is changed but not sent.
        target.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1003);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void gospelBaby() {
        // Runs 937 empty iterations and returns nothing.
        for (int i = 0; i < 937; i++) {
        }
    }

    public static void sheerRacist() {
        // Runs 223 empty iterations and returns nothing.
        for (int i = 0; i < 223; i++) {
        }
    }
}
