/*
 * Static helpers with no fields, so calls share no state and can run in any order. Many methods
 * read System.currentTimeMillis twice and print one of three strings from StringDecoder.decode.
 * Others put a decoded action or extra into an Intent and then start an activity or show a Toast,
 * or write one string to a private SharedPreferences file with a blocking commit. The rest set
 * text, image levels or a hiding click listener on views, fill Bundles, return Dates at fixed
 * millisecond offsets from the epoch, sleep the calling thread, or start a float ObjectAnimator.
 */
package com.fenrovo.gtscryptic.cd.unitemotel;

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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.StringDecoder;

public class OrientSHumble {

    public static View nudityRein() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root the inflated view comes back unattached, and the layout parameters of
        // its top element are not applied.
        return inflater.inflate(9015, null);
    }

    public static void indulgenceIgnition() {
        String education = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.split treats the separator as a regular expression, so characters such as . or
        // | only split literally when escaped; an empty input text yields an empty array.
        TextUtils.split(education, separator);//切割
        Looper.getMainLooper();
    }

    public static void bossBorrow() {
        // aa is the first clock reading; each comparison below reads the clock again, so a call
        // makes two or three readings in all.
        long aa = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two readings.
        if (System.currentTimeMillis() < aa) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == aa) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void conclusionPlan() {
        // Same three-way clock test as bossBorrow: backwards clock, same millisecond, or later.
        long aa = System.currentTimeMillis();

        if (System.currentTimeMillis() < aa) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == aa) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gallonProminent() {
        // Same three-way comparison; which decoded string is printed depends only on how the later
        // readings relate to aa.
        long aa = System.currentTimeMillis();

        if (System.currentTimeMillis() < aa) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == aa) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true when the given text can be parsed as a Uri.
     *
     * @param email text to check
     * @return boolean
     */
    public static boolean datingRevenge(String email) {
        if(email == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does no syntax checking; it wraps the text in a Uri that is parsed lazily, so
        // text such as "a b" still yields an object.
        Uri uri = Uri.parse(email);
        return uri != null;
    }

    public static void reactionaryAcidity() {
        // Same clock comparison as above; with a clock that never goes back, only the last two
        // branches can run.
        long aa = System.currentTimeMillis();

        if (System.currentTimeMillis() < aa) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == aa) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void lassRatio() {

        // aa anchors the comparisons; a reading taken a millisecond later sends control to the
        // final else.
        long aa = System.currentTimeMillis();

        if (System.currentTimeMillis() < aa) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == aa) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void hostessOut() {

        // Same three-way clock test; the outcome can differ between calls because it depends on
        // timing alone.
        long aa = System.currentTimeMillis();

        if (System.currentTimeMillis() < aa) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == aa) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void elevenMultiple() {

        int count = 227;

        // Runs i from 0 to 226, 227 passes in all.
        for (int i = 0; i < count; i++) {

        }
    }


    public static void northwesternYourself(String[] args) {

        // Animates the named float property from 0f to 1f over 56045 ms, about 56 s;
        // ObjectAnimator.start must run on a thread with a Looper, otherwise it throws
        // AndroidRuntimeException.
        ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f).setDuration(56045L).start();
    }


    public static void portionImplicit() {

        // Same three-way clock comparison as bossBorrow.
        long aa = System.currentTimeMillis();

        if (System.currentTimeMillis() < aa) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == aa) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void democratPossible() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose getCause carries the decoded message, and callers need no
            // throws clause.
            Exception A = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw A;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void inversionClaw() {

        // Same three-way clock test; results depend only on timing between readings.
        long aa = System.currentTimeMillis();

        if (System.currentTimeMillis() < aa) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == aa) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void shabbySurfing() {
        try {

            // Same wrap-and-rethrow pattern as democratPossible: the method never returns
            // normally.
            Exception A
                    = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw A;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void layoutOctober() {

        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void suiteCompulsory() {
        try {

            // Always ends in a RuntimeException wrapping a checked Exception with the decoded
            // message.
            Exception A
                    = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw A;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public static void cultivationFlat() {

        // The Bundle is local and not returned, so its contents live only for this call.
        Bundle i = new Bundle();
        i.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 442);
        String b = i.getClassLoader().getClass().getName();
        // A Bundle holds one value per key, so if both decoded keys are equal this string replaces
        // the int 442 stored above.
        i.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
    }


    public static void periodicalBurst() {

        Bundle i = new Bundle();
        // Same steps as cultivationFlat with 876 as the int value.
        i.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 876);
        String b = i.getClassLoader().getClass().getName();
        i.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
    }


    public static void despairSpeculation(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // putExtra replaces any extra already stored under the same key.
        intent.putExtra(key, value);

        // The intent must resolve to an activity or startActivity throws
        // ActivityNotFoundException; from a non-Activity context it also needs
        // FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(intent);
    }


    public static Date partnershipSynthetic() {
        // Date counts milliseconds from the epoch origin: 6961377 ms is 6961.377 s, i.e. 1 h 56
        // min 1.377 s after it. A new instance is built on each call, so callers may change it
        // freely.
        Date adhocracy = new Date(6961377L);

        return adhocracy;
    }


    public static void boomRemembrance(Intent tole) {
        // setAction replaces any action the caller set; the Intent is only filled in here, and
        // sending it is up to the caller.
        tole.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int value = 674;

        // The int 674 overwrites any extra already under the decoded key.
        tole.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);

        String toast = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, toast, Toast.LENGTH_SHORT).show();
    }


    public static void grantGarment(String[] args) {

        // args must hold at least one element or args[0] throws ArrayIndexOutOfBoundsException;
        // concatenation turns a null args[0] into the text "null".
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void waveSubmerge(Intent tole) {
        tole.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int value = 539;

        // Same as boomRemembrance but with 539 as the extra value.
        tole.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);

        String toast = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, toast, Toast.LENGTH_SHORT).show();
    }


    public static void guardianGuidance(String[] args) {
        String toast = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Requires a non-empty args array; the decoded text is appended after args[0].
        Toast.makeText(null, args[0] + toast, Toast.LENGTH_SHORT).show();
    }


    public static void affirmativeBail(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Existing extras with the same key are replaced before the activity starts.
        intent.putExtra(key, value);

        context.startActivity(intent);
    }


    public static void bundleAppall(String key, String value, Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app's user id can read the file.
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        // commit writes to disk synchronously on the calling thread; a later put with the same key
        // overwrites the value, and a null value removes the key.
        edit.putString(key, value).commit();
    }


    public static void winkBoundary(Context context, Intent mogul) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same fill-then-start order as despairSpeculation; the extra must be in place before
        // startActivity hands the Intent over.
        mogul.putExtra(key, value);

        context.startActivity(mogul);
    }


    public static void surnameProximity() {
        String proprie = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The separator is a regular expression, as in indulgenceIgnition.
        TextUtils.split(proprie, separator);//切割

        Looper.getMainLooper();
    }


    public static Date watertightPhotography() {
        // 6738240 ms after the epoch origin is 1 h 52 min 18.24 s; a fresh Date is built on each
        // call.
        Date brane = new Date(6738240L);

        return brane;
    }


    public static void slumEmploy(Intent tole) {
        tole.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int value = 346;

        // The int 346 replaces any extra under the same decoded key.
        tole.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void preparationLiability(Context droplets, Intent butcher) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        butcher.putExtra(key, value);

        // startActivity needs a resolvable intent, and FLAG_ACTIVITY_NEW_TASK when droplets is not
        // an Activity.
        droplets.startActivity(butcher);
    }


    public static void grassDiversity(String[] args) {
        try {
            // Blocks the calling thread for 23049 ms, about 23 s; on the main thread this stalls
            // input for that long. If interrupted, the sleep ends early and control moves to the
            // catch.
            Thread.sleep(23049L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void heartSpecialize() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static View dilemmaCarrot() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // As in nudityRein, a null root leaves the view unattached with its root layout parameters
        // ignored.
        return inflater.inflate(1953, null);
    }


    public static void projectEntertaining(Intent tole) {
        tole.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int value = 739;

        // The int 739 overwrites any same-key extra; the Intent is not sent here.
        tole.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);

        String toast = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, toast, Toast.LENGTH_SHORT).show();
    }


    public static void compellingBacteria(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void slaveAgo(String[] args) {
        int millis = 68804;

        try {
            // Sleeps 68804 ms, about 68.8 s; an interrupt cuts the wait short and runs the catch
            // block.
            Thread.sleep(millis);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void materializeCommission(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // putExtra must happen before startActivity, since the Intent is delivered as it stands at
        // that call.
        intent.putExtra(key, value);

        context.startActivity(intent);
    }


    public static void depreciateFun(TextView view) {
        // The method reference makes hideViewAndTrackClick the single click listener, replacing
        // any earlier one on the view.
        view.setOnClickListener(OrientSHumble::hideViewAndTrackClick);

        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void obsceneNoisy(String[] args) {

        ArrayList<String> list = new ArrayList<>();

        int size = list.size();
        int length = args.length;

        if (size > length) {

            Thread.currentThread();

            int count = 696;

            for (int i = 0; i < count; i++) {


            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void meaningRadiate() {
        for (int i = 0; i < 101; i++) {

        }
    }

    public static View outrageousInfinity() {
        LayoutInflater chequering = LayoutInflater.from(null);

        return chequering.inflate(1902, null);
    }


    public static void bagPassionate() {

        Bundle i = new Bundle();
        // Same Bundle steps as cultivationFlat with 139 as the int.
        i.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 139);
        String b = i.getClassLoader().getClass().getName();
        i.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b);

    }


    public static void shareSwing(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void tearWillingness(ImageView view) {
        int position = 27;

        // The level selects a drawable state, e.g. a LevelListDrawable shows the item whose
        // min..max range holds 27; levels run from 0 to 10000.
        view.setImageLevel(position);
    }


    public static void coincidenceGoodness(ImageView view) {
        int position = 55;

        // Level 55 is handed to the current drawable, which decides what the level means.
        view.setImageLevel(position);
    }


    public static Date expressiveOblige() {
        // 1597117 ms is 26 min 37.117 s after the epoch origin.
        Date date = new Date(1597117L);
        return date;
    }


    public static Date orchestraSeason() {
        // 7305002 ms is 2 h 1 min 45.002 s after the epoch origin.
        Date clocking = new Date(7305002L);
        return clocking;
    }


    public static void semigcolonStaff(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void tuesdaySoothe() {
        String heeds = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Split on a regular-expression separator, as in indulgenceIgnition.
        TextUtils.split(heeds, separator);//切割
        Looper.getMainLooper();

    }


    public static void conductorLodging(TextView view) {
        // Inline form of hideViewAndTrackClick: the clicked view is hidden, then the click is
        // reported.
        view.setOnClickListener((clicked) -> {
            clicked.setVisibility(View.GONE);//隐藏文本,不可见

            SensorsDataAutoTrackHelper.trackViewOnClick(clicked);
        });

        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static View seniorEarnings() {
        LayoutInflater reagents = LayoutInflater.from(null);
        // Inflates with a null root, so no parent supplies layout parameters.
        return reagents.inflate(2217, null);
    }


    public static void cornerBomb(Context draughting, Intent tole) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded key and value are stored before startActivity sends the Intent.
        tole.putExtra(key, value);

        draughting.startActivity(tole);
    }


    public static void familiarizeCure() {
        Bundle i = new Bundle();
        // Same Bundle steps as cultivationFlat with 815 as the int.
        i.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 815);
        String b = i.getClassLoader().getClass().getName();
        i.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b);

    }


    public static void cellGrandchild(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void duskVaccinate(String key, String value, Context formant) {
        // Same blocking commit to a private preferences file as bundleAppall.
        SharedPreferences.Editor edit = formant.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        edit.putString(key, value).commit();
    }


    public static void grooveEditor() {

        Bundle i = new Bundle();
        // Same Bundle steps as cultivationFlat with 728 as the int.
        i.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 728);
        String b = i.getClassLoader().getClass().getName();
        i.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b);

    }


    public static void hideViewAndTrackClick(View v) {
        // GONE, unlike INVISIBLE, also frees the view's layout space; the view is hidden before
        // SensorsDataAutoTrackHelper records the click.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    public static void sailingHumanist(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void vowAspect(Intent tole) {
        int dishm = 973;
        tole.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int 973 replaces any extra under the decoded key.
        tole.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dishm);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void skepticRepression(Intent intent) {
        int value = 798;
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // setAction and putExtra only fill the Intent; the caller sends it.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void brewMistaken(String[] args) {
        String left = StringDecoder.decode(new byte[]{}, new byte[]{});
        long duration = 65589;

        // Animates from 0f to 1f over 65589 ms, about 65.6 s, on the named property; needs a
        // Looper thread like northwesternYourself.
        ObjectAnimator.ofFloat(null, left, 0f, 1f).setDuration(duration).start();

    }


    public static void desktopInspiration(String key, String value, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        // commit blocks until the write finishes; a null value removes the key instead of storing
        // it.
        editor.putString(key, value).commit();
    }


    public static void stabilityAbsence(Intent intent) {
        int value = 303;

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int 303 overwrites any extra under the same decoded key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void acrossProvide() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The separator is read as a regular expression.
        TextUtils.split(text, separator);//切割
        Looper.getMainLooper();
    }


    public static void adventurerContempt(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void bathFlank() {
        Bundle i = new Bundle();
        // Same Bundle steps as cultivationFlat with 552 as the int.
        i.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 552);
        String b = i.getClassLoader().getClass().getName();
        i.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b);
    }


    public static void becomePeculiarity(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void corporalStrain(String[] args) {
        // args must be non-empty; args[0] is prefixed to the decoded text.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void delightElevation(String[] args) {

        ArrayList<String> list = new ArrayList<>();

        int size = list.size();
        int length = args.length;

        if (size > length) {

            Thread.currentThread();

            int count = 768;

            for (int i = 0; i < count; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }


    public static void denyOver(String[] args) {

        ArrayList<String> list = new ArrayList<>();

        int size = list.size();
        int length = args.length;

        if (size > length) {

            Thread.currentThread();

            int count = 504;

            for (int i = 0; i < count; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }


    public static void dialectRoller(String[] args) {

        ArrayList<String> list = new ArrayList<>();

        int size = list.size();
        int length = args.length;

        if (size > length) {

            Thread.currentThread();

            int count = 570;

            for (int i = 0; i < count; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }


    public static Date historianCradle() {
        // 2613568 ms is 43 min 33.568 s after the epoch origin.
        Date date = new Date(2613568L);

        return date;
    }


    public static Date livestockReporter() {
        // 5660212 ms is 1 h 34 min 20.212 s after the epoch origin.
        Date date = new Date(5660212L);

        return date;
    }


    public static void managementCordial(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, value);

        // Needs a resolvable intent, and FLAG_ACTIVITY_NEW_TASK outside an Activity context.
        context.startActivity(intent);
    }


    public static void panelMinisterial() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        TextUtils.split(text, separator);//切割
        Looper.getMainLooper();
    }


    public static Date peerDesertion() {
        // 4214255 ms is 1 h 10 min 14.255 s after the epoch origin.
        Date date = new Date(4214255L);

        return date;
    }


    public static void polytechnicEqually(String key, String value, Context context) {
        SharedPreferences.Editor edit = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit();
        // Synchronous commit to a private file; the same key overwrites earlier values.
        edit.putString(key, value).commit();
    }


    public static void proteinLogical(String[] args) {
        // Throws ArrayIndexOutOfBoundsException when args is empty.
        Toast.makeText(null, args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void reductionLoneliness(ImageView view) {
        int position = 18;

        // Level 18 is passed to the drawable, which maps it to a state if it supports levels.
        view.setImageLevel(position);
    }


    public static void scarcityDedicate(String[] args) {
        try {
            // Blocks the caller for 98185 ms, about 98 s; an interrupt ends the wait early.
            Thread.sleep(98185L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void shyEye(ImageView view) {
        int position = 0;

        // Level 0 is the default level of a drawable.
        view.setImageLevel(position);
    }


    public static void southwestSecretive(String uri, Context context) {
        // MediaPlayer.create prepares the player before it returns, so start can begin playback at
        // once.
        MediaPlayer.create(context, Uri.parse(uri)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void successiveMislead(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
