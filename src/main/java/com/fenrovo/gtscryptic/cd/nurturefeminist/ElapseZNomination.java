/*
 * Holds independent static helpers that act only on the view, intent, context, string, array or
 * locals they are given or build. No fields exist, so no state is shared and the methods can run
 * in any order. Many of them pass values from StringDecoder.decode into Android calls: view text,
 * toast messages, intent actions and extras, bundle keys and animator property names. Others set
 * drawable levels, play media from a URI, return fixed Date values, branch on clock reads or run
 * counting loops with empty bodies.
 */
package com.fenrovo.gtscryptic.cd.nurturefeminist;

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

import unnamed.MerryOverhearClickListener;
import unnamed.StringDecoder;
import unnamed.TitleStakeClickListener;

public class ElapseZNomination {
    /**
     * Sets the view's text to the string StringDecoder.decode produces, replacing whatever text
     * the view held.
     */
    public static void abuseAmuse(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Shows a short toast (duration 0 is Toast.LENGTH_SHORT) whose text is the first array element
     * followed by the decoded suffix. ss needs at least one element, or ss[0] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void airconditionerContrast(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets the drawable level to 14. A level-list drawable shows the item whose range holds 14,
     * and levels run from 0 to 10000.
     */
    public static void allergyConcern(ImageView view) {
        view.setImageLevel(14);
    }

    /**
     * Reads the clock once, then compares fresh reads against that sample to pick one of three
     * printed messages.
     */
    public static void appropriateMostly() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later read can only be smaller if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Builds a local bundle with the int 157 and the class name of the bundle's class loader, each
     * stored under a decoded key. The bundle is not returned, so both entries go away when the
     * method ends.
     */
    public static void aprilDictator() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 157);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Makes the view hide itself when clicked, then sets its decoded text.
     */
    public static void arroganceSnail(TextView view) {
        view.setOnClickListener(view1 -> {
            // 8 is View.GONE, so the view also stops taking layout space. The click is reported
            // only after the view is hidden.
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Level 11, in the same 0 to 10000 range.
     */
    public static void awkwardTide(ImageView view) {
        view.setImageLevel(11);
    }

    /**
     * Same three-way clock comparison as appropriateMostly: equal reads print the middle message,
     * a clock set back prints the first, and any later read prints the last.
     */
    public static void bathroomContact() {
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
     * MediaPlayer.create returns a player already prepared from the parsed URI, so start can
     * follow at once. The message prints after playback has begun.
     */
    public static void bulbPhenomenon(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property, named by the decoded string, from 0 to 1. ss is not read.
     */
    public static void burdenSkip(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        // 71741 ms is about 71.7 seconds. The duration is set before start so that this run uses
        // it.
        animator.setDuration(71741L);
        animator.start();
    }

    public static void clanEmpire(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * ss must be non-null because its length is read. A new list has size 0 and an array length is
     * never negative, so the comparison is false for every ss. Control therefore goes to the else
     * branch, which looks up the main looper.
     */
    public static void correlateScenery(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            // Counts from 0 to 840, which is 841 passes, with an empty body.
            for (int i = 0; i < 841; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 4192954 ms after the epoch, about 69.9 minutes in. Each call yields a
     * fresh, mutable instance.
     */
    public static Date credibleKeyboard() {
        return new Date(4192954L);
    }

    /**
     * Blocks the calling thread for 98529 ms, about 98.5 seconds. An interrupt ends the wait early
     * and lands in the catch, which only looks up the main looper.
     */
    public static void curlRemember(String[] ss) {
        try {
            Thread.sleep(98529L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animator steps as burdenSkip; 48667 ms is about 48.7 seconds.
     */
    public static void daylightCompelling(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(48667L);
        animator.start();
    }

    /**
     * Prints one decoded line to standard output. ss is not read.
     */
    public static void defectLatitude(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison pattern as appropriateMostly.
     */
    public static void departTitle() {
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
     * 9389694 ms after the epoch, about 2.6 hours in.
     */
    public static Date describeStunning() {
        return new Date(9389694L);
    }

    /**
     * Splits the first decoded string on the second, which TextUtils.split treats as a regular
     * expression. The resulting array is not kept.
     */
    public static void devastationVirtual() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Looks up the main looper, then prints one decoded line.
     */
    public static void disableDetective() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Level 91.
     */
    public static void dwarfInjection(ImageView view) {
        view.setImageLevel(91);
    }

    /**
     * Same hide-on-click wiring as arroganceSnail: a listener is set, then the decoded text.
     */
    public static void existContradict(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same play-then-print steps as bulbPhenomenon. s must parse to a URI the media player can
     * open.
     */
    public static void februaryDisposal(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animator steps; 6138 ms is about 6.1 seconds.
     */
    public static void fishMyth(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(6138L);
        animator.start();
    }

    public static void fishingPersevere() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 71.
     */
    public static void garbageGadget(ImageView view) {
        view.setImageLevel(71);
    }

    public static void garlicWhereabouts() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra goes on the caller's intent before startActivity, because the launch reads the
     * intent's extras at that call. The caller's intent still holds the extra afterward.
     */
    public static void glossarySanction(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static void greaseHose(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heartyMysterious(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a checked exception and at once wraps it in a RuntimeException, so every call ends by
     * throwing and callers need no throws clause. The decoded message stays reachable through
     * getCause().
     */
    public static void herbToe() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true when s is the very object decode returns, since == compares references and not
     * contents. Otherwise it returns whether Uri.parse gives a non-null Uri.
     */
    public static boolean hindranceHarsh(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Replaces the intent's action and adds the int 227 under a decoded key, then shows a short
     * decoded toast. The intent is changed in place and is not sent here.
     */
    public static void hireDeliver(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 227);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void illDisarm() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as hireDeliver, with 110 as the extra.
     */
    public static void includingGasp(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 110);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Same bundle steps as aprilDictator, with 904.
     */
    public static void inversionDestined() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 904);
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    /**
     * Level 84.
     */
    public static void kettleScorn(ImageView view) {
        view.setImageLevel(84);
    }

    public static void knowhowGeometric(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as airconditionerContrast: ss[0] plus the decoded suffix, so an empty array throws.
     */
    public static void laptopMarginal(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same extra-then-start order as glossarySanction.
     */
    public static void lodgeSpecialty(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 1977772 ms after the epoch, about 33 minutes in.
     */
    public static Date lotionConcession() {
        return new Date(1977772L);
    }

    /**
     * 3580865 ms after the epoch, just under an hour.
     */
    public static Date loungeQuotation() {
        return new Date(3580865L);
    }

    /**
     * Same branch test as correlateScenery, with a loop bound of 609.
     */
    public static void machineTriangle(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 609; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same hide-on-click wiring as arroganceSnail.
     */
    public static void magnitudeTug(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same play-then-print steps as bulbPhenomenon.
     */
    public static void mediaWear(String s, Context context) {
        MediaPlayer.create(context, Uri.parse(s)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the listener held in MerryOverhearClickListener.INSTANCE, then sets the decoded
     * text.
     */
    public static void merryOverhear(TextView view) {
        view.setOnClickListener(MerryOverhearClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference check, then Uri.parse test, as hindranceHarsh.
     */
    public static boolean moreArgue(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same bundle steps as aprilDictator, with 763.
     */
    public static void negligentSpot() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 763);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle.getClassLoader().getClass().getName());
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideClickedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // Click handler: hides the clicked view and reports the click.
    public static void hideTappedView(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same hide-on-click wiring as arroganceSnail.
     */
    public static void overlapAnt(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same bundle steps as aprilDictator, with 973.
     */
    public static void peachCluster() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 973);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                bundle.getClassLoader().getClass().getName());
    }

    /**
     * Same extra-then-start order as glossarySanction.
     */
    public static void periodicDivide(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same throw-and-wrap as herbToe, so every call throws a RuntimeException.
     */
    public static void permissibleTrumpet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as herbToe.
     */
    public static void permissiveProceedings() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as hireDeliver, with 337 as the extra.
     */
    public static void persevereDuck(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                337);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Same branch test as correlateScenery, with 409 loop passes.
     */
    public static void plantationCode(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 409; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void plotTransaction(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as hindranceHarsh.
     */
    public static boolean pollutantCare(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Level 70.
     */
    public static void processionEnvious(ImageView view) {
        view.setImageLevel(70);
    }

    /**
     * Same toast as airconditionerContrast; ss needs a first element.
     */
    public static void propositionMechanization(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * 112397 ms after the epoch, just under 1.9 minutes.
     */
    public static Date proverbialLegacy() {
        return new Date(112397L);
    }

    public static void scatterBuzz() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same steps as hireDeliver, with 526 as the extra.
     */
    public static void scrubDip(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 526);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * 99668 ms is about 99.7 seconds, the longest of the animator durations here.
     */
    public static void sendMysterious(String[] ss) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F});
        animator.setDuration(99668L);
        animator.start();
    }

    /**
     * Level 7.
     */
    public static void sentimentalAttributable(ImageView view) {
        view.setImageLevel(7);
    }

    /**
     * Same test as hindranceHarsh.
     */
    public static boolean seventyEmperor(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same branch test as correlateScenery, with 27 loop passes.
     */
    public static void shitAnonymity(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 27; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 8945 with no parent view. The returned view is not attached, and
     * the root's layout parameters are not generated against a container.
     */
    public static View sinkOven() {
        return LayoutInflater.from(null).inflate(8945, null);
    }

    /**
     * Same hide-on-click wiring as arroganceSnail.
     */
    public static void sketchySour(TextView view) {
        view.setOnClickListener(view1 -> {
            view1.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same extra-then-start order as glossarySanction.
     */
    public static void spadeVoucher(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void strategyWharf() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same toast as airconditionerContrast.
     */
    public static void sundaySaddle(String[] ss) {
        Toast.makeText(null,
                ss[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same test as hindranceHarsh.
     */
    public static boolean sympatheticStove(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same split as devastationVirtual; the result is not kept.
     */
    public static void termWeary() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same branch test as correlateScenery, with 304 loop passes.
     */
    public static void timelySprinkle(String[] ss) {
        if (new ArrayList<>().size() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 304; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the listener held in TitleStakeClickListener.INSTANCE, then sets the decoded text.
     */
    public static void titleStake(TextView view) {
        view.setOnClickListener(TitleStakeClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void treasurerComplain() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Level 25.
     */
    public static void tumbleManagerial(ImageView view) {
        view.setImageLevel(25);
    }

    public static void varyManipulate(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 309642 ms after the epoch, about 5.2 minutes.
     */
    public static Date violinPigeon() {
        return new Date(309642L);
    }

    /**
     * Same test as hindranceHarsh.
     */
    public static boolean whereActive(String s) {
        if (s == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Runs 154 passes with an empty body and returns nothing.
     */
    public static void apologizeRehabilitate() {
        for (int i = 0; i < 154; i++) {}
    }

    /**
     * 482 passes with an empty body.
     */
    public static void fireJunction() {
        for (int i = 0; i < 482; i++) {}
    }

    /**
     * 198 passes with an empty body.
     */
    public static void hasteDevotion() {
        for (int i = 0; i < 198; i++) {}
    }

    /**
     * 106 passes with an empty body.
     */
    public static void inwardResidence() {
        for (int i = 0; i < 106; i++) {}
    }
}
