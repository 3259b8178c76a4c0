/*
 * Gathers static helpers that each act on Android or JVM objects with fixed values. They set text,
 * click listeners and image levels on views, inflate layouts by numeric resource id, start an
 * animator, show toasts or print lines, fill Intents, Bundles and shared preferences, start an
 * activity, block the calling thread, or throw. Most text, keys and names come from
 * StringDecoder.decode at the call site. No method calls another or reads a shared field, so each
 * can be called alone and in any order; effects that outlast a call land on the arguments passed
 * in, stored preferences, the screen, standard output or a started activity.
 */
package com.fenrovo.gtscryptic.cd.retaliatedisaster;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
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

import unnamed.DispenseClickListener;
import unnamed.GrooveClickListener;
import unnamed.NaiveClickListener;
import unnamed.StringDecoder;

/**
 * Declares no fields and every member is static, so nothing carries over from one call to the next
 * and no instance is needed.
 */
public class DutyFColumn {

    public static void tradeBlow(String[] args) {
        // Needs args non-null with at least one element: args[0] is read first, so a null array
        // throws NullPointerException and an empty one throws ArrayIndexOutOfBoundsException
        // before any toast is built; a null args[0] becomes the text "null" through string
        // concatenation.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void airconditioningCrude(String[] args) {
        // The branch compares a fresh list's size, 0, with args.length, so a null args throws
        // here; for args of length 2, 0 > 2 is false and the else branch runs.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 893; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void substitutionSpeechless(String[] args) {
        // Same precondition as tradeBlow: args must hold at least one element, since args[0] is
        // concatenated ahead of the decoded suffix.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void discriminateDispense(TextView view) {
        // setOnClickListener replaces any listener already on the view and also makes the view
        // clickable; the text is set afterwards, so listener and label change together, and like
        // any view change this belongs on the UI thread.
        view.setOnClickListener(DispenseClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void povertyEnsure(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date cartoonistRelease() {
        // A new Date is built on each call at a fixed 4179761 milliseconds after the Unix epoch,
        // so a caller that mutates its copy does not change later results.
        return new Date(4179761L);
    }

    public static Date prescriptionTestimony() {
        return new Date(1841937L);
    }

    // Click handlers: hide the clicked view and report the click to analytics.
    public static void hideAndTrackClick(View anchorView) {
        // GONE, unlike INVISIBLE, also frees the view's space so siblings reflow; the view is
        // hidden before the analytics call, so it is already out of layout when the click is
        // reported.
        anchorView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(anchorView);
    }

    /**
     * Repeats the same two steps in the same order as hideAndTrackClick; each copy holds its own
     * calls, so a change to one does not reach the others.
     */
    public static void dismissAndTrackClick(View anchorView) {
        anchorView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(anchorView);
    }

    /**
     * Third copy of the hide-then-track pair; keep all three in step if clicks should behave
     * alike.
     */
    public static void collapseAndTrackClick(View anchorView) {
        anchorView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(anchorView);
    }

    public static View vaccineAccident() {
        // A null root means the returned view is detached and its root layout attributes are not
        // applied; the caller must add it to a parent itself, and an id with no matching layout
        // throws Resources.NotFoundException.
        return LayoutInflater.from(null).inflate(2881, null);
    }

    public static void streakFasten(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waxLocality() {
        // The clock is read once into currentTime and again for each comparison, so the branch
        // depends on timing: a second read in the same millisecond takes the equality branch, a
        // later millisecond takes the last one, and a clock set backward between reads takes the
        // first.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void boostEditor(String[] args) {
        // Same shape as airconditioningCrude: for an empty args, 0 > 0 is false and the else
        // branch runs; a null args throws at the length read.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 198; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void enthusiasticApprentice(TextView view) {
        // Overwrites whatever text the view showed with the decoded string, leaving any click
        // listener as it was.
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vaccineFixation(String[] args) {
        // ObjectAnimator finds the property's setter by its name and drives it from 0f to 1f over
        // 18463 ms, about 18.5 seconds; start() needs a thread with a Looper.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f)
                .setDuration(18463)
                .start();
    }

    public static void electiveRecipe() {
        // The int and the class-loader class name go under two decoded keys; if both keys decode
        // to the same text, the string put replaces the int, since a Bundle keeps one value per
        // key.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 584);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void overseeExclusive() {
        for (int walked = 0; walked < 852; walked++) {
        }
    }

    public static void alignmentPace(String[] args) {
        try {
            // Blocks the calling thread for 8310 ms; if interrupted, sleep throws and clears the
            // thread's interrupt flag, the catch absorbs it, and the method returns early without
            // rethrowing.
            Thread.sleep(8310);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void arbitrateCatastrophic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 892);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void latelyAntagonistic() {
        Looper.getMainLooper();
        // Output goes to System.out, which on Android is routed to the system log rather than
        // shown to the user.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date appreciateEternity() {
        return new Date(5582575L);
    }

    public static void cubicSmoggy(String s, String d, Context cntxt) {
        // Writes d under key s in the private preferences file named by the decoded string;
        // commit() writes synchronously on the calling thread, and a null d removes key s instead
        // of storing a value.
        cntxt.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, d).commit();
    }

    public static void shieldAppalling() {
        for (int restful = 0; restful < 127; restful++) {
        }
    }

    public static void silverRoot() {
        // TextUtils.split treats its second argument as a regular expression, so characters such
        // as '.' or '|' in it act as pattern syntax, not literal separators.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void spadeBuy() {
        for (int describe = 0; describe < 412; describe++) {
        }
    }

    public static void kingGrandson() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View garbageCondensation() {
        return LayoutInflater.from(null)
                .inflate(224, null);
    }

    public static View mutualCommonplace() {
        return LayoutInflater.from(null)
                .inflate(6039, null);
    }

    public static void heatBoom(String[] args) {
        // Needs at least one element in args, as args[0] is read before the toast is made.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void secondHasty() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 752);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void instructiveException() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void experimentalRaw() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void immigrantSeptember() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void eraFerry(String[] args) {
        try {
            // Sleeps 6767 ms, about 6.8 seconds, with the same interrupt handling as
            // alignmentPace: the flag is cleared and the method returns early.
            Thread.sleep(6767);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void functionalDistill() {
        try {
            // Control always ends in a throw: the checked Exception is caught at once and wrapped,
            // so callers need no throws clause and get a RuntimeException whose message is the
            // cause's toString(), class name plus decoded text.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sunsetGroove(TextView view) {
        // Swaps in GrooveClickListener.INSTANCE, replacing any earlier listener, before setting
        // the label.
        view.setOnClickListener(GrooveClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jokeFabric(ImageView view) {
        // Level 9 goes to the current drawable through Drawable.setLevel; levels run 0 to 10000,
        // and a level-list drawable shows the item whose range covers 9.
        view.setImageLevel(9);
    }

    public static void machineryEnthusiasm(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peacefulFrown(String[] args) {
        try {
            // Blocks for 70748 ms, about 71 seconds; an interrupt ends the wait early and is
            // absorbed by the catch.
            Thread.sleep(70748);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void denounceSex() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean chopstickUltimately(String value) {
        // == compares references, so only the very String object returned by decode takes the true
        // branch; any other non-null value reaches Uri.parse, which returns a Uri rather than
        // null, so the result is true too, while a null value that is not that object makes
        // Uri.parse throw NullPointerException.
        return (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? true
                : Uri.parse(value) != null;
    }

    public static boolean valueMarvellous(String value) {
        // Same body as chopstickUltimately, so the two return the same answer for the same input.
        return (value == StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? true
                : Uri.parse(value) != null;
    }

    public static Date consensusPrescription() {
        return new Date(4259527L);
    }

    public static void sunnySpice(String[] args) {
        try {
            // Blocks for 60308 ms, just over a minute, with an interrupt cut short and absorbed.
            Thread.sleep(60308);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void claspGce(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void entranceSegregate(Intent intentEntity) {
        // Changes the caller's Intent in place: the action replaces any earlier one and the int
        // 773 replaces any extra under the same key, so the caller sees both after return; no
        // activity is started here.
        intentEntity.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentEntity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 773);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void regretImpatient() {
        for (int regard = 0; regard < 880; regard++) {
        }
    }

    public static void foundingVery() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View airportLoyal() {
        return LayoutInflater.from(null)
                .inflate(4653, null);
    }

    public static void juiceNetworking() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void customFactor(Intent intentEntity) {
        intentEntity.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place changes as entranceSegregate, storing 326 instead.
        intentEntity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 326);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void handbookTenant(Context context, Intent intent) {
        // The extra must be added before startActivity, since the Intent goes to the system at
        // that call; when context is not an Activity the platform requires FLAG_ACTIVITY_NEW_TASK
        // on intent, and ActivityNotFoundException is thrown when nothing handles it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void giseBasic() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 217);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void relyQueen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hastenSmuggler(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View laboratoryChronically() {
        // Same null-root inflation as vaccineAccident, using resource id 5.
        return LayoutInflater.from(null)
                .inflate(5, null);
    }

    public static void heroAcclaim(String s, String d, Context cntxt) {
        // Same write as cubicSmoggy; two calls with the same s keep only the last d.
        cntxt.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).edit().putString(s, d).commit();
    }

    public static View airFilm() {
        return LayoutInflater.from(null)
                .inflate(9771, null);
    }

    public static void gceBriefing() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 841);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void ambitiousCock() {
        final long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison as waxLocality, with the clock read again before each
        // test.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ripRecently(Intent intentEntity) {
        intentEntity.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and stores 202 on the caller's Intent, changes that persist after
        // return.
        intentEntity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 202);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void corkDish() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void epidemicToss() {
        try {
            // Always throws a RuntimeException wrapping the decoded-message Exception, as
            // functionalDistill does.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bucketDesertion(Intent intentEntity) {
        intentEntity.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intentEntity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 265);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sturdyDisturbance() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 751);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    public static void tolerableEnthusiasm(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wrapDinosaur(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void theftVariety(Intent intentEntity) {
        intentEntity.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 387 under the decoded key on the passed Intent, replacing any earlier value for
        // that key.
        intentEntity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 387);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void yearnParachute(Intent intentEntity) {
        intentEntity.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place Intent update, with the int extra 81.
        intentEntity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 81);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View raggedHappy() {
        return LayoutInflater.from(null)
                .inflate(7596, null);
    }

    public static void tissueStupid(String[] args) {
        // Requires args with at least one element; args[0] leads the toast text.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void affixJoyous(String[] args) {
        try {
            // Blocks for 44261 ms, about 44 seconds; an interrupt ends the wait early without
            // rethrowing.
            Thread.sleep(44261);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void boneInvestor(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void candleKnock(Intent intentEntity) {
        intentEntity.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and stores 381 on the caller's Intent before the toast is shown.
        intentEntity.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 381);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void consumptionCoin(String[] args) {
        // For args of length 1, 0 > 1 is false, so the else branch runs; a null args throws at the
        // length read.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 822; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void distressfulNaive(TextView view) {
        // Installs NaiveClickListener.INSTANCE in place of any earlier listener, then sets the
        // label.
        view.setOnClickListener(NaiveClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gospelWellgknown() {
        final long currentTime = System.currentTimeMillis();
        // The branch again depends on whether the clock advanced, stayed or moved back between
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gravitationDebut() {
        // The delimiter is applied as a regex pattern, as in silverRoot.
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void gsationTasty() {
        try {
            // Always throws; the decoded text reaches callers through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void imperialSkyscraper() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void judicialAccuracy() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void keyInventory() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void motelShed() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void prepositionClick() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void resistanceDawn(ImageView view) {
        // Level 55 goes to the drawable through setLevel, within the 0 to 10000 range.
        view.setImageLevel(55);
    }

    public static void trembleChallenging(String[] args) {
        // args[0] must exist, so an empty array throws before the toast is built.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

}
