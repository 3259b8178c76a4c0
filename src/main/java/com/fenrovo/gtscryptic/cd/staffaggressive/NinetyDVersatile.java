/*
 * A collection of independent static helpers with no fields and no shared state. None of the
 * methods calls another, so they can be used in any order. Each one works through Android
 * framework or library calls on the arguments it is given or on objects it builds itself. These
 * calls set TextView text and click listeners, add intent extras and start activities, store a
 * string preference, play media from a URI string, fill Bundles, run ObjectAnimators, set image
 * levels, sleep, spin counted loops or print. Most of the text used comes from
 * StringDecoder.decode.
 */
package com.fenrovo.gtscryptic.cd.staffaggressive;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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

import unnamed.StringDecoder;
import unnamed.ViewClickListener;

public class NinetyDVersatile {

    /**
     * Replaces whatever text the view holds with the decoded string. Like any View call, it
     * belongs on the thread that owns the view, normally the main thread.
     */
    public static void orangeKnow(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a null root, inflate returns the root view of layout resource 4369 itself, not a parent
     * wrapping it, and the view is not attached anywhere.
     */
    public static View nonsenseNobility() {
        int id = 4369;

        return LayoutInflater.from(null).inflate(id, null);
    }

    /**
     * The clock is read once into t and again in each test. The first branch runs only if the
     * clock moved backwards between reads. The second runs if both reads fall in the same
     * millisecond. The third runs when time has moved forward.
     */
    public static void fabricatePrimitive() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This is a fresh clock read, not the one compared above, so a millisecond tick
            // between the two tests sends control to the last branch.
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause. Every call ends in a RuntimeException whose cause holds the decoded message.
     */
    public static void inkPayroll() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only str[0] is read, so str must have at least one element or the indexing throws
     * ArrayIndexOutOfBoundsException. A null first element is concatenated as the text "null".
     */
    public static void betrayTv(String[] str) {
        Toast.makeText(null, str[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * MediaPlayer.create both builds and prepares the player for the parsed URI, which is why
     * start can follow directly. Playback runs on its own while the method goes on to print and
     * return.
     */
    public static void contentiousHistorian(String str, Context context) {
        MediaPlayer tone = MediaPlayer.create(context, Uri.parse(str));
        tone.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as fabricatePrimitive.
     */
    public static void undermineBouquet() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Counts i from 0 to 429 with an empty body, so the only effect is the time the loop takes.
     */
    public static void disputableDress() {
        for (int i = 0; i < 430; i++) {
            //Do nothing.
        }
    }

    /**
     * The extra is put on the caller's intent before startActivity, so the launched activity
     * receives it. The caller's intent object stays modified after the call.
     */
    public static void possessiveReceipt(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same steps as betrayTv: only the first element of str is used.
     */
    public static void crudeExternal(String[] str) {
        Toast.makeText(null, str[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a local Bundle holding the int 294 under one decoded key. Under a second key it
     * stores the class name of the bundle's class loader. The Bundle is not returned.
     */
    public static void dependentDetailed() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 294);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void mendCop() {
        for (int i = 0; i < 608; i++) {
            //Do nothing.
        }
    }

    /**
     * Same steps as betrayTv.
     */
    public static void includingEmperor(String[] str) {
        Toast.makeText(null, str[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Date constructor takes milliseconds since the epoch, so 583108 ms is about 9 min 43 s
     * after it.
     */
    public static Date approachSupporter() {
        return new Date(583108);
    }

    /**
     * Same pattern as dependentDetailed, with the int 840.
     */
    public static void noseDiet() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 840);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same pattern as dependentDetailed, with the int 107.
     */
    public static void conductorRegrettable() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 107);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * The array argument is never read, so any value, null included, gives the same output.
     */
    public static void articulateDescendant(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as contentiousHistorian.
     */
    public static void merrimentShoulder(String str, Context context) {
        MediaPlayer tone = MediaPlayer.create(context, Uri.parse(str));
        tone.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as inkPayroll.
     */
    public static void hardshipHypothetical() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1371385 ms after the epoch is about 22 min 51 s after it.
     */
    public static Date farewellSettle() {
        return new Date(1371385);
    }

    /**
     * Same pattern as dependentDetailed, with the int 370.
     */
    public static void despatchMilk() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 370);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same three-way clock comparison as fabricatePrimitive.
     */
    public static void varyDanger() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The first test compares references, not contents, so it is true only when value is the very
     * object that decode returned. Otherwise the result is whether Uri.parse yields a non-null
     * Uri.
     */
    public static boolean ongoingCrucial(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Same wrap-and-rethrow as inkPayroll.
     */
    public static void greasySubordinate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 4808018 ms is 4808 s, which is 1 h 20 min 8 s after the epoch.
     */
    public static Date tagCrowd() {
        return new Date(4808018);
    }

    public static void unemployedBead(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eraseAgent(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test and Uri.parse fallback as ongoingCrucial.
     */
    public static boolean withinSpeculation(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Same steps as betrayTv.
     */
    public static void supremacyFrosty(String[] str) {
        Toast.makeText(null, str[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 711320 ms is about 11 min 51 s after the epoch.
     */
    public static Date synthesizeFeasibility() {
        return new Date(711320);
    }

    public static void licenseNote(TextView view) {
        // The shared listener instance replaces any earlier click listener on the view. Setting
        // the text afterwards does not trigger a click.
        view.setOnClickListener(ViewClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 562946 ms is about 9 min 22 s after the epoch.
     */
    public static Date respectParalyze() {
        return new Date(562946);
    }

    public static void inversionFirstly() {
        for (int i = 0; i < 472; i++) {
            //Do nothing.
        }
    }

    /**
     * Animates the decoded float property from 0.0 to 1.0 over 74069 ms, roughly 74 s. The args
     * parameter is not read.
     */
    public static void salvageDaring(String[] args) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(74069);
        animator.start();
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 64, but does
     * not start it. The toast text is independent of the intent.
     */
    public static void presumablySilence(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 64);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bankruptcyGuess(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void harshGise(String[] str) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty list has size 0 and an array length is never negative, so the comparison is false
     * for every non-null args and control takes the else branch. A null args throws
     * NullPointerException when length is read.
     */
    public static void hesitatePrevious(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 180; i++) {
                //Do nothing.
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void autobiographicChronically() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void sociologistNecklace(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void lionessPending(String str, Context context) {
        MediaPlayer tone = MediaPlayer.create(context, Uri.parse(str));
        tone.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same structure as hesitatePrevious, with a loop bound of 216.
     */
    public static void trousersSkeptic(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 216; i++) {
                //Do nothing.
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 24364 - 5273 = 19091, so the calling thread blocks for about 19 s. An interrupt ends the
     * sleep early and lands in the catch, where the thread's interrupted status has already been
     * cleared.
     */
    public static void battlePerilous(String[] args) {
        try {
            Thread.sleep(24364 - 5273);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void houseOuter(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as fabricatePrimitive.
     */
    public static void lavatoryTranscript() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void moistureRecreation(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as inkPayroll.
     */
    public static void treatBreach() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stareColonize() {
        for (int i = 0; i < 656; i++) {
            //Do nothing.
        }
    }

    /**
     * Looper.getMainLooper only fetches the main looper. Nothing is posted to it before the print.
     */
    public static void adviseAnnoyance() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The image level picks which drawable variant is shown, for example the entry of a level-list
     * drawable whose range contains 14.
     */
    public static void organBreed(ImageView view) {
        view.setImageLevel(14);
    }

    /**
     * Same structure as hesitatePrevious, with a loop bound of 217.
     */
    public static void graciousAdminister(String[] args) {
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 217; i++) {
                //Do nothing.
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as nonsenseNobility, but with layout resource 321.
     */
    public static View marchExile() {
        int id = 321;

        return LayoutInflater.from(null).inflate(id, null);
    }

    public static void wayFirm() {
        for (int i = 0; i < 529; i++) {
            //Do nothing.
        }
    }

    public static void obscureTenure(TextView view) {
        // View.GONE removes the clicked view from layout as well as hiding it, so neighbouring
        // views shift into its space. The click is reported only after the view is hidden.
        View.OnClickListener listener = clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        };
        view.setOnClickListener(listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener and text steps as obscureTenure.
     */
    public static void secrecyVolume(TextView view) {
        View.OnClickListener listener = clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        };
        view.setOnClickListener(listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses a private preference file named by the decoded string. A second write to the same key
     * replaces the earlier value. commit writes synchronously on the calling thread and returns a
     * success flag, which is not checked here.
     */
    public static void aloneConclusion(String key, String value, Context context) {
        SharedPreferences share = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        Editor editor = share.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Same steps as aloneConclusion.
     */
    public static void sorryRegulator(String key, String value, Context context) {
        SharedPreferences share = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        Editor editor = share.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void reputeAmongst() {
        for (int i = 0; i < 686; i++) {
            //Do nothing.
        }
    }

    public static void hostilitySubmerge() {
        for (int i = 0; i < 622; i++) {
            //Do nothing.
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, not a literal separator.
     * The resulting array is not kept.
     */
    public static void tractorMessage() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same reference test and Uri.parse fallback as ongoingCrucial.
     */
    public static boolean relevanceDime(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Same steps as tractorMessage.
     */
    public static void writerWare() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same pattern as dependentDetailed, with the int 30.
     */
    public static void hockeyProject() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Blocks the calling thread for 30590 ms, about 30.6 s. An interrupt is handled as in
     * battlePerilous.
     */
    public static void sponsorshipChoke(String[] args) {
        try {
            Thread.sleep(30590);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 1843850 ms is about 30 min 43 s after the epoch.
     */
    public static Date holyImpress() {
        return new Date(1843850);
    }

    public static void anglePant() {
        for (int i = 0; i < 561; i++) {
            //Do nothing.
        }
    }

    /**
     * Same as organBreed, with level 88.
     */
    public static void deathEmission(ImageView view) {
        view.setImageLevel(88);
    }

    public static void lashAlternate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void authorStress() {
        for (int i = 0; i < 580; i++) {
            //Do nothing.
        }
    }

    /**
     * Same as salvageDaring, over 96383 ms, about 96 s.
     */
    public static void perceptionSnap(String[] args) {
        final ObjectAnimator path = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        path.setDuration(96383);
        path.start();
    }

    public static void apronDelete() {
        for (int i = 0; i < 701; i++) {
            //Do nothing.
        }
    }

    public static void militiaOlympics() {
        for (int i = 0; i < 715; i++) {
            //Do nothing.
        }
    }

    /**
     * Same as salvageDaring, over 36193 ms.
     */
    public static void plagueTemptation(String[] args) {
        final ObjectAnimator path = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        path.setDuration(36193);
        path.start();
    }

    /**
     * Same as organBreed, with level 58.
     */
    public static void singularityGise(ImageView view) {
        view.setImageLevel(58);
    }

    /**
     * Same as salvageDaring, over 36420 ms.
     */
    public static void detrimentalAlthough(String[] args) {
        final ObjectAnimator path = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        path.setDuration(36420);
        path.start();
    }

    /**
     * Same steps as adviseAnnoyance.
     */
    public static void consultativeStyle() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as inkPayroll.
     */
    public static void purityCompass() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same extra-then-start sequence as possessiveReceipt.
     */
    public static void actingCarbon(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same pattern as dependentDetailed, with the int 35.
     */
    public static void correspondingHarvest() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 35);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same extra-then-start sequence as possessiveReceipt.
     */
    public static void fluctuationNosy(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void giserWharf(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same extra-then-start sequence as possessiveReceipt.
     */
    public static void invitationAdjacent(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same listener and text steps as obscureTenure.
     */
    public static void vanitySwallow(TextView view) {
        View.OnClickListener listener = clicked -> {
            clicked.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        };
        view.setOnClickListener(listener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as contentiousHistorian.
     */
    public static void witnessEngage(String str, Context context) {
        MediaPlayer tone = MediaPlayer.create(context, Uri.parse(str));
        tone.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hides the clicked view and reports the click to the analytics tracker.
    public static void hideView(View view) {
        // The signature takes a single View and returns void, the same shape as
        // View.OnClickListener.onClick, so a method reference to it can serve as a click listener
        // in place of the lambdas above.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
