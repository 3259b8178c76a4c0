/*
 * Groups stateless static helpers, each doing one small Android or JDK action on its own. The
 * actions include throwing a wrapped exception, printing a decoded message picked by a clock
 * comparison, storing a preference, starting an activity with an added extra, setting view text or
 * an image level, playing media, sleeping, and counting in empty loops. The class declares no
 * fields, so the methods share no state and can be called in any order. No method calls another.
 * Each fixed text they use comes from StringDecoder.decode, called afresh at the point of use.
 */
package com.fenrovo.gtscryptic.cd.marketbless;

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

import unnamed.StringDecoder;

/**
 * Every member is static, so callers never need the public no-argument constructor the language
 * supplies.
 */
public class DepotWJanuary {

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException so the
     * method needs no throws clause, and callers find the decoded text as the message of the
     * cause.
     */
    public static void abnormalStool() {
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(exception);
    }

    /**
     * Returns a new Date on each call, built from a millisecond offset past the Unix epoch;
     * 5354784 ms is about 89 minutes. Date is mutable, so a fresh object keeps one caller's
     * changes from reaching another.
     */
    public static Date aweScandal() {
        return new Date((long) 5354784);
    }

    /**
     * Reads the clock once, then reads it again for each test. The first branch runs only if the
     * clock moved backwards, the second if both reads fall in the same millisecond, and the third
     * once at least one millisecond has passed.
     */
    public static void babyDecimal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The listener is registered before the text is set, but the order does not matter, because
     * the listener only fires on a later tap.
     */
    public static void backyardAwareness(final TextView view) {
        view.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View clickedView) {
                // 8 is View.GONE, so the tapped view disappears and gives up its layout space
                // until other code makes it visible again.
                clickedView.setVisibility(8);
                // The click is reported to the Sensors Data auto-track helper after hiding, so the
                // report sees the view already gone.
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
            }
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void briberyVirginity() {
        // The main looper is fetched and the result dropped, so the call changes nothing.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as babyDecimal; which message prints depends only on how the
     * two later clock reads compare with the first.
     */
    public static void cartoonShrubbery() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds one extra to the caller's own Intent and then starts it, so the caller's object still
     * carries that extra afterwards. The extra must go in before startActivity, because the system
     * reads the intent at that call.
     */
    public static void checkCompound(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void cognitionIlliterate() {
        // TextUtils.split treats its second argument as a regular expression. The array it returns
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void communicativeUtilize() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void concludeHateful() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The == test compares object identity, not contents, so the early true only happens when
     * value is the same instance decode returned. Otherwise the result is whether Uri.parse yields
     * a non-null Uri.
     */
    public static boolean constitutionMedical(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void continualUltra(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit writes synchronously on the calling thread and its
     * success flag is dropped. A later call with the same key overwrites the earlier value.
     */
    public static void crystalBarren(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same as checkCompound: the extra is added to the passed Intent, which keeps it, and then the
     * activity is started.
     */
    public static void darkHunting(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void degreeSignal() {
        // Always throws a RuntimeException whose cause carries the decoded message.
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(exception);
    }

    /**
     * Replaces whatever text the view held with the decoded text.
     */
    public static void deteriorationErosion(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discreetGrandchildren(String[] values) {
        // Animates a float property from 0 to 1 over 39465 ms, about 39.5 seconds. The property
        // name comes from decode.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}).setDuration(39465L).start();
    }

    public static void dreamyLively() {
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(exception);
    }

    /**
     * Adds the decoded extra to the caller's Intent and then starts it.
     */
    public static void drunkenLuminous(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void dubiousTechnological(String[] values) {
        // A new list has size 0 and an array length is never negative, so this test is false and
        // only the else branch runs for any non-null array.
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            // Counts from 0 to 399 with an empty body. Only the local counter changes.
            for (int i = 0; i < 400; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Another copy of the add-extra-then-start pattern; the passed Intent is changed in place.
     */
    public static void eastOnline(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void embargoBore(String[] values) {
        try {
            // Blocks the calling thread for 3043 ms, about three seconds. An interrupt ends the
            // sleep early and lands in the catch.
            Thread.sleep(3043L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void embassyReflective(String[] values) {
        // Same animation as discreetGrandchildren, but lasting 6419 ms, about 6.4 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}).setDuration(6419L).start();
    }

    public static void erosionProper(String key, String value, Context context) {
        // Writes the pair into the same private preferences file as crystalBarren, so a shared key
        // overwrites the value stored there.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void escortSuggestion(String[] values) {
        try {
            // Sleeps 40914 ms, about 41 seconds, before returning.
            Thread.sleep(40914L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View factTechnological() {
        return LayoutInflater.from(null).inflate(3070, null);
    }

    public static void financeSalesman(String[] values) {
        // Joins the first element with a decoded suffix and shows it with duration 0, which is
        // Toast.LENGTH_SHORT. The array needs at least one element, or values[0] throws
        // ArrayIndexOutOfBoundsException. A null element becomes the text "null" through string
        // concatenation.
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void finishRestriction() {
        // Always throws, so code after a call to it in the same block never runs.
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(exception);
    }

    public static void fiveDent(String[] values) {
        // Runs the 0 to 1 animation for 67060 ms, just over a minute.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}).setDuration(67060L).start();
    }

    public static void fractureCompilation(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gameDepart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void garmentWeariness() {
        // The bundle is local and never returned, so both entries vanish when the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 205);
        // Stores the name of the class of the bundle's class loader, not the loader itself.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void grantedScope() {
        // Same clock-ordered choice among three printed messages as the other timing methods.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gtreProminence() {
        Bundle bundle = new Bundle();
        // Same as garmentWeariness but stores 677 under the first key.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 677);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void houndSoldier(String[] values) {
        // As in dubiousTechnological, the comparison is 0 > length, so the else branch runs for
        // any non-null array.
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 612; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void humanBreast() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hypothesisCuisine() {
        // The split result and the looper are both discarded, so the method has no lasting effect.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void iconParental(String key, String value, Context context) {
        // Another private-mode preference write committed synchronously; its boolean result is
        // ignored.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void incurSpiral(ImageView view) {
        // Sets the drawable level to 38 on the 0 to 10000 scale. Level-aware drawables such as
        // LevelListDrawable or ClipDrawable redraw, and others may ignore it.
        view.setImageLevel(38);
    }

    public static void instinctiveInstallment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean knowProspect(String value) {
        // Identity comparison again. Equal text held in a different String object skips the early
        // return and reaches Uri.parse.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void laymanReceiver() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void learnedCommemorate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 788);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void lessEconomical(String[] values) {
        try {
            // Sleeps 50551 ms, about 50.6 seconds.
            Thread.sleep(50551L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View linearMonster() {
        return LayoutInflater.from(null).inflate(4257, null);
    }

    public static void lobbyistDull() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void marshalSeveral(ImageView view) {
        // Level 64; the meaning depends entirely on the drawable's own level ranges.
        view.setImageLevel(64);
    }

    public static void migrantResistant(ImageView view) {
        view.setImageLevel(62);
    }

    public static void mindsetShrimp() {
        Bundle bundle = new Bundle();
        // Puts 533 under the first decoded key; the bundle is dropped on return.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 533);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date momentarilyMisery() {
        // 7057612 ms past the epoch is about 117.6 minutes; each call yields a new Date.
        return new Date((long) 7057612);
    }

    public static void observationAbility(String[] values) {
        // Same toast pattern as financeSalesman, with the same need for a non-empty array.
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void obtainmentSphere(ImageView view) {
        view.setImageLevel(69);
    }

    public static void occasionArbitrarily(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void patronizeLighting(String uri, Context context) {
        // Parses the caller's string into a Uri, then creates and prepares a player in one step
        // and starts it. Playback goes on after start returns, so the print follows almost at
        // once.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean perfectGray(String value) {
        // Returns true early only when the identity check matches; otherwise Uri.parse decides.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void philosophyAssimilation(String[] values) {
        try {
            // Sleeps 61441 ms, just over one minute.
            Thread.sleep(61441L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void plagueAssurance(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void postponeStumble(String uri, Context context) {
        // Same create-then-start sequence as patronizeLighting. Each call builds its own player,
        // so repeated calls can overlap.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prettyExcursion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pronouncePrivatize(ImageView view) {
        // Sets level 41, replacing any level set earlier, since each call overwrites the last.
        view.setImageLevel(41);
    }

    public static void prospectSentence(String[] values) {
        // The empty-loop branch, counting to 859, cannot run, because a new list's size never
        // exceeds an array length.
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 859; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void proximityPushy() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychologistAttributive(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void purchaseEarnings(String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pureFan(Context context, Intent intent) {
        // The extra is put on the caller's Intent before the system receives it through
        // startActivity.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void refundParade(String[] values) {
        // The 0 to 1 float animation lasts 28260 ms, about 28 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}).setDuration(28260L).start();
    }

    public static void riderIlluminate() {
        long startTime = System.currentTimeMillis();
        // Clock comparison with three outcomes, of which the third is usual once time advances.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sailEnvisage(String[] values) {
        if (new ArrayList<>().size() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 841; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date scrambleHilly() {
        // 4275778 ms is about 71 minutes past the epoch.
        return new Date((long) 4275778);
    }

    public static void soreImagination(String[] values) {
        Toast.makeText(null, values[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean subtleCommunity(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static View suddenHardware() {
        // Inflates layout resource 4023 with no parent, so the returned view is not attached to
        // any hierarchy.
        return LayoutInflater.from(null).inflate(4023, null);
    }

    public static void supplierA(String[] values) {
        // Runs the 0 to 1 animation for 97296 ms, about 97 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}).setDuration(97296L).start();
    }

    public static void technologicalPenetrate(ImageView view) {
        view.setImageLevel(50);
    }

    public static boolean templeGise(String value) {
        // Identity check, then falls back to whether Uri.parse yields a non-null Uri.
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void theirEvolutionary() {
        // Always throws, wrapping a checked Exception in a RuntimeException.
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(exception);
    }

    /**
     * The final modifier has no effect here, because no inner class captures the view.
     */
    public static void threatenSnobbish(final TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void tradePaddy(String[] values) {
        // Animates 0 to 1 over 25312 ms, about 25 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}).setDuration(25312L).start();
    }

    public static void tribunePetroleum() {
        Bundle bundle = new Bundle();
        // Stores 348 and the loader's class name in a bundle that is discarded when the method
        // returns.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 348);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void violenceDensity(ImageView view) {
        // Level 52, on the same 0 to 10000 scale as the other image-level setters.
        view.setImageLevel(52);
    }

    public static void whereverFuture(String[] values) {
        // Animates 0 to 1 over 71321 ms, about 71 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}).setDuration(71321L).start();
    }

    public static void capableBaseball() {
        // Runs 122 passes with an empty statement body. Only the local counter changes.
        for (int i = 0; i < 122; i++)
            ;
    }

    public static void codeBoil() {
        // Runs 939 empty passes and returns.
        for (int i = 0; i < 939; i++)
            ;
    }

    public static void pokeRequirement() {
        // Runs 690 empty passes. The result is the same however many passes run, since nothing
        // outside the loop changes.
        for (int i = 0; i < 690; i++)
            ;
    }

}
