/*
 * MiracleWParagraphView is a custom Android View that adds no drawing of its own and carries many
 * independent static helpers, each performing one platform action. These actions are starting
 * animators, sleeping, inflating layouts, starting or preparing Intents, writing private
 * SharedPreferences, playing media from a URI string, showing toasts, setting text or image
 * levels, and printing. The class has no fields, so the helpers share no state and need no
 * particular call order. Keys, names and messages all come from StringDecoder.decode calls.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Two constructors exist: this one-argument form for code, and the Context plus AttributeSet form
 * further down that layout inflation uses; neither adds setup of its own.
 */
public class MiracleWParagraphView extends View {
    public MiracleWParagraphView(Context context) {
        super(context);
    }

    /**
     * Delegates entirely to View, so the view shows only what View itself draws.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Builds a float animation from 0 to 1 over a fixed duration in milliseconds and starts it at
     * once; here 25884 ms is about 25.9 seconds. The property name comes from the decoder and the
     * target is passed as null.
     */
    public static void crucialDisciplinary(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f).setDuration(25884L).start();
    }

    /**
     * Same animator pattern with 27041 ms, about 27 seconds.
     */
    public static void extremityTrailer(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f).setDuration(27041L).start();
    }

    /**
     * Same animator pattern with 16275 ms, about 16.3 seconds.
     */
    public static void rackNuisance(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f).setDuration(16275L).start();
    }

    /**
     * Same animator pattern with 85743 ms, about 86 seconds.
     */
    public static void degradationRepetition(String[] args) {
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1.0f).setDuration(85743L).start();
    }

    /**
     * Blocks the calling thread for 96394 ms, about 96 seconds. If the sleep is interrupted, the
     * catch only reads the main Looper and returns, so the wait ends early without any error
     * reaching the caller.
     */
    public static void dwarfAnalogous(String[] args) {
        try {
            Thread.sleep(96394L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep pattern with 42136 ms, about 42 seconds.
     */
    public static void quiverKit(String[] args) {
        try {
            Thread.sleep(42136L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep pattern with 71775 ms, about 72 seconds.
     */
    public static void fleetRay(String[] args) {
        try {
            Thread.sleep(71775L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep pattern with 39161 ms, about 39 seconds.
     */
    public static void casualtyRider(String[] args) {
        try {
            Thread.sleep(39161L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a Date that many milliseconds after the Unix epoch; 4447463 ms is about 74 minutes.
     */
    public static Date stakeLung() {
        return new Date(4447463L);
    }

    /**
     * Inflates layout resource id 9436 with no parent, so the returned view has no container
     * layout params and the caller must add it to a hierarchy itself.
     */
    public static View aestheticStomach() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(9436, null);
        return view;
    }

    /**
     * Same inflation pattern for resource id 563.
     */
    public static View lecturerMetaphorical() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(563, null);
        return view;
    }

    /**
     * Same inflation pattern for resource id 8149.
     */
    public static View madamStarve() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8149, null);
        return view;
    }

    /**
     * Adds one string extra to the caller's Intent in place and starts it with the given Context.
     * If that Context is not an Activity, the Intent needs FLAG_ACTIVITY_NEW_TASK or startActivity
     * throws.
     */
    public static void friendEvacuation(Context context, Intent payload) {
        payload.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(payload);
    }

    /**
     * Stores value under key in a private preferences file named by the decoder. commit writes
     * synchronously, so the caller blocks until the disk write ends, and its boolean result is
     * dropped. A null value removes the key instead of storing it.
     */
    public static void surroundPet(String key, String value, Context context) {
        SharedPreferences shared = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        shared.edit().putString(key, value).commit();
    }

    /**
     * Returns true at once only when a is the very same object the decoder returns, because ==
     * compares references, not text. Otherwise it returns whether Uri.parse gives a non-null
     * result; Uri.parse throws NullPointerException for a null a.
     */
    public static boolean pensionerOccasional(String a) {
        if (a == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(a) != null;
    }

    /**
     * Fills a local Bundle with an int 965 and the class name of its class loader under decoded
     * keys. The bundle is not returned, so neither entry is visible to the caller.
     */
    public static void budgetaryObject() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 965);
        String value = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    /**
     * Date 6538714 ms after the epoch, about 109 minutes.
     */
    public static Date splitSlaughter() {
        return new Date(6538714L);
    }

    /**
     * Sets the drawable level to 98. A LevelListDrawable uses the level to pick an item, and clip
     * or scale drawables use it as an extent out of 10000.
     */
    public static void shrimpPrestige(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    /**
     * Same start-with-extra pattern as friendEvacuation.
     */
    public static void igniteExempt(Context context, Intent payload) {
        payload.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(payload);
    }

    /**
     * Date 7938974 ms after the epoch, about 132 minutes.
     */
    public static Date insistGrandparent() {
        return new Date(7938974L);
    }

    /**
     * TextUtils.split treats the second decoded string as a regular expression; the resulting
     * array and the Looper reference are both discarded.
     */
    public static void tractRefer() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * On Android, System.out output goes to logcat under the System.out tag.
     */
    public static void bowOld() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thrillRim() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the TextView's text with a decoded string; this must run on the UI thread, since
     * view updates from other threads throw.
     */
    public static void aceTurbulent(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Duration 0 equals Toast.LENGTH_SHORT. The text is args[0] followed by a decoded suffix, so
     * an empty args array throws ArrayIndexOutOfBoundsException.
     */
    public static void aircraftRoar(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying the decoded message.
     */
    public static void degreeKill() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void arenaLaborious(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * A new ArrayList has size 0 and args.length is never negative, so the first branch never
     * runs. Any non-null args reaches the else branch, and null args throws on .length.
     */
    public static void whicheverLaborious(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 989; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock up to three times and prints one of three decoded messages: the first if the
     * clock went backwards, the second if the third read matches the first, the third otherwise.
     * Example: t1=1000 and t2=1000 with t3=1000 gives the second message; with t3=1001 it gives
     * the third.
     */
    public static void fleeNuclear() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same synchronous private-preferences write as surroundPet.
     */
    public static void moreSick(String key, String value, Context context) {
        SharedPreferences shared = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        shared.edit().putString(key, value).commit();
    }

    /**
     * Creates and starts a MediaPlayer for the URI in a, then prints. MediaPlayer.create returns
     * null when it cannot prepare the source, and mp.start() then throws NullPointerException.
     */
    public static void rejoiceRuinous(String a, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(a));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same regex split and Looper read as tractRefer.
     */
    public static void whirlGise() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * Same media-playback pattern as rejoiceRuinous.
     */
    public static void autonomyGenetically(String a, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(a));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preferences write as surroundPet.
     */
    public static void giseClearance(String key, String value, Context context) {
        SharedPreferences shared = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        shared.edit().putString(key, value).commit();
    }

    /**
     * A view holds one click listener, so this replaces any earlier one. On click the view goes
     * GONE, which frees its layout space unlike INVISIBLE, and the click is then reported to the
     * analytics helper.
     */
    public static void dropoutAir(TextView textView) {
        textView.setOnClickListener(view1 -> {
            view1.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast pattern as aircraftRoar; args needs at least one element.
     */
    public static void chocolateRunning(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same media-playback pattern, with the same null result when the source cannot be prepared.
     */
    public static void pokeLoudly(String a, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(a));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same regex split as tractRefer.
     */
    public static void polytechnicRaging() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * Drawable level 11 on the 0 to 10000 scale.
     */
    public static void responsibilityBewilderment(ImageView imageView) {
        imageView.setImageLevel(11);
    }

    /**
     * Same local-Bundle pattern with int 73.
     */
    public static void economistTag() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 73);
        String value = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    /**
     * Same preferences write as surroundPet.
     */
    public static void inspectorIrritate(String key, String value, Context context) {
        SharedPreferences shared = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        shared.edit().putString(key, value).commit();
    }

    /**
     * Date 4586729 ms after the epoch, about 76 minutes.
     */
    public static Date workshopConvention() {
        return new Date(4586729L);
    }

    /**
     * Same local-Bundle pattern with int 587.
     */
    public static void planAcceptance() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 587);
        String value = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    /**
     * Like degreeKill, every call throws a RuntimeException wrapping the decoded message.
     */
    public static void gsationClothing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void scannerGise() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable level 24.
     */
    public static void dentistFiction(ImageView imageView) {
        imageView.setImageLevel(24);
    }

    /**
     * Same preferences write as surroundPet.
     */
    public static void incorporateAssumption(String key, String value, Context context) {
        SharedPreferences shared = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        shared.edit().putString(key, value).commit();
    }

    /**
     * Same preferences write as surroundPet.
     */
    public static void brownTreasure(String key, String value, Context context) {
        SharedPreferences shared = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        shared.edit().putString(key, value).commit();
    }

    /**
     * Same toast pattern; args[0] is required.
     */
    public static void skiSelective(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The list is empty, so the 771-step empty loop is reached only if args.length were below 0;
     * in practice only the Looper read runs.
     */
    public static void overdueWolf(String[] args) {
        List<Object> l = new ArrayList<>();
        if (l.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 771; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same text update as aceTurbulent.
     */
    public static void fastNourishment(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast pattern; args[0] is required.
     */
    public static void sloganStore(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same preferences write as surroundPet.
     */
    public static void bureaucracyKick(String key, String value, Context context) {
        SharedPreferences shared = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        shared.edit().putString(key, value).commit();
    }

    /**
     * Same start-with-extra pattern; a non-Activity Context needs FLAG_ACTIVITY_NEW_TASK.
     */
    public static void politicianRegrettable(Context context, Intent payload) {
        payload.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(payload);
    }

    /**
     * Same preferences write as surroundPet.
     */
    public static void burdenFamiliarity(String key, String value, Context context) {
        SharedPreferences shared = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        shared.edit().putString(key, value).commit();
    }

    /**
     * Same preferences write as surroundPet.
     */
    public static void adequateIgnite(String key, String value, Context context) {
        SharedPreferences shared = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        shared.edit().putString(key, value).commit();
    }

    /**
     * Same media-playback pattern as rejoiceRuinous.
     */
    public static void anybodyBlunder(String a, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(a));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference check then Uri.parse as pensionerOccasional.
     */
    public static boolean beddingObligation(String a) {
        if (a == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(a) != null;
    }

    /**
     * Prints one decoded line.
     */
    public static void boomFreeway() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast pattern; args[0] is required.
     */
    public static void boxWhere(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same text update; UI thread only.
     */
    public static void cabBenefit(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-read clock comparison as fleeNuclear.
     */
    public static void derailEnhancement() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Sets an action and an int extra of 486 on the caller's Intent but sends nothing, so the
     * caller must start or broadcast it afterwards; then shows a short toast.
     */
    public static void equipElectoral(Intent payload) {
        payload.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        payload.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 486);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Drawable level 22.
     */
    public static void escalateCrust(ImageView imageView) {
        imageView.setImageLevel(22);
    }

    /**
     * Date 8613586 ms after the epoch, about 144 minutes.
     */
    public static Date frostyComposite() {
        return new Date(8613586L);
    }

    /**
     * Same media-playback pattern as rejoiceRuinous.
     */
    public static void guiltNoticeable(String a, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(a));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args is not read; only one decoded line is printed.
     */
    public static void nounPrecede(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Intent preparation as equipElectoral with extra value 89.
     */
    public static void pamphletSegregation(Intent payload) {
        payload.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        payload.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 89);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Throws a wrapped RuntimeException on every call, like degreeKill.
     */
    public static void preachProjection() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as fleeNuclear.
     */
    public static void recoveryAffectionate() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Prints one decoded line.
     */
    public static void resoluteMaster() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast pattern; args[0] is required.
     */
    public static void revivalIndeed(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Prints one decoded line.
     */
    public static void shaveDisruption() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same empty-list check; the 537-step loop is skipped for any args.
     */
    public static void societyConqueror(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 537; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * args is not read.
     */
    public static void sociologistHorror(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same toast pattern; args[0] is required.
     */
    public static void standTonnage(String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Drawable level 29.
     */
    public static void subsistenceUrgency(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    /**
     * Same empty-list check; the 338-step loop is skipped.
     */
    public static void themePonder(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 338; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same media-playback pattern as rejoiceRuinous.
     */
    public static void toothReasonable(String a, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(a));
        mp.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same empty-list check; the 865-step loop is skipped.
     */
    public static void uneasyChrist(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 865; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * args is not read.
     */
    public static void violinistFat(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable level 21.
     */
    public static void withoutDwelling(ImageView imageView) {
        imageView.setImageLevel(21);
    }

    /**
     * Constructor that layout inflation calls, passing the XML attributes on to View unchanged.
     */
    public MiracleWParagraphView(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * Counts to 687 with an empty body and returns nothing.
     */
    public static void tenureDenote() {
        for (int i = 0; i < 687; i++) {
        }
    }

    /**
     * Counts to 57 with an empty body and returns nothing.
     */
    public static void washingRacism() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
