/*
 * Static Android helpers with no fields and no shared state; none of the shown methods call each
 * other, so they can be used in any order. They fall into small groups: fixed Date values,
 * fixed-length sleeps, methods that end by throwing an unchecked exception, Bundle, Intent and
 * SharedPreferences writers, media playback from a path, drawable level setters, and TextView
 * setup with click listeners. Every string they use comes from StringDecoder.decode, and most
 * results are printed, shown in a Toast or discarded rather than returned.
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

import unnamed.ClickHandlers15;
import unnamed.StringDecoder;

public class AdvantageousLMix {
    /**
     * Date takes milliseconds since the epoch, so 3952286 ms is 3952.286 s, which is 1 h 5 min
     * 52.286 s after midnight UTC on the epoch day.
     */
    public static Date percentAddict() {
        return new Date(3952286L);
    }

    public static void beastCertain(String[] args) {
        // Blocks the calling thread for 55514 ms, about 55.5 seconds, before returning.
        try {
            Thread.sleep(55514L);
        } catch (Exception e) {
            // Only an interruption of the sleep reaches this branch; the main looper is fetched
            // and discarded, and the interrupt is not re-raised, so the caller cannot tell the
            // sleep ended early.
            Looper.getMainLooper();
        }
    }

    public static void counterfeitAncestor(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void waggonRoof() {
        // The checked exception is caught at once and rethrown wrapped in a RuntimeException with
        // the original as its cause, so the method never returns normally and callers need no
        // throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mathsFundamental(String[] args) {
        try {
            Thread.sleep(71054L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sleepyAlbum(String[] args) {
        // Animates the property named by the decoded string from 0 to 1 over 276 ms; ofFloat
        // resolves the property's setter by name on the target.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f});
        animator.setDuration(276L);
        animator.start();
    }

    public static void knightYacht(String[] args) {
        // args must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before the Toast is built. Duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static boolean drainShoulder(String value) {
        // This is a reference comparison, not equals, so it is true only when value is the very
        // same String object the decoder returns.
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse builds a lazily parsed Uri without validating the text, so any non-null value
        // reaches a true result here.
        Uri parse = Uri.parse(value);
        return parse != null;
    }

    public static void paradigmAnything(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void machineryInnovation(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static View boyVisual() {
        return LayoutInflater.from(null).inflate(845, null);
    }

    public static void humblePants(String[] args) {
        // A new ArrayList has size 0, which can never exceed args.length; for args of length 2, 0
        // > 2 is false, so control skips the loop and goes on to the main-looper lookup.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 844; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View installationInherit() {
        return LayoutInflater.from(null).inflate(4128, null);
    }

    public static void appetiteApologetic() {
        // The loop body is empty, so the 341 iterations change no state.
        for (int i = 0; i < 341; i++) {
        }
    }

    public static void norGce(String[] args) {
        try {
            Thread.sleep(43079L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View callSneak() {
        return LayoutInflater.from(null).inflate(4040, null);
    }

    public static void muteOptimal(String[] args) {
        try {
            Thread.sleep(36407L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date servantButcher() {
        // 7945337 ms is 7945.337 s, or 2 h 12 min 25.337 s after the epoch.
        return new Date(7945337L);
    }

    public static void gutComrade() {
        String szB = StringDecoder.decode(new byte[] {}, new byte[] {});
        String szB2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        // TextUtils.split treats its second argument as a regular expression; the resulting array
        // is discarded.
        TextUtils.split(szB, szB2);
        Looper.getMainLooper();
    }

    public static void plazaReel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void typistExamine() {
        // The Bundle is local and is never returned or sent, so the int 371 and the class-loader
        // class name stored under decoded keys are dropped when the method ends.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 371);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void hillWicked() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void friendPesticide(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void tediousAbreast() {
        // Same pattern as typistExamine with 147 as the stored int.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 147);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void phrasalOnto() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void euroCongregate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fluctuateSky(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void profilePossess() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public static void innerCollide() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lyricalResistance(TextView view) {
        // Replaces any text the view already shows with the decoded string.
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date protestWink() {
        return new Date(4256277L);
    }

    public static void crabHeat(String path, Context context) {
        // MediaPlayer.create both builds and prepares the player, which is why start can follow
        // directly with no prepare call.
        Uri fromFile = Uri.parse(path);
        MediaPlayer mpNati = MediaPlayer.create(context, fromFile);
        mpNati.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void roboticFurther(String path, Context context) {
        Uri fromFile = Uri.parse(path);
        MediaPlayer mpNati = MediaPlayer.create(context, fromFile);
        mpNati.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date sayJust() {
        // 9962210 ms is 9962.21 s, or 2 h 46 min 2.21 s after the epoch.
        return new Date(9962210L);
    }

    public static void gtreCult() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rosyCheek() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 361);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void oftentimesDwelling(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f});
        // Same animation as sleepyAlbum but lasting 40377 ms, about 40.4 seconds, instead of 276
        // ms.
        animator.setDuration(40377L);
        animator.start();
    }

    public static void possessiveComprehend(Intent mIntent) {
        // The caller's Intent is changed in place, so the new action and the int extra 843 remain
        // visible to the caller after this method returns.
        mIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        mIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 843);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void tactProficiency() {
        for (int i = 0; i < 88; i++) {
        }
    }

    public static void manufactureAmiable(ImageView view) {
        // Drawables read levels in the range 0 to 10000; a level-list picks the item whose range
        // holds 75, and a clip drawable at 75 shows 75/10000, or 0.75 percent.
        view.setImageLevel(75);
    }

    public static void assureCustomer(Intent mIntent) {
        mIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        mIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 633);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void sportLimelight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void herebyPrivatization(Intent mIntent) {
        mIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        mIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 95);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static Date bootResolute() {
        // 1952228 ms is 1952.228 s, or 32 min 32.228 s after the epoch.
        return new Date(1952228L);
    }

    public static void flexibleHandicap() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void vocationalFeel(String path, Context context) {
        Uri fromFile = Uri.parse(path);
        MediaPlayer mpNati = MediaPlayer.create(context, fromFile);
        mpNati.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void textileCreator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void graciousColumnist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void aggressiveExtraordinary(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void justPrecision(ImageView view) {
        // Level 6 of 10000 is 0.06 percent for a clip drawable.
        view.setImageLevel(6);
    }

    public static void giseSum(String[] args) {
        try {
            Thread.sleep(40596L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void provincialStraight(Intent mIntent) {
        mIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        mIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 767);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void graphConsider(String filename, String data, Context context) {
        // Mode 0 is Context.MODE_PRIVATE; filename serves as the preference key inside the decoded
        // file name, not as a file of its own.
        SharedPreferences shpNati = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        // commit writes synchronously on the calling thread and returns a success flag, which is
        // ignored here; a second call with the same key overwrites the first value.
        shpNati.edit().putString(filename, data).commit();
    }

    public static void rowRefrain() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void suiteTraining(String path, Context context) {
        Uri fromFile = Uri.parse(path);
        MediaPlayer mpNati = MediaPlayer.create(context, fromFile);
        mpNati.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void furnitureFree(String filename, String data, Context context) {
        // Identical to graphConsider, so both write into the same preferences file when the
        // decoder yields the same name.
        SharedPreferences shpNati = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        shpNati.edit().putString(filename, data).commit();
    }

    public static void reparableGlimpse(Intent mIntent) {
        mIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        mIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 606);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void civicPattern() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void knightSupposedly(TextView view) {
        // The shared listener from ClickHandlers15 is set before the text, so the view is
        // clickable by the time it shows the decoded string.
        view.setOnClickListener(ClickHandlers15.CLICK_LISTENER);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Hides the clicked view and reports the click to analytics
    public static void hideOnClick(View v) {
        // 8 is View.GONE, so the view stops taking layout space rather than only becoming
        // invisible.
        v.setVisibility(8);
        // The click is tracked after hiding, so the tracked view is already gone when it is
        // reported.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public static void countyDuplicate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 812);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void sensationalRemote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void contradictoryAirborne(Context context, Intent mIntent) {
        // The string extra is added to the caller's Intent before launch, so the started activity
        // can read it.
        mIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // With a non-Activity context, startActivity requires FLAG_ACTIVITY_NEW_TASK to already be
        // set on the intent.
        context.startActivity(mIntent);
    }

    public static void spaciousDestination() {
        // The three branches compare a second clock reading with the first: equal within the same
        // millisecond, greater once one has passed, and smaller only if the wall clock was set
        // back between the reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void mailChimney() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void incrediblyValuable(String path, Context context) {
        Uri fromFile = Uri.parse(path);
        MediaPlayer mpNati = MediaPlayer.create(context, fromFile);
        mpNati.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sortPark() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void variantManagement(TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void beggarRouse(Intent mIntent) {
        mIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        mIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 325);
        Toast.makeText((Context) null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static Date ladApologize() {
        // 7689658 ms is 7689.658 s, or 2 h 8 min 9.658 s after the epoch.
        return new Date(7689658L);
    }

    public static void railroadAcknowledge() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void appealingCandle(ImageView view) {
        view.setImageLevel(68);
    }

    public static void civilianOptical(String[] args) {
        try {
            // Blocks for 75137 ms, just over 75 seconds, the longest sleep among these methods.
            Thread.sleep(75137L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void communicateEnroll() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void computationScene(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void consistencyBasketball(String path, Context context) {
        // Chained form of crabHeat; the player is not kept in a variable, so the caller gets no
        // handle to stop or release it.
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void contemporaryOceanic(ImageView view) {
        view.setImageLevel(17);
    }

    public static void cumulativeMonopoly(TextView view) {
        // Clicking hides the view and reports the click
        view.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void maidEdit(String[] args) {
        // Same fall-through as humblePants; with an empty args array, 0 > 0 is false, so the
        // 328-step loop is skipped as well.
        if (new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 328; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void majesticRubbish(String path, Context context) {
        MediaPlayer.create(context, Uri.parse(path)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void particularlyDemocratic() {
        // Same split-and-discard as gutComrade, with the decoded strings passed directly.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void sensitivityProve(TextView view) {
        // Clicking hides the view and reports the click
        view.setOnClickListener(v -> {
            v.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void televisionTraditional() {
        Bundle bundle = new Bundle();
        // Same discarded-Bundle pattern, storing 569 as the int.
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 569);
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static void urbanDump() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static boolean wellgknownMental(String value) {
        // Same check as drainShoulder: a reference match with the decoded string, then any other
        // non-null value passes through Uri.parse.
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(value) != null;
    }
}
