/*
 * Groups static helpers that act only on the Android objects and strings passed to them: they set
 * text, image levels and click handlers on views, fill intents and launch activities, store string
 * pairs in shared preferences, play media from a URI string, show toasts, run float animations and
 * inflate layouts by resource id. The class has no fields and no method calls another, so there is
 * no shared state and no required order of calls. String keys, messages and property names come
 * from StringDecoder.decode at each point of use. Many helpers repeat one shape with a different
 * numeric constant, and some only read the clock or the main looper and print to standard output.
 */
package com.fenrovo.gtscryptic.cd.evengrasp;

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

public class DetergentHReunite {
    /**
     * Picks a branch by comparing a freshly created empty list with the array length. Since size()
     * is 0 and a length is never negative, any non-null array takes the first branch, even one of
     * length 0 (0 <= 0). A null array throws NullPointerException at array.length.
     */
    public static void lonelyPart(final String[] array) {
        final ArrayList<Object> list = new ArrayList<Object>();
        if (list.size() <= array.length) {
            Looper.getMainLooper();
        }
        else {
            Thread.currentThread();
            // The loop body is empty, so i only counts from 0 to 773.
            for (int i = 0; i < 774; ++i) {}
        }
    }
    
    /**
     * Needs at least one element, because an empty array throws ArrayIndexOutOfBoundsException
     * before the toast is built. The text is array[0] followed by the decoded suffix, and duration
     * 0 is Toast.LENGTH_SHORT.
     */
    public static void loomNoticeable(final String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    
    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 894 under a
     * decoded key, so the caller sees both changes after return.
     */
    public static void metallicCradle(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 894);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    
    public static void witCancel(final String[] array) {
        // Animates a decoded property name from 0.0 to 1.0 over 28,337 ms, about 28.3 seconds, and
        // starts at once; the array argument is not read.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }).setDuration(28337L).start();
    }
    
    /**
     * Same empty-list comparison as lonelyPart; only the loop bound, 30, differs.
     */
    public static void ladderGiggle(final String[] array) {
        final ArrayList<Object> list = new ArrayList<Object>();
        if (list.size() <= array.length) {
            Looper.getMainLooper();
        }
        else {
            Thread.currentThread();
            for (int i = 0; i < 30; ++i) {}
        }
    }
    
    public static void assumeFuss() {
        // TextUtils.split treats its second argument as a regular expression, so the decoded
        // separator is matched as a pattern, not as literal text.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    
    public static void aspirationBasement() {
        for (int i = 0; i < 249; ++i) {}
    }
    
    public static boolean sentenceAnyhow(final String s) {
        // The == test compares references, not contents, so a string with equal characters but a
        // different identity falls through to the Uri.parse check. True is returned as soon as
        // either test holds.
        return s == StringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(s) != null;
    }
    
    public static Date meterSwallow() {
        // Date takes milliseconds since the epoch, so 5,748,911 ms is about 5,749 seconds, roughly
        // 96 minutes past it. Each call builds a new Date, so a caller that changes it affects no
        // other caller.
        return new Date(5748911L);
    }
    
    public static void proverbialMug(final String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    
    public static void prominentTaboo() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static View disarmSuite() {
        // Inflates layout resource 2431 with a null root, so the returned view has no parent and
        // no layout parameters from the XML root until the caller attaches it.
        return LayoutInflater.from(null).inflate(2431, null);
    }
    
    public static void beneficiaryDetail(final String[] array) {
        try {
            // Blocks the calling thread for 34,770 ms. An interrupt ends the wait early, and
            // because the interrupt flag is cleared when InterruptedException is thrown, the catch
            // branch leaves the thread uninterrupted.
            Thread.sleep(34770L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    
    public static void assortmentIrrespective(final TextView textView) {
        // The listener is attached before the text is set. Each click sets the clicked view to
        // visibility 8 (View.GONE), which also removes it from layout, and only then reports the
        // click to SensorsData auto-tracking.
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void cargoBalance(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void hotImpossible() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void giseLegislation(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void sprawlExpend() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    
    /**
     * Takes a clock snapshot and compares later reads against it. Each condition calls
     * currentTimeMillis again, so with a snapshot of 1000, a second read of 1000 fails the first
     * test, a third read of 1001 fails the equality test, and the last branch runs.
     */
    public static void gulfOperation() {
        final long currentTimeMillis = System.currentTimeMillis();
        // This case arises only if the wall clock is set backward between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Always ends by throwing. The checked Exception with a decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the original
     * through getCause().
     */
    public static void twentiethWest() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception detailMessage) {
            throw new RuntimeException(detailMessage);
        }
    }
    
    public static Date clapHoney() {
        // 3,478,959 ms is about 58 minutes past the epoch.
        return new Date(3478959L);
    }
    
    /**
     * Same wrap-and-rethrow as twentiethWest: callers always receive a RuntimeException.
     */
    public static void accountNominee() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception detailMessage) {
            throw new RuntimeException(detailMessage);
        }
    }
    
    public static boolean graphCompliance(final String s) {
        return s == StringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(s) != null;
    }
    
    /**
     * The extra goes in before startActivity because the intent's contents are read when the
     * launch is requested; an extra added afterwards would not reach the started activity.
     */
    public static void fareWash(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    
    public static void seedlingTurkey(final ImageView imageView) {
        // Passes level 78 to the current drawable. The effect depends on the drawable type; for
        // example, a LevelListDrawable shows the item whose level range contains 78.
        imageView.setImageLevel(78);
    }
    
    public static void reelPollution(final String s, final String s2, final Context context) {
        // Mode 0 is Context.MODE_PRIVATE. Unlike apply, commit writes key s with value s2 before
        // returning, and any earlier value under s is overwritten.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(s, s2).commit();
    }
    
    public static void harnessYouth() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public static void scholarlyIndeed(final String s, final Context context) {
        // MediaPlayer.create returns an already prepared player, which is why start can follow
        // directly without a prepare call.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void signalSpring(final ImageView imageView) {
        // Same as seedlingTurkey with level 3.
        imageView.setImageLevel(3);
    }
    
    public static void kingCommercialize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void telephoneImpatience() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    
    public static void hisPerception() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void novelShameful(final String[] array) {
        final ArrayList<Object> list = new ArrayList<Object>();
        if (list.size() <= array.length) {
            Looper.getMainLooper();
        }
        else {
            Thread.currentThread();
            for (int i = 0; i < 218; ++i) {}
        }
    }
    
    public static Date knotCommitment() {
        // 8,052,515 ms is about 134 minutes past the epoch.
        return new Date(8052515L);
    }
    
    public static View missingScarcity() {
        // Same null-root inflation as disarmSuite, for resource 9277.
        return LayoutInflater.from(null).inflate(9277, null);
    }
    
    public static void bachelorTap() {
        for (int i = 0; i < 168; ++i) {}
    }
    
    /**
     * Same click handling as assortmentIrrespective: the view is hidden first, then the click is
     * tracked.
     */
    public static void mistakeNormal(final TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view.setVisibility(8);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void alignAssistance(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    /**
     * Same three-way clock comparison as gulfOperation; every branch prints a decoded string.
     */
    public static void uprightFoundation() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    /**
     * Like loomNoticeable, this needs a non-empty array, since array[0] is read first.
     */
    public static void spouseLesbian(final String[] array) {
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    
    public static void skirtCowardly(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void salvageWest() {
        for (int i = 0; i < 126; ++i) {}
    }
    
    /**
     * The identity-then-parse test shared with sentenceAnyhow and graphCompliance.
     */
    public static boolean disabledEase(final String s) {
        return s == StringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(s) != null;
    }
    
    public static void grillCarving(final String[] array) {
        // Same animation shape as witCancel over 28,066 ms.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }).setDuration(28066L).start();
    }
    
    public static void deadlineNecklace(final String s, final String s2, final Context context) {
        // Same private-preferences write as reelPollution; a repeated key s replaces the stored
        // value.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(s, s2).commit();
    }
    
    public static Date pendingUsage() {
        // 3,855,845 ms is about 64 minutes past the epoch.
        return new Date(3855845L);
    }
    
    public static void persuasiveDesirous(final String s, final String s2, final Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(s, s2).commit();
    }
    
    public static void exileCredit(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    
    public static void insightHarmonious(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static Date vicinityChurch() {
        // 8,689,848 ms is about 145 minutes past the epoch.
        return new Date(8689848L);
    }
    
    public static void brunchWhom(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    
    /**
     * Builds a local Bundle holding an int of 280 and a string under decoded keys. Neither value
     * is visible outside the method.
     */
    public static void commerceWish() {
        final Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 280);
        // Stores the runtime class name of the bundle's class loader, not a name held by the
        // loader itself.
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }
    
    public static void transparentInfinite(final ImageView imageView) {
        // Level 22 goes to the drawable, which decides how the level changes the image.
        imageView.setImageLevel(22);
    }
    
    public static void columnAdmire(final Context context, final Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }
    
    /**
     * Same in-place intent change as metallicCradle, with an extra value of 616.
     */
    public static void canoeDecree(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 616);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    
    public static void restrainUpgtogdate() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    
    public static void clapCurl(final String[] array) {
        // Runs for 55,488 ms, about 55.5 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }).setDuration(55488L).start();
    }
    
    public static void uraniumLick() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void terrainApologize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void affairTheft(final String s, final String s2, final Context context) {
        // Another synchronous commit of s to s2 in the private preferences file with a decoded
        // name.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(s, s2).commit();
    }
    
    public static void terrorismEssence(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void eggplantDark(final String[] array) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void wildernessBureaucratic(final String s, final Context context) {
        // The URI string goes to Uri.parse, then to create, which prepares the player before
        // start.
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void distressfulAloft(final String s, final Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void paradeErosive(final ImageView imageView) {
        // Level 46 goes to the current drawable.
        imageView.setImageLevel(46);
    }
    
    public static void answerNortheast(final ImageView imageView) {
        // Level 79 goes to the current drawable.
        imageView.setImageLevel(79);
    }
    
    public static void growthOuter(final String s, final Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void educateClothe(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The caller's intent gets a decoded action and an int extra of 77.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 77);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    
    /**
     * Same clock-snapshot comparison as gulfOperation, with each condition reading the clock
     * again.
     */
    public static void celebrateCereal() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public static View thoughtfulMarital() {
        // Inflates resource 4369 without a parent view.
        return LayoutInflater.from(null).inflate(4369, null);
    }
    
    public static void eraExpression(final String[] array) {
        // Runs for 32,152 ms, about 32 seconds.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }).setDuration(32152L).start();
    }
    
    /**
     * A non-null array always takes the first branch, since 0 <= array.length; the loop bound here
     * is 673.
     */
    public static void addictConductor(final String[] array) {
        final ArrayList<Object> list = new ArrayList<Object>();
        if (list.size() <= array.length) {
            Looper.getMainLooper();
        }
        else {
            Thread.currentThread();
            for (int i = 0; i < 673; ++i) {}
        }
    }
    
    public static void adventurerTreat(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void arrangementAlmost(final String[] array) {
        try {
            // Blocks for 68,634 ms, about 68.6 seconds, unless interrupted, with the same catch as
            // beneficiaryDetail.
            Thread.sleep(68634L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    
    public static void clashImmensity(final String[] array) {
        final ArrayList<Object> list = new ArrayList<Object>();
        if (list.size() <= array.length) {
            Looper.getMainLooper();
        }
        else {
            Thread.currentThread();
            for (int i = 0; i < 174; ++i) {}
        }
    }
    
    public static void companionReap(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The caller's intent gets a decoded action and an int extra of 82.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 82);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    
    public static void devourBodily() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    
    /**
     * Same empty-list comparison with a loop bound of 41.
     */
    public static void epidemicHeadmistress(final String[] array) {
        final ArrayList<Object> list = new ArrayList<Object>();
        if (list.size() <= array.length) {
            Looper.getMainLooper();
        }
        else {
            Thread.currentThread();
            for (int i = 0; i < 41; ++i) {}
        }
    }
    
    public static void grandmotherJournalist(final TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void lestErect() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }
    
    /**
     * Same empty-list comparison with a loop bound of 200.
     */
    public static void niceNine(final String[] array) {
        final ArrayList<Object> list = new ArrayList<Object>();
        if (list.size() <= array.length) {
            Looper.getMainLooper();
        }
        else {
            Thread.currentThread();
            for (int i = 0; i < 200; ++i) {}
        }
    }
    
    public static Date specialGender() {
        // 6,741,082 ms is about 112 minutes past the epoch.
        return new Date(6741082L);
    }
    
    public static void throughoutMonument(final String[] array) {
        // Reads array[0] first, so an empty array throws before the toast.
        Toast.makeText(null, array[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    
    public static View withholdLength() {
        // Inflates layout resource 683 with a null root, leaving the view unattached.
        return LayoutInflater.from(null).inflate(683, null);
    }
}
