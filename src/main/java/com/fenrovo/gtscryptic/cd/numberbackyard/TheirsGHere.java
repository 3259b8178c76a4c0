/*
 * Static helpers that act on Android objects passed in by the caller. They set text and click
 * listeners on text views, set image levels, inflate layouts by resource id, store strings in
 * private shared preferences, add extras to intents, start activities, play media from a URI
 * string, run animators, sleep the calling thread and fill new bundles. The class has no fields,
 * so calls share no state and need no particular order. The only calls between methods are the two
 * click listeners that hide a view and report the click. The fixed strings all come from
 * StringDecoder at the point of use.
 */
package com.fenrovo.gtscryptic.cd.numberbackyard;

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

import unnamed.FirstClickListeners;
import unnamed.SecondClickListeners;
import unnamed.StringDecoder;

public class TheirsGHere {

    /**
     * Replaces any earlier click listener on the view with the object held in
     * FirstClickListeners.LISTENER, then sets the view's text.
     */
    public static void municipalityUgly(TextView view) {
        view.setOnClickListener(FirstClickListeners.LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two steps as municipalityUgly, but the listener comes from SecondClickListeners.
     */
    public static void retrievalCoincide(TextView view) {
        view.setOnClickListener(SecondClickListeners.LISTENER);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date takes milliseconds from the epoch, so 1875903 is 1875.903 seconds past it; each call
     * returns a new mutable Date, so a caller changing it does not affect later calls.
     */
    public static Date physicalConvene() {
        return new Date(1875903L);
    }

    /**
     * commit writes to storage on the calling thread before returning, and its success flag is not
     * passed back; under SharedPreferences rules a null value removes the key instead of storing
     * it.
     */
    public static void principalVoluntary(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * Inflates layout resource 7217 with no parent, so the layout_ attributes on the layout's root
     * are not applied to the returned view.
     */
    public static View lieutenantIdly() {
        return LayoutInflater.from(null).inflate(7217, null);
    }

    /**
     * Same write path as principalVoluntary: one commit per call, so storing several keys this way
     * touches storage once per key.
     */
    public static void absurdityProverbial(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void orangeUnique() {
        Looper.getMainLooper();
        // System.out on Android ends up in logcat, so this line appears there rather than on
        // screen.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra must be added before startActivity, since the launched activity reads it from this
     * intent; with a non-Activity context the caller must already have set FLAG_ACTIVITY_NEW_TASK
     * on the intent.
     */
    public static void reasonParticularly(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void herbDisaster(String[] args) {
        // Animates the decoded float property from 0 to 1 over 27620 ms (27.62 s);
        // ObjectAnimator's start needs a thread with a Looper.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(27620L);
        animator.start();
    }

    public static void hypocrisyCompete() {
        // TextUtils.split treats the second string as a regular expression, and the resulting
        // array is not kept.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * == compares references, so this branch needs the very object the decoder returns; every
     * other src is judged only by whether Uri.parse yields a Uri.
     */
    public static boolean warriorPrototype(String src) {
        if(src == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(src) != null;
    }

    /**
     * Sets the action and an int extra of 910 on the caller's intent but does not send it, so the
     * caller must start or broadcast it afterwards; the extra replaces any earlier value under the
     * same key.
     */
    public static void compatibilityAirport(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 910);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void attentionParticularly(String src, Context context) {
        // MediaPlayer.create prepares the player synchronously before start begins playback, and
        // the player is not released here, so playback runs on after the method returns.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(src));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void demonstrativeClause(String[] args) {
        if(new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for(int i =0; i < 565; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as compatibilityAirport, with 799 as the extra value.
     */
    public static void luncheonProtocol(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 799);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void catastropheHumid(String[] args) {
        try {
            // Blocks the calling thread for 53599 ms, about 53.6 s, so it belongs on a background
            // thread, since a block that long on the main thread brings up the platform's
            // not-responding dialog; an interrupt ends the wait early and lands in the catch.
            Thread.sleep(53599L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void developmentDeficit(ImageView view) {
        // A level-list drawable shows the item whose range holds 50; a clip drawable reads levels
        // 0 to 10000, so it shows 50/10000 = 0.5 percent.
        view.setImageLevel(50);
    }

    public static View literarySilvery() {
        // Inflates layout resource 164 with no parent, as in lieutenantIdly.
        return LayoutInflater.from(null).inflate(164, null);
    }

    public static void boldScenario(ImageView view) {
        view.setImageLevel(91);
    }

    public static Date minuteTolerance() {
        // 87975 ms is 87.975 seconds past the epoch; a fresh Date is built on every call.
        return new Date(87975L);
    }

    public static void proclaimQuarrelsome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean bathroomFreshman(String src) {
        if(src == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(src) != null;
    }

    public static void whoseRoast(String[] args) {
        if(new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for(int i =0; i < 972; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Extra first, then start, as in reasonParticularly.
     */
    public static void flexibilityPamphlet(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void idiomOperator(String[] args) {
        try {
            // Sleeps 86679 ms, about 86.7 s, with the same background-thread need as
            // catastropheHumid.
            Thread.sleep(86679L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference check, then Uri.parse, as warriorPrototype.
     */
    public static boolean bridegroomKnowhow(String src) {
        if(src == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(src) != null;
    }

    public static void wittySpectacular(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast;
        // a null element becomes the text "null" through string concatenation.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dependencePronoun(String[] args) {
        try {
            // Sleeps 76398 ms, about 76.4 s.
            Thread.sleep(76398L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as compatibilityAirport, with 315 as the extra value.
     */
    public static void patronageSpaghetti(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 315);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date promiseCentral() {
        return new Date(4508338L);
    }

    public static void agitateCorporal(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void butterWall(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as compatibilityAirport, with 79 as the extra value.
     */
    public static void realityWidth(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 79);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void saltyCity(String src, Context context) {
        // Same synchronous prepare-then-start path as attentionParticularly.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(src));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riverSuburban(String[] args) {
        // The same args[0] rule as wittySpectacular applies.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wageConsecutive(String src, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(src));
        player.start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emancipationMakeup(String[] args) {
        try {
            // Sleeps 838 ms, just under a second.
            Thread.sleep(838L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void leisurelyChina(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void terrainLoad(TextView view) {
        // Sets the text only, leaving any click listener already on the view in place.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void turnoverSturdy() {
        Bundle bundle = new Bundle();
        // Puts the int 323 into a new Bundle, then stores, as a string, the runtime class name of
        // the bundle's class loader.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 323);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void repressSpot() {
        Bundle bundle = new Bundle();
        // Same bundle steps as turnoverSturdy, with 994.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 994);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static Date warehouseGise() {
        return new Date(2664669L);
    }

    public static boolean planAssorted(String src) {
        if(src == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(src) != null;
    }

    public static void coordinateAttack(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void altogetherCall(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void traumaCup(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent steps as compatibilityAirport, with 381.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 381);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void alikeDiscriminatory(ImageView view) {
        // Level 81 is 81/10000 = 0.81 percent on a clip drawable.
        view.setImageLevel(81);
    }

    public static View statesmanFlour() {
        return LayoutInflater.from(null).inflate(7870, null);
    }

    public static void enclosureAccident() {
        Bundle bundle = new Bundle();
        // Same bundle steps as turnoverSturdy, with 738.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 738);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static View bookExaminer() {
        return LayoutInflater.from(null).inflate(9491, null);
    }

    public static void playerGise(String[] args) {
        // The same args[0] rule as wittySpectacular applies.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rimDistinguish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ratingGrassy(String[] args) {
        // Animates from 0 to 1 over 59358 ms, about 59.4 s; it needs a Looper thread, like
        // herbDisaster.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 1.0f);
        animator.setDuration(59358L);
        animator.start();
    }

    public static Date vaccinationInstitutional() {
        return new Date(1800686L);
    }

    public static void frostyBell(String[] args) {
        if(new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for(int i =0; i < 797; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void spokespersonSulphur(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void revolutionApp() {
        for(int i =0; i < 984; i++) {}
    }

    public static void gulfFramework(String[] args) {
        if(new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for(int i =0; i < 182; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hamperDisease() {
        for(int i =0; i < 989; i++) {}
    }

    public static void baldRepresent(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent steps as compatibilityAirport, with 815.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 815);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void skiWorth(String[] args) {
        if(new ArrayList<String>().size() > args.length) {
            Thread.currentThread();
            for(int i =0; i < 554; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void visitorNod() {
        for(int i =0; i < 378; i++) {}
    }

    public static void tanCrab() {
        for(int i =0; i < 740; i++) {}
    }

    public static View suspensionTissue() {
        return LayoutInflater.from(null).inflate(3924, null);
    }

    public static void tenseSeven(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glideStamp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date restorationInnumerable() {
        return new Date(3927378L);
    }

    public static void pianistDevour(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent steps as compatibilityAirport, with 1013.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1013);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void concealView(View view) {
        // GONE also frees the view's layout space, unlike INVISIBLE; the view is hidden before
        // SensorsDataAutoTrackHelper.trackViewOnClick records the click.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void hideAndTrackClick(View view) {
        // Same two steps in the same order as concealView, so either can back a click listener.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static void viciousSubscriber(TextView view) {
        // Clicking hides the view and reports the click
        view.setOnClickListener(v -> hideAndTrackClick(v));
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contentiousProspective(TextView view) {
        // Clicking hides the view and reports the click
        view.setOnClickListener(v -> concealView(v));
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aestheticThrill() {
        try {
            // Throws on every call: the checked Exception is wrapped in a RuntimeException, so the
            // method needs no throws clause, and callers find the original through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void backwardHandle() {
        try {
            // Same always-throwing wrap as aestheticThrill.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void apologizeNuclear(ImageView view) {
        view.setImageLevel(81);
    }

    public static void pearObligatory(ImageView view) {
        // Level 55 is 55/10000 = 0.55 percent on a clip drawable.
        view.setImageLevel(55);
    }

    public static void bringStandardization(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void videoDenote(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deficiencyGlamourous(Context context, Intent intent) {
        // Extra first, then start, as in reasonParticularly.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void sketchAppearance(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void expertiseThrive(String key, String value, Context context) {
        // One commit per call, as in principalVoluntary.
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static View literaryHive() {
        // Inflates layout resource 1209 with no parent.
        return LayoutInflater.from(null).inflate(1209, null);
    }

    public static View skepticismDuty() {
        return LayoutInflater.from(null).inflate(6410, null);
    }

    public static boolean springDryer(String src) {
        // Same reference check, then Uri.parse, as warriorPrototype.
        if(src == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(src) != null;
    }

    public static void statementWhichever(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void translationAgency(String[] args) {
        // The same args[0] rule as wittySpectacular applies.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
}
