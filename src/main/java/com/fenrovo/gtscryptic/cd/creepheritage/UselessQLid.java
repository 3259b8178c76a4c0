/*
 * Groups static Android helpers, each doing one small, self-contained action. They show toasts,
 * run property animations, write string pairs to private SharedPreferences, fill Intents or start
 * activities with them, and wire TextView clicks to hide the view and report to Sensors Data.
 * Others play media from a URI, block the calling thread, build Dates or Bundles, or print to
 * standard output. No method calls another and the class has no fields, so there is no shared
 * state and no required call order. Every string key, action, file name, property name and message
 * comes from StringDecoder.decode, and each pattern repeats with different numbers, so a change to
 * one pattern usually belongs in every copy.
 */
package com.fenrovo.gtscryptic.cd.creepheritage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class UselessQLid {

    /**
     * args must be non-null and hold at least one element, because args[0] is read and
     * concatenated with the decoded suffix before the toast is built.
     */
    public static void narrationFeather(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void promotionWherever(String[] args) {

        ObjectAnimator alphaShowAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0, 1);
        // 67216 ms is about 67.2 s for the change from 0 to 1; start must run on a thread that has
        // a Looper, normally the main thread, or Android throws instead of animating.
        alphaShowAnimator.setDuration(67216);
        alphaShowAnimator.start();
    }

    public static void affiliationSucceed(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Builds a new Date on each call at 1004472 ms after the epoch (1004.472 s, or 16 min 44.472
     * s), so a caller may mutate the result without affecting later calls.
     */
    public static Date displayBrew() {
        return new Date(1004472);
    }

    public static void gainCirculation(String[] args) {
        // args must be non-null since its length is read; a freshly made list has size 0, and 0 is
        // never greater than a length, so the trace always reaches the else branch.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 508; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean easyggoingResident(String uri) {
        // Uses == on Strings, which compares references, so this returns true only for the
        // identical String object; equal text held in another object falls through to Uri.parse.
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            // Uri.parse throws NullPointerException for a null argument, so null input ends in an
            // exception here rather than a false result.
            return Uri.parse(uri) != null;
        }
    }

    public static void carbonCart() {
        Bundle data = new Bundle();
        // A Bundle holds one value per key, so a later put with an equal key would replace this
        // 555.
        data.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 555);
        // Stores the name of the class loader's class as text, not the loader object itself.
        data.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), data.getClassLoader().getClass().getName());
    }

    public static void atlasLuck(Intent intent) {
        // setAction replaces any action the caller had already set on this Intent, since it
        // mutates the passed object.
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // putExtra overwrites any existing extra under the same key, whatever type it held before;
        // here the value is 998.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 998);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void buddhistGise() {
        // The clock is read once here and again in each comparison; a later read is below enable
        // only if the wall clock was set back. It equals enable when both reads fall in the same
        // millisecond, and otherwise the last branch prints.
        long enable = System.currentTimeMillis();
        if (System.currentTimeMillis() < enable) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == enable) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void exhaustIcon(String[] args) {
        // Same size test as gainCirculation, with 686 empty iterations in the first branch.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 686; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cabinetHail(Context context, Intent intent) {
        // Mutates the caller's Intent before launching it. A Context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK on the Intent, and an Intent no activity resolves makes
        // startActivity throw ActivityNotFoundException.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void commemorationEquality(String[] args) {

        try {
            // Blocks the calling thread for 4911 ms, about 4.9 s, and that thread handles nothing
            // else meanwhile, so on the main thread input and drawing stall; an interrupt ends the
            // wait early and lands in the catch.
            Thread.sleep(4911);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void conventionalTurmoil(String[] args) {

        ObjectAnimator alphaShowAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0, 1);
        // 35648 ms, about 35.6 s, for the 0 to 1 change; same Looper rule as promotionWherever.
        alphaShowAnimator.setDuration(35648);
        alphaShowAnimator.start();
    }

    public static void grandchildrenMurder(TextView id) {
        // Replaces any earlier click listener and makes the view clickable; on each click the view
        // becomes GONE, which also frees its layout space, and only then is the click reported to
        // Sensors Data.
        id.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The text is set right away and does not wait for a click.
        id.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void lendPortray(TextView id) {
        // Same wiring as grandchildrenMurder; the two differ only in which decoded text they set.
        id.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        id.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void voltagePlanetary(String[] args) {
        // Same size test as gainCirculation, here with 702 empty iterations in the first branch.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 702; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void assuranceHockey(String[] args) {

        ObjectAnimator alphaShowAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0, 1);
        // 23880 ms, about 23.9 s, from 0 to 1.
        alphaShowAnimator.setDuration(23880);
        alphaShowAnimator.start();
    }

    public static void assaultPenguin(Context context, Intent intent) {
        // Same launch rules as cabinetHail: NEW_TASK is needed outside an Activity, and an
        // unresolved Intent throws.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void rustySake(String key, String value, Context context) {
        // Opens the private preferences file whose name is decoded here, so every copy of this
        // helper that decodes the same name writes to one shared file. commit writes to disk
        // before returning, blocking the caller, and a null value removes the key instead of
        // storing null.
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    public static void researcherRefute(String[] args) {
        // Same precondition as narrationFeather: args[0] must exist.
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void respectfulUtilization(String[] args) {
        Toast.makeText(null,
                args[0] + StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date pityIdentical() {
        // 9853645 ms after the epoch, which is 9853.645 s, or 2 h 44 min 13.645 s; a new Date is
        // returned on each call.
        return new Date(9853645);
    }

    public static void warnExclamatory(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void sunProcessor(String[] args) {

        ObjectAnimator alphaShowAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0, 1);
        // 33520 ms, about 33.5 s.
        alphaShowAnimator.setDuration(33520);
        alphaShowAnimator.start();
    }

    public static void pokePretend(TextView id) {
        // Same click wiring as grandchildrenMurder: hide with GONE, then report.
        id.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        id.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void shatterGradual(Intent intent) {
        // Same steps as atlasLuck, with 287 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 287);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void predatorTireless(String[] args) {

        ObjectAnimator alphaShowAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0, 1);
        // 82081 ms, about 82.1 s, the longest of the fade durations here.
        alphaShowAnimator.setDuration(82081);
        alphaShowAnimator.start();
    }

    public static void spendMultilateral(Intent intent) {
        // Same steps as atlasLuck, with 152 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 152);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void considerationWiden() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void courtyardState(Context context, Intent intent) {
        // Launches the mutated Intent under the same rules as cabinetHail.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void deteriorateMerchant(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void canBadge() {
        // Always ends by throwing: the checked Exception is caught at once and wrapped in a
        // RuntimeException, so callers need no throws clause and find the decoded message through
        // getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void henceJudicial(TextView id) {

        // Sets text only; no listener is installed, so any click behavior already on the view
        // stays in place.
        id.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void refinementCoconut(TextView id) {

        id.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void maidHeading(String key, String value, Context context) {
        // Same write as rustySake: one pair, committed synchronously, with a null value removing
        // the key.
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    public static boolean cherishMisunderstand(String uri) {
        // Same reference test as easyggoingResident, then Uri.parse for every other input.
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    public static void mythologyRacial(String[] args) {
        try {
            // Blocks for 77142 ms, about 77.1 s, under the same interrupt behavior as
            // commemorationEquality.
            Thread.sleep(77142);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void herebyLeap() {
        // TextUtils.split treats the second decoded string as a regular expression; the pieces it
        // returns are not kept, so the only observable effect is an exception if that pattern is
        // invalid.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void fractureRagged(String uri, Context context) {
        // MediaPlayer.create prepares the player synchronously, so start can follow at once; start
        // returns while playback goes on, so the print runs immediately.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void disabilityAnimal(String uri, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void snobbishHumane() {
        Bundle data = new Bundle();
        // Same as carbonCart, with 998 as the stored int.
        data.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 998);
        data.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), data.getClassLoader().getClass().getName());
    }

    public static void geometricEmulate() {
        try {
            // Same wrap-and-throw as canBadge; this method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void narrowlyExport() {
        try {
            // Same wrap-and-throw as canBadge.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void toolPhotographer() {
        try {
            // Same wrap-and-throw as canBadge.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void closetSprinkle() {
        // Same split as herebyLeap, with the same regex rule for the second string.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void commendationFling() {
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void barrenEver(String uri, Context context) {
        // Same create-then-start flow as fractureRagged; the print does not wait for playback to
        // end.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void amendmentCork(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void abilitySplash(String[] args) {
        // Same size test as gainCirculation, here with 120 iterations.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 120; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void chinTropic(String[] args) {
        // Same size test, with 9 iterations.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 9; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void turnoutDetrimental(Context context, Intent intent) {
        // Same launch rules as cabinetHail.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void goodbyeSoup(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static Date approvalSkeleton() {
        // 6937952 ms after the epoch, which is 6937.952 s, or 1 h 55 min 37.952 s.
        return new Date(6937952);
    }

    public static void sphericalCat(String uri, Context context) {
        // Same create-then-start flow as fractureRagged.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void tickleDivorce(Context context, Intent intent) {
        // Same launch rules as cabinetHail.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        context.startActivity(intent);
    }

    public static void exploitationRip() {
        // Same split as herebyLeap.
        TextUtils.split(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Looper.getMainLooper();
    }

    public static void abroadPlayground(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void nucleusEloquent(String[] args) {
        // Same size test, with 309 iterations.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 309; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View arbitrateValidity() {
        return LayoutInflater.from(null).inflate(7151, null);
    }

    public static void washNomination(String uri, Context context) {
        // Same create-then-start flow as fractureRagged.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void bakeryConservation(String[] args) {
        // Same size test, with 626 iterations.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 626; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reportUpgtogdate() {
        // currentTimeMillis already returns long, so the cast changes nothing; the branches work
        // as in buddhistGise.
        long enable = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < enable) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == enable) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void buddyInventory(String key, String value, Context context) {
        // Same synchronous commit into the decoded preferences file as rustySake.
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    public static void imaginaryHelplessly() {
        // Same three-way clock comparison as buddhistGise.
        long enable = System.currentTimeMillis();
        if (System.currentTimeMillis() < enable) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == enable) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void ministerialInspector() {
        // Same three-way clock comparison as buddhistGise.
        long enable = System.currentTimeMillis();
        if (System.currentTimeMillis() < enable) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == enable) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void southPreside(Intent intent) {
        // Same steps as atlasLuck, with 137 as the int extra.
        intent.setAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), 137);
        Toast.makeText(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void allegedAntique(String uri, Context context) {
        // Same create-then-start flow as fractureRagged.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void repressiveObservatory(String[] args) {

        ObjectAnimator alphaShowAnimator = ObjectAnimator.ofFloat(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0, 1);
        // 44686 ms, about 44.7 s.
        alphaShowAnimator.setDuration(44686);
        alphaShowAnimator.start();
    }

    public static void reflectiveJewel(String key, String value, Context context) {
        // Same write as rustySake.
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    public static void reversibleSubsequent(String key, String value, Context context) {
        // Same write as rustySake.
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    public static void composerIts(String key, String value, Context context) {
        // Same write as rustySake.
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE).edit();
        editor.putString(key, value).commit();
    }

    public static void stemEssayist() {
        // Counts i from 0 to 776 with an empty body, then returns; nothing is read or written.
        for (int i = 0; i < 777; i++) {

        }
    }

    public static void clawCatastrophe(String[] args) {

        try {
            // Blocks for 88270 ms, about 88.3 s, under the same interrupt behavior as
            // commemorationEquality.
            Thread.sleep(88270);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean ratioTerminate(String uri) {
        // Same reference test as easyggoingResident.
        if (uri == StringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    public static void merelyShrug() {
        Bundle data = new Bundle();
        // Same as carbonCart, with 202 as the stored int.
        data.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), 202);
        data.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), data.getClassLoader().getClass().getName());
    }

    public static void relayOxygen(String[] args) {
        // Same size test, with 376 iterations.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 376; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void patientFlirt(String[] args) {
        // The parentheses around args[0] change nothing; args must still hold at least one
        // element.
        Toast.makeText(null,
                (args[0]) + StringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void theftDurable(String[] args) {

        try {
            // Blocks for 97788 ms, about 97.8 s, the longest sleep in the class.
            Thread.sleep(97788);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void diplomatSlim(String[] args) {

        try {
            // Blocks for 28194 ms, about 28.2 s.
            Thread.sleep(28194);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View nearbyOil() {
        return LayoutInflater.from(null).inflate(1511, null);
    }

    public static void sometimeCongratulate(TextView id) {
        // Same click wiring as grandchildrenMurder.
        id.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        id.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void esteemMember() {
        for (int i = 0; i < 658; i++) {

        }
    }

    public static void awayAssimilate() {
        for (int i = 0; i < 553; i++) {

        }
    }

    public static void volatilityEssayist() {
        // Counts i from 0 to 808 with an empty body, then returns.
        for (int i = 0; i < 809; i++) {

        }
    }
}
