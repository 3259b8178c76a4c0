/*
 * Provides a custom View whose constructors and onDraw simply pass through to android.view.View,
 * alongside many static helpers that never use a view instance. The helpers call Android and Java
 * APIs with fixed numbers and with text from StringDecoder. They start MediaPlayer playback of a
 * parsed URI, sleep the calling thread, print to standard output, write one string pair to
 * SharedPreferences, add extras to Intents and start activities, set text, click listeners or
 * image levels on views, and return Date objects. The class declares no fields, so the helpers
 * share no state and need no particular call order; their effects reach callers only through
 * changed arguments, return values or platform services.
 */
package com.fenrovo.gtscryptic.cd.radicalsustainable;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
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

import unnamed.BiographicalSupplierClickListener;
import unnamed.CoherentAccountingClickListener;
import unnamed.RetentionInvestClickListener;
import unnamed.StringDecoder;

public class ExitLDefectiveView extends View {
    /**
     * Constructor for creation from code; View(Context) receives no attribute set, so no XML
     * attributes or styles are applied through it.
     */
    public ExitLDefectiveView(Context context) {
        super(context);
    }

    /**
     * MediaPlayer.create parses the URI and prepares the player synchronously, and returns null if
     * the player cannot be created, in which case start() throws NullPointerException. On success,
     * playback begins at once and a decoded line is printed afterwards.
     */
    public static void consciousnessGsation(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as consciousnessGsation: synchronous create, immediate start, then a printed
     * line.
     */
    public static void slashPrepare(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as consciousnessGsation.
     */
    public static void reasonJargon(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 66,643 ms, about 66.6 s. If the sleep is interrupted, the
     * catch ends the wait early and the method returns normally, so callers cannot tell a full
     * wait from a shortened one.
     */
    public static void allotmentLayer(String[] strArr) {
        try {
            Thread.sleep(66643);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * A fresh ArrayList has size 0 and an array length is never negative, so the first branch
     * cannot run; for example, with strArr of length 3, 0 > 3 is false and the else branch is
     * taken. A null strArr throws NullPointerException when its length is read.
     */
    public static void gloriousEducational(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 473; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void arrestGravitation(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes one clock reading, then compares later readings against it. The first branch needs the
     * clock to step backwards, the second runs when a reading falls in the same millisecond, and
     * the third runs once at least one millisecond has passed. Each test reads the clock anew, so
     * the two tests may see different times.
     */
    public static void academyNod() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void storeFollowing(String[] strArr) {
        // strArr must hold at least one element, or indexing throws
        // ArrayIndexOutOfBoundsException; a null element is joined as the text "null". Duration 0
        // is Toast.LENGTH_SHORT.
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The == test compares object identity, so it returns true only when str is the very instance
     * that decode returned. Any other string, even with equal content, falls through to Uri.parse,
     * whose result is checked against null.
     */
    public static boolean recurrencePermission(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static View choirRecently() {
        return LayoutInflater.from(null).inflate(1505, null);
    }

    public static void towelManagerial() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same identity test and Uri.parse fallback as recurrencePermission.
     */
    public static boolean stormWeapon(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void officerMenu() {
        for (int i = 0; i < 523; i++) {
        }
    }

    public static void decisiveInsightful() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void belowBath() {
        for (int i = 0; i < 949; i++) {
        }
    }

    public static void boastDetail(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hardshipGamble() {
        for (int i = 0; i < 757; i++) {
        }
    }

    public static void humourVital() {
        for (int i = 0; i < 311; i++) {
        }
    }

    public static void synthesisExtinction() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 56. Level-aware drawables such as LevelListDrawable or
     * ClipDrawable react to it, and others ignore it; ClipDrawable maps 0–10000, so 56 shows about
     * 0.56% of the image.
     */
    public static void rigidityPrivilege(ImageView imageView) {
        imageView.setImageLevel(56);
    }

    /**
     * Returns a new Date 3,582,317 ms after the epoch, about 59.7 minutes. A fresh object is built
     * per call, so mutating it with setTime affects no other caller.
     */
    public static Date gloomySilky() {
        return new Date(3582317);
    }

    public static void potentCollective() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as academyNod.
     */
    public static void supplyCognition() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores the int 582 and the class-loader class name under two decoded keys; if those keys are
     * equal, putString replaces the int, because a Bundle keeps one value per key.
     */
    public static void sufficeContradict() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 582);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * setOnClickListener replaces any earlier listener and makes the view clickable. The same
     * INSTANCE can serve many TextViews at once, so any state it keeps is shared by all of them.
     */
    public static void retentionInvest(TextView textView) {
        textView.setOnClickListener(RetentionInvestClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 9,152 ms, about 9.2 s, with the same interruption handling as allotmentLayer.
     */
    public static void recklessRealm(String[] strArr) {
        try {
            Thread.sleep(9152);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously on the calling thread and its
     * success flag is dropped; a null str2 removes the key instead of storing a value.
     */
    public static void equivalentAbsorption(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Animates a float property from 0.0 to 1.0 over 13,729 ms, about 13.7 s. start() must be
     * called on a thread with a Looper, or the animator throws.
     */
    public static void vulnerabilityOceanic(String[] strArr) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(13729);
        ofFloat.start();
    }

    /**
     * Same three-way clock comparison as academyNod.
     */
    public static void sleeveFlattery() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void problemDenounce() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reproductionDeck() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same synchronous create-then-start playback as consciousnessGsation.
     */
    public static void cubSing(String str, Context context) {
        MediaPlayer.create(context, Uri.parse(str)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity test and Uri.parse fallback as recurrencePermission.
     */
    public static boolean urinateOccasionally(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void clotheCoat() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void daughterLamp(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * New Date 5,327,438 ms after the epoch, about 88.8 minutes.
     */
    public static Date advancementEnsure() {
        return new Date(5327438);
    }

    /**
     * Attaches a shared singleton listener, with the same replacement and clickability rules as
     * retentionInvest.
     */
    public static void biographicalSupplier(TextView textView) {
        textView.setOnClickListener(BiographicalSupplierClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void historicCater() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void insteadSelective(String[] strArr) {
        // Same 0.0 to 1.0 animation as vulnerabilityOceanic, but over 74,428 ms, about 74.4 s.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat((Object) null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f});
        ofFloat.setDuration(74428);
        ofFloat.start();
    }

    /**
     * Same unreachable first branch as gloriousEducational, since 0 is never greater than an array
     * length.
     */
    public static void whenExhaust(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 743; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Adds one string extra to the caller's Intent, which stays changed after return, then starts
     * it. From a non-Activity context the intent needs FLAG_ACTIVITY_NEW_TASK, and
     * ActivityNotFoundException is thrown if no activity matches.
     */
    public static void premierCowardice(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Mutates the caller's Intent: setAction overwrites any earlier action, and the int extra 496
     * replaces any extra stored under the same key.
     */
    public static void nineAffiliate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 496);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always fails: the checked Exception is wrapped, so callers receive a RuntimeException whose
     * getCause() is that Exception carrying the decoded message.
     */
    public static void attitudeDatum() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Intent changes as nineAffiliate, with the int extra 271.
     */
    public static void obstructEstimation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 271);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always throws, with the same wrapping as attitudeDatum.
     */
    public static void sprawlHearing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Bundle steps as sufficeContradict, with the int 312.
     */
    public static void rarelyOld() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 312);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same one-element precondition on strArr as storeFollowing.
     */
    public static void resolutionAristocratic(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same three-way clock comparison as academyNod.
     */
    public static void askEven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ideaFridge(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * New Date 4,620,073 ms after the epoch, about 77 minutes.
     */
    public static Date coexistPea() {
        return new Date(4620073);
    }

    /**
     * Same Bundle steps as sufficeContradict, with the int 678.
     */
    public static void breachLaugh() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 678);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same synchronous private-mode write as equivalentAbsorption; the preference file is chosen
     * by its decoded name.
     */
    public static void soleArchive(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same synchronous private-mode write as equivalentAbsorption.
     */
    public static void fabricateHumour(String str, String str2, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(str, str2).commit();
    }

    /**
     * Same one-element precondition on strArr as storeFollowing.
     */
    public static void hairNeglectful(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void depictionReconciliation(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void activeEmphasis() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * New Date 1,853,548 ms after the epoch, about 30.9 minutes.
     */
    public static Date hingeChair() {
        return new Date(1853548);
    }

    public static void advantageHonour(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same one-element precondition on strArr as storeFollowing.
     */
    public static void attachDiabetes(String[] strArr) {
        Toast.makeText(null, strArr[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same unreachable first branch as gloriousEducational.
     */
    public static void channelCocktail(String[] strArr) {
        if (new ArrayList<>().size() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 289; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Attaches a shared singleton listener, as in retentionInvest.
     */
    public static void coherentAccounting(TextView textView) {
        textView.setOnClickListener(CoherentAccountingClickListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commitmentPoll(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as academyNod.
     */
    public static void conventionalPurposeful() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same Bundle steps as sufficeContradict, with the int 479.
     */
    public static void desertDeep() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 479);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same identity test and Uri.parse fallback as recurrencePermission.
     */
    public static boolean detailedTax(String str) {
        if (str == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static View estimateImpressive() {
        return LayoutInflater.from(null).inflate(8, null);
    }

    /**
     * Same extra-then-start sequence and context requirements as premierCowardice.
     */
    public static void exposurePassport(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same Intent changes as nineAffiliate, with the int extra 112.
     */
    public static void inkHesitate(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 112);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same Bundle steps as sufficeContradict, with the int 87.
     */
    public static void instructorStability() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 87);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same Bundle steps as sufficeContradict, with the int 451.
     */
    public static void legalDiscriminate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 451);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void magazineFriendship(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void morningDisposal(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View necessitateFast() {
        return LayoutInflater.from(null).inflate(2147, null);
    }

    /**
     * Same extra-then-start sequence as premierCowardice.
     */
    public static void nerveGraph(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void prizeJealous() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proclamationCare(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 1,664 ms, about 1.7 s, returning early without error if interrupted.
     */
    public static void receiptStory(String[] strArr) {
        try {
            Thread.sleep(1664);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same extra-then-start sequence as premierCowardice.
     */
    public static void relativityEmergency(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void respondentCompound(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void savingImplement(TextView textView) {
        // Unlike the shared INSTANCE listeners, each call builds a new lambda listener.
        textView.setOnClickListener(view -> {
            // 8 is View.GONE, so the view also stops taking layout space, unlike INVISIBLE. The
            // view is hidden before tracking runs, so the tracker sees it already gone.
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * New Date 9,462,757 ms after the epoch, about 157.7 minutes.
     */
    public static Date scienceSteel() {
        return new Date(9462757);
    }

    public static void selectiveWeakness() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as academyNod.
     */
    public static void somewhereConflict() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void thirstReverse(ImageView imageView) {
        // Level 54; for a ClipDrawable on the 0–10000 scale this shows about 0.54% of the image.
        imageView.setImageLevel(54);
    }

    // Hides the clicked view and reports the click to analytics.
    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body and order as hideClickedView: hide first, then track.
     */
    public static void dismissClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same body and order as hideClickedView.
     */
    public static void collapseClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Constructor the layout inflater uses for XML tags; the attribute set goes to View unchanged,
     * and no custom attributes are read here.
     */
    public ExitLDefectiveView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
