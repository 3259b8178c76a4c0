/*
 * Groups unrelated static helpers that keep no fields, share no state and can be called in any
 * order. Many take a view, intent, context or argument array and apply one platform call to it:
 * setting text, click listeners or a drawable level, adding extras and starting an activity,
 * playing media, saving a preference or showing a toast. The text they use comes from
 * StringDecoder.decode. Others only read the clock, block the calling thread, build and discard
 * values, or throw.
 */
package com.fenrovo.gtscryptic.cd.lotterystate;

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
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;

/**
 * Has only static methods, so nothing is created or held between calls. Methods with the same body
 * differ only in their numeric constants.
 */
public class PatternJCompliment
{
    public static void accomplishmentFade () {
        // The main Looper is fetched and the result dropped, so the line has no effect on the
        // output.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Replaces the view's whole text with the decoded string. Like every view method here, it must
     * run on the thread that owns the view.
     */
    public static void advantageAirline (TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for 57133 ms, about 57 seconds. On the main thread that freezes
     * input and drawing for that time. The args array is never read.
     */
    public static void albumDental (String[] args) {
        try {
            java.lang.Thread.sleep(57133);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Mutates the caller's intent before launching it, so the extra stays on that intent
     * afterwards. A second call with the same key overwrites the earlier value. When the context
     * is not an Activity, the platform expects FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void annualHumane (Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    /**
     * Takes a wall-clock reading and compares it with later readings to pick one of three messages
     * to print. Because currentTimeMillis follows the system clock, it can step backwards. That is
     * the only way the first branch is taken.
     */
    public static void balconyCorrosion () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return;
    }

    public static void bandageSting (TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void beneficiaryGise (ImageView view) {
        // A drawable's level ranges from 0 to 10000. A level-aware drawable, such as a level-list,
        // uses it to pick what to draw. Here the level is set to 2.
        view.setImageLevel(2);
    }

    public static View boilSpontaneous () {
        // The integer is passed as a layout resource id. With a null root, the inflated view is
        // not attached to any parent and is returned detached, so the caller must add it to a
        // hierarchy.
        View inflated = LayoutInflater.from(null).inflate(4888, null);
        return inflated;
    }

    public static void brewEqually (ImageView view) {
        view.setImageLevel(79);
    }

    public static void cafeteriaAffectionate (String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void candidatePursuit () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return;
    }

    public static void clinicalCleanse (TextView view) {
        // The listener is set before the text, which leaves click handling to the shared
        // ClickHandlerOne singleton. Any earlier listener on the view is replaced.
        view.setOnClickListener(ClickHandlerOne.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void condenseListen (String uri, Context context) {
        // MediaPlayer.create prepares the player synchronously and returns it, and start() begins
        // playback at once. No reference is kept afterwards, so the player cannot later be stopped
        // or released through this class.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void consolidationKettle () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return;
    }

    public static void corporateEdible () {
        // TextUtils.split treats its second argument as a regular expression. The resulting array
        // is discarded.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void corruptFoundation (String[] args) {
        try {
            // Blocks for 89050 ms, about 89 seconds, with the same swallow-all handling as
            // albumDental.
            java.lang.Thread.sleep(89050);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Sets the action and an int extra of 842 on the caller's intent but never launches it. The
     * caller sees both changes. Toast duration 0 is Toast.LENGTH_SHORT.
     */
    public static void courtesyYourself (Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 842);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static View defectionMention () {
        // Same detached inflation as boilSpontaneous, with resource id 5884.
        View inflated = LayoutInflater.from(null).inflate(5884, null);
        return inflated;
    }

    public static void derivativePlea (TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void devourOuter () {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    /**
     * Always ends by throwing: the checked Exception raised inside the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException. Callers do not have to declare it, and
     * the original is available as the cause.
     */
    public static void discernFantasy () {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean divisionHeight (String value) {
        // Uses ==, which compares object identity and not contents, so the shortcut holds only
        // when value is the very String instance the decoder returned. Equal text in another
        // instance falls through to the parse branch.
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        else {
            // Uri.parse parses lazily and returns a Uri object for any non-null string. For a
            // non-null value this branch therefore yields true whatever the text is.
            return Uri.parse(value) != null;
        }
    }

    public static void draftAudience (String[] args) {
        // A new empty list always has size 0, and an array length is never negative. For any
        // non-null args the test is false and the else branch runs. A null args throws
        // NullPointerException here.
        if (new ArrayList<Integer>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 151; i++) {

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void eightyCommunity (TextView view) {
        // The lambda hides the clicked view with GONE, which also frees its layout space. It then
        // reports the click to the SensorsData auto-track helper. Hiding comes first, so tracking
        // sees the view already gone.
        view.setOnClickListener(clickedView -> {
            clickedView.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void equivalentGasp () {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void equivalentTranslate (TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void extraordinaryShipment (ImageView view) {
        view.setImageLevel(29);
    }

    public static void falsehoodSpy () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return;
    }

    public static void fatManly () {
        // The Bundle is local and is never returned or sent, so the two entries put into it are
        // dropped when the method returns.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 799);
        // Stores the runtime class name of the bundle's class loader, not the loader itself.
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), bundle.getClassLoader().getClass().getName());
    }

    public static boolean feasibilityImprisonment (String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        else {
            return Uri.parse(value) != null;
        }
    }

    public static void februaryProhibition (TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void fireSalt (String[] args) {
        // Same empty-list test as draftAudience, so for non-null args the 788-iteration branch is
        // skipped.
        if (new ArrayList<Integer>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 788; i++) {

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static boolean flirtFierce (String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        else {
            return Uri.parse(value) != null;
        }
    }

    public static void flourishVariant (String[] args) {
        // Concatenates args[0] with the decoded string. An empty args array throws
        // ArrayIndexOutOfBoundsException before any toast is made.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void franchiseLibrarian (String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date giseDeficient () {
        // Date counts milliseconds from the epoch in UTC. 6909086 ms is 6909.086 s, that is 1 h 55
        // min 9.086 s.
        Date date = new Date(6909086);
        return date;
    }

    public static void gladUncover (ImageView view) {
        view.setImageLevel(85);
    }

    public static void grayPurity (String[] args) {
        // Builds an animator that drives the named float property from 0.0 to 1.0 by reflection on
        // the target's setter.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        // 93656 ms makes one pass last about 93.7 seconds. The animator is started and not kept,
        // so it cannot be cancelled later.
        animator.setDuration(93656);
        animator.start();
    }

    public static void groceryShine () {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean hairyTough (String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        else {
            return Uri.parse(value) != null;
        }
    }

    public static void icyPot () {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void inquiryPassion () {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean instructorIdly (String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        else {
            return Uri.parse(value) != null;
        }
    }

    public static void jogBeginning (String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void lenientPurse (String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void mathsConsequent (String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 1.0f);
        // Same property animation as grayPurity, but over 2548 ms, about 2.5 seconds.
        animator.setDuration(2548);
        animator.start();
    }

    public static void mixInertia () {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void nationalScary () {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void naughtyDying (Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void noveltyCaravan () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return;
    }

    /**
     * Identical to hideAndTrackView and to the click lambda in eightyCommunity: the view is hidden
     * first, then the click is reported.
     */
    public static void hideView (View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackView (View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static Date optionBulletin () {
        // 7337747 ms from the epoch is 7337.747 s, that is 2 h 2 min 17.747 s.
        Date date = new Date(7337747);
        return date;
    }

    public static void pesticideCoast () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return;
    }

    public static void polarThrough (Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static boolean politicalLeadership (String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        else {
            return Uri.parse(value) != null;
        }
    }

    public static void potentialCompliance (String[] args) {
        try {
            // Blocks for 6158 ms, about 6.2 seconds, and swallows any interruption in the same way
            // as albumDental.
            java.lang.Thread.sleep(6158);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static Date powderArtist () {
        // 5222960 ms from the epoch is 5222.96 s, that is 1 h 27 min 2.96 s.
        Date date = new Date(5222960);
        return date;
    }

    public static void proximateOrigin (String[] args) {
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void quickLeft () {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date registrarExpenditure () {
        // 342252 ms from the epoch is 342.252 s, that is 5 min 42.252 s.
        Date date = new Date(342252);
        return date;
    }

    public static void renovationVisitor (String[] args) {
        // The empty-list comparison again sends every non-null args to the else branch, so the
        // 68-iteration loop does not run.
        if (new ArrayList<Integer>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 68; i++) {

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void rigourWrong (Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void riskyLitter () {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runnerSubstitution (TextView view) {
        // Same as clinicalCleanse, but installs the ClickHandlerTwo singleton as the view's click
        // listener.
        view.setOnClickListener(ClickHandlerTwo.INSTANCE);
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sadnessAstronaut () {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sailRepresent (TextView view) {
        view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sellLest () {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void sentimentNorm (Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void sevenConstruction (String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void shellSecrecy (String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void slumpValidate (Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Mirrors courtesyYourself with the int extra 48. The intent is only mutated, never
        // started.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 48);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void spadePesticide () {
        try {
            // Like discernFantasy, it always throws a RuntimeException that wraps the checked
            // Exception as its cause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spokespersonTorture (String[] args) {
        // Throws ArrayIndexOutOfBoundsException when args is empty, since args[0] is read before
        // the toast is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void strideMoreover (String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE. commit() writes to storage synchronously on the calling
        // thread and returns a success flag, which is ignored here. Saving an existing key
        // replaces its earlier value.
        context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0).edit().putString(key, value).commit();
    }

    public static View thousandEmergence () {
        // Detached inflation of layout resource 3809, the same as boilSpontaneous.
        View inflated = LayoutInflater.from(null).inflate(3809, null);
        return inflated;
    }

    public static void throneSynonym (String uri, Context context) {
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean ventureClamp (String value) {
        if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        else {
            return Uri.parse(value) != null;
        }
    }

    public static void volumeRefuse (ImageView view) {
        // Sets the drawable level to 49, within the 0 to 10000 range a drawable accepts.
        view.setImageLevel(49);
    }

    public static void watchfulBail () {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void worstDebris (Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Same pattern as courtesyYourself with the int extra 274. The toast again uses the short
        // duration, 0.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 274);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void bluntFade () {
        // The loop has an empty body and touches no state, so its 224 iterations have no effect
        // the caller can see.
        for (int i = 0; i < 224; i++) {

        }
    }

    public static void convergenceGise () {
        // An empty 653-iteration loop with no effect the caller can see.
        for (int i = 0; i < 653; i++) {

        }
    }

    public static void jealousyDecimal () {
        // An empty 240-iteration loop; nothing is read or written.
        for (int i = 0; i < 240; i++) {

        }
    }

    public static void northwestGuest () {
        // An empty 170-iteration loop; nothing is read or written.
        for (int i = 0; i < 170; i++) {

        }
    }

    public static void repayFacilitate () {
        // An empty 631-iteration loop that leaves every state unchanged.
        for (int i = 0; i < 631; i++) {

        }
    }

}
