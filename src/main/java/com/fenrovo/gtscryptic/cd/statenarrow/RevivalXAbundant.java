/*
 * Holds stateless static helpers that act only on their arguments or on objects they create
 * themselves: they fill and launch intents, play media from a URI, write one preference entry,
 * attach click handlers that hide a view and report the click to the Sensors Data tracker, inflate
 * layouts, fill bundles, run animators, sleep, and build fixed Dates. The class has no fields, so
 * the methods share no state and need no call order. No method calls another method of this class,
 * and many differ only in their numeric constants. Every key, action, message and property name
 * comes from StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.statenarrow;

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

import unnamed.ClickListeners14;
import unnamed.TapListeners2;
import unnamed.StringDecoder;

/**
 * Static view, intent, media and timing helpers.
 */
public class RevivalXAbundant {
    /**
     * Inflates layout resource 8253 with no parent root, so the returned View is detached and gets
     * no root layout params; the caller must add it to a hierarchy.
     */
    public static View accessRevenge() {
        return LayoutInflater.from(null).inflate(8253, null);
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and the decoded text is kept as the message of the wrapped cause.
     */
    public static void acidityRetreat() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The main Looper returned here is discarded; the only visible effect is printing the decoded
     * text to standard output.
     */
    public static void addictivePsychologist() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place, so the added string extra stays on it after the
     * activity starts; activity launch flags are left to the caller.
     */
    public static void adverbDirect(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * The == compares string references, not contents, so only the exact object returned by decode
     * short-circuits to true; any other string is parsed, and the result depends only on Uri.parse
     * returning non-null.
     */
    public static boolean affirmativeAssortment(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void aidePipe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new ArrayList has size 0, and an array length is never negative, so the test is 0 >
     * ss.length; for a length of 0 or 3 it is false and the else branch runs. A null ss throws
     * NullPointerException when its length is read.
     */
    public static void annexRare(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 192; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 15308 ms, about 15.3 s, and ignores ss. If the thread is
     * interrupted, sleep throws and clears the interrupt flag, and the catch block does not
     * restore it.
     */
    public static void annoyDelicious(String[] ss) {
        try {
            Thread.sleep(15308L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The toast text is ss[0] followed by a decoded suffix, so ss needs at least one element or
     * indexing throws. A duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void appreciateMarry(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void biographicalAstronomer(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        ctx.startActivity(intent);
    }

    public static void boneNeutrality() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Registers the listener before setting the text. The value 8 is View.GONE, so a clicked view
     * gives up its layout space and takes no further clicks until it is made visible again; the
     * click is reported only after the view is hidden.
     */
    public static void commitHelicopter(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void compensatoryActor() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression; the resulting array is
     * discarded.
     */
    public static void congressionalVolcano() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Sets the action and puts the int extra 390 on the caller's Intent but never sends it, so the
     * caller decides whether and how to deliver it; a short toast follows.
     */
    public static void contemplationSpokesman(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 390);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void cowInvolvement() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void desirableLiner(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 374);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void determinedContemptible(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Reads the clock three times. The first branch runs only if the wall clock moves backwards
     * between reads, which can happen when the system time is changed. Example: the captured value
     * is 1000 and the first comparison reads 1000, so it is not less; the second comparison reads
     * 1001, so it is not equal, and the else branch prints.
     */
    public static void economistApproximate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void emancipateScan() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Both entries go into a local Bundle that is dropped on return. The second entry holds the
     * runtime class name of the bundle's class loader object, not the name of any class it loaded.
     */
    public static void empireBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                673);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Installs the shared listener instance held in ClickListeners14, so every TextView passed
     * here gets that same object.
     */
    public static void emulatePurpose(TextView tv) {
        tv.setOnClickListener(ClickListeners14.listener);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates the float property named by the decoded string from 0 to 1 over 4959 ms. start()
     * must run on a thread with a Looper, because the animator schedules its frames there.
     */
    public static void ethicsZoom(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(4959L);
        animator.start();
    }

    public static void evasionAllotment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 721);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks for 99553 ms, about 99.6 s. Calling this on the main thread freezes the UI for that
     * whole time.
     */
    public static void exertStriking(String[] ss) {
        try {
            Thread.sleep(99553L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fantasyMar(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flatterThrill(String[] args) {
        try {
            Thread.sleep(34799L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same logic as affirmativeAssortment: a reference-equality shortcut, then a check that
     * Uri.parse returns non-null.
     */
    public static boolean foulAnonymous(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * MediaPlayer.create prepares the source synchronously and returns null when that fails. The
     * player is started immediately, and no reference is kept here, so this method can neither
     * stop nor release it later.
     */
    public static void gceMostly(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseTell() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A level of 27 selects a drawable state only for level-aware drawables such as
     * LevelListDrawable or ClipDrawable; Drawable levels run from 0 to 10000.
     */
    public static void guidelineSlogan(ImageView iv) {
        iv.setImageLevel(27);
    }

    public static void hairNoticeable(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hearingAssemble(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same shape as annexRare with 575 iterations: because the array length cannot be below 0, the
     * else branch runs for any non-null ss.
     */
    public static void implicitCling(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 575; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void impositionStick(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                0).show();
    }

    /**
     * Inflates layout resource 8920 with no root, so the returned View must be attached by the
     * caller.
     */
    public static View inertiaAirport() {
        return LayoutInflater.from(null).inflate(8920, null);
    }

    public static boolean journalismBreadth(String url) {
        if (url == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes to disk synchronously on the calling thread
     * and returns whether it succeeded, and that result is ignored here. An existing value under
     * key s is replaced.
     */
    public static void jurorTemporary(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    public static void kilogrammeMost() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void legitimateCafe() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void literateGleam(TextView tv) {
        tv.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        tv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a fixed instant 5,545,059 ms, about 1 h 32 min, past the Unix epoch. Each call
     * builds a new mutable Date, so a caller can change it without affecting other callers.
     */
    public static Date maleLiar() {
        return new Date(5545059L);
    }

    public static void managementPit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void medievalCircus(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date modernizeArtistically() {
        return new Date(4242557L);
    }

    public static void monarchLeisure(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The 76220 ms duration makes a single 0-to-1 pass last about 76 s.
     */
    public static void motelDeregulation(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(76220L);
        animator.start();
    }

    public static void mountMaternal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses the url the same way as the other media helpers; the started player is not returned
     * to the caller.
     */
    public static void municipalFeed(String url, Context ctx) {
        MediaPlayer.create(
                ctx, Uri.parse(url)).start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Installs the shared listener instance held in TapListeners2 before setting the decoded text.
     */
    public static void nationalismSpecies(TextView tv) {
        tv.setOnClickListener(TapListeners2.listener);
        tv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean nearlyLearner(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * At 85604 ms this is the longest of the animators here, about 85.6 s from 0 to 1.
     */
    public static void notorietyImprisonment(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(85604L);
        animator.start();
    }

    /**
     * Does the same as the click lambdas: sets View.GONE first, then reports the click to the
     * tracker. It takes a plain View, so it fits any click source.
     */
    public static void hideOnClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body as hideOnClick; the two can be swapped without any change in behavior.
     */
    public static void hideOnTap(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Returns a new Date 1,202,498 ms, about 20 minutes, past the Unix epoch.
     */
    public static Date penetrateConfederation() {
        return new Date(1202498L);
    }

    /**
     * Returns true for the identical decoded string object; otherwise the result depends only on
     * whether Uri.parse returns non-null.
     */
    public static boolean pianoGoat(String url) {
        if (url == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Uses the int extra 47; as with the other intent fillers, the Intent is changed in place and
     * is not sent.
     */
    public static void possibilityJetlag(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                47);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void powderFounding(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 143; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Only sets the text; unlike commitHelicopter, it attaches no click handler.
     */
    public static void preferablePassionate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void prevalentIceberg(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 232; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Puts 696 in a Bundle that never leaves the method, so no caller can see these values.
     */
    public static void productionPersistence() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 696);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Inflates layout resource 9068 detached from any parent.
     */
    public static View realisticNegotiate() {
        return LayoutInflater.from(null).inflate(9068, null);
    }

    public static void refreshmentEnhance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void restoreDissident(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 920);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void rootHumourous(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 305);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same three-read clock comparison as economistApproximate, so the branch taken depends on
     * clock movement between reads, not on any argument.
     */
    public static void shipDiscount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void shoulderPharmacy(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Toast.LENGTH_SHORT here is the same value as the literal 0 used by appreciateMarry. args
     * must hold at least one element.
     */
    public static void skateFull(String[] args) {
        Toast.makeText(
                null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void softAstonish() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks for 24988 ms, about 25 s; an interruption cuts the wait short and is absorbed by the
     * catch block.
     */
    public static void soilVentilate(String[] ss) {
        try {
            Thread.sleep(24988L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 4,638,298 ms, about 77 minutes, past the Unix epoch.
     */
    public static Date solitudeComputer() {
        return new Date(4638298L);
    }

    /**
     * Inflates layout resource 1289 with a null root.
     */
    public static View staggerTeaching() {
        return LayoutInflater.from(null).inflate(1289, null);
    }

    public static void subordinateBoastful(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * With 926 iterations on the first branch, this still always takes the else branch for a
     * non-null array, because 0 > length is never true.
     */
    public static void traditionalLocate(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 926; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void transmitterWonder(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds one string extra and starts the activity with ctx; any exception from startActivity
     * reaches the caller.
     */
    public static void transportCup(Context ctx, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        ctx.startActivity(intent);
    }

    /**
     * Runs a 0-to-1 float animation lasting 32382 ms; args is ignored.
     */
    public static void traumaticCorruption(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(32382L);
        animator.start();
    }

    /**
     * Same as jurorTemporary: a synchronous private-mode commit of s mapped to s1.
     */
    public static void undergroundFruit(String s, String s1, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(s, s1).commit();
    }

    /**
     * The condition 0 > args.length never holds, so the 892-step loop cannot run.
     */
    public static void variableRapid(String[] args) {
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 892; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The shortest sleep here, 3932 ms; ss is ignored.
     */
    public static void vehicleExpel(String[] ss) {
        try {
            Thread.sleep(3932L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Lasts 16119 ms, about 16 s, per pass from 0 to 1.
     */
    public static void whollyYesterday(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(16119L);
        animator.start();
    }

    /**
     * The loop body is empty, so the only work is counting i from 0 to 940.
     */
    public static void cosmicRoll() {
        for (int i = 0; i < 941; i++) {}
    }

    /**
     * Counts i from 0 to 206 with an empty body.
     */
    public static void employMan() {
        for (int i = 0; i < 207; i++) {}
    }

    /**
     * Counts i from 0 to 575 with an empty body.
     */
    public static void founderCandidacy() {
        for (int i = 0; i < 576; i++) {}
    }

    /**
     * Counts i from 0 to 403 with an empty body.
     */
    public static void solicitLegislation() {
        for (int i = 0; i < 404; i++) {}
    }

    /**
     * Counts i from 0 to 687 with an empty body; it takes no arguments and touches no state.
     */
    public static void undergroundWither() {
        for (int i = 0; i < 688; i++) {}
    }
}
