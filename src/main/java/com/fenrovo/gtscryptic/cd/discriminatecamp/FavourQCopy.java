/*
 * Static Android helpers, each standing alone: they set text and click listeners on views, play
 * media from a URI, store string pairs in SharedPreferences, fill intents, inflate layouts, run
 * animations, sleep, or print text produced by StringDecoder.decode. The class has no fields, so
 * no method reads state left by another and calls may come in any order. Data flows only from the
 * arguments into the Android objects they touch. Callers are bound by the platform's own rules: UI
 * work and animators on a Looper thread, and long sleeps and synchronous disk commits off the main
 * thread.
 */
package com.fenrovo.gtscryptic.cd.discriminatecamp;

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
import java.util.List;

import unnamed.AccuseDefiantClickListener;
import unnamed.HabitualArteryClickListener;
import unnamed.StringDecoder;

/**
 * Holds only static methods and declares no fields, so each call depends solely on its arguments
 * and the platform objects it reaches.
 */
public class FavourQCopy {
    /**
     * The list is created empty, so its size is 0 and `0 > strings.length` is never true for a
     * non-null array; control always reaches the else branch and looks up the main Looper. A null
     * array throws NullPointerException at the length read.
     */
    public static void abilitySchooling(String[] strings) {
        List<Object> list = new ArrayList<>();
        if (list.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 297; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Installs the listener instance held in AccuseDefiantClickListener.clickListener, which one
     * shared object serves for every view passed here, then replaces the view's text with decoded
     * text.
     */
    public static void accuseDefiant(TextView textView){
        textView.setOnClickListener(AccuseDefiantClickListener.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * MediaPlayer.create prepares the source synchronously, so the caller's thread blocks until
     * the URI is loaded; it returns null if the source cannot be prepared, so the string must name
     * playable media or start throws NullPointerException.
     */
    public static void administrativePant(String string, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The extra must be added before startActivity because the intent's contents are read when it
     * is dispatched. A Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on the intent,
     * which this method does not add.
     */
    public static void adventInitially(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Builds a new Date a fixed number of milliseconds after the epoch on each call, so a caller
     * can mutate the result without affecting later calls.
     */
    public static Date agreeableMore() {
        Date date = new Date(6382833l);
        return date;
    }

    /**
     * Reads the clock once, then reads it again for each comparison. With timeStamp 1000, a later
     * read of 1000 takes the equality branch and 1001 takes the last one. The first branch is
     * reached only if the wall clock is set backwards between reads, since currentTimeMillis is
     * not monotonic.
     */
    public static void alertCommencement() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression and returns an empty
     * array for empty text; the result is not kept.
     */
    public static void amountIronically() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * Same steps as adventInitially: the extra is set on the caller's intent, which is then
     * dispatched, so the caller's intent object keeps the added extra afterwards.
     */
    public static void arteryRace(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    public static Date awakeThousand() {
        Date date = new Date(4509024l);
        return date;
    }

    public static Date batMaternity() {
        Date date = new Date(2857852l);
        return date;
    }

    /**
     * Fills a Bundle created here with the integer 796 and the runtime class name of the bundle's
     * class loader, each under a decoded key; the bundle is not returned, so its entries last only
     * for this call.
     */
    public static void boxAesthetic() {
        Bundle bundle = new Bundle();
        ClassLoader classLoader = bundle.getClassLoader();
        Class classz = classLoader.getClass();
        String string = classz.getName();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 796);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), string);
    }

    public static void camelRetelling(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message in
     * getCause().
     */
    public static void chantSometime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passing a null root to inflate returns the layout's own root view and ignores its layout_
     * attributes, since no parent supplies LayoutParams.
     */
    public static View clipNotation() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(3398, null);
        return view;
    }

    /**
     * Ignores its argument and prints decoded text to standard output.
     */
    public static void coalitionNeutral(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View compartmentSalad() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(965, null);
        return view;
    }

    public static void confederateSuit() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * Animates the named float property from 0 to 1 over 8626 ms; with the default
     * accelerate-decelerate interpolator the value is 0.5 at 4313 ms. Animators must be started on
     * a thread that has a Looper.
     */
    public static void containRemoval(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(8626l);
        objectAnimator.start();
    }

    public static void conveyWebsite(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Mutates the caller's intent in place, setting its action and an int extra of 626, and starts
     * nothing; a later send by the caller carries both.
     */
    public static void correlativeSalty(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 626);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * commit writes synchronously and returns a success flag that is dropped here. A null value
     * removes the key, and an existing key is overwritten.
     */
    public static void curiousPolytechnic(String string, String string1, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(string, string1).commit();
    }

    public static void cutPreoccupied(String string, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View depreciationAge() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(1472, null);
        return view;
    }

    /**
     * Sets the drawable's level, which level-aware drawables read in the range 0 to 10000; a
     * ClipDrawable at level 58 shows 58/10000, or 0.58%, of its image.
     */
    public static void disposeSuppress(ImageView imageView) {
        imageView.setImageLevel(58);
    }

    /**
     * Same clock comparison as alertCommencement: which line prints depends on whether the later
     * reads fall before, within, or after the first millisecond reading.
     */
    public static void dispositionPersecute() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static Date eastSprinkle() {
        Date date = new Date(6217439l);
        return date;
    }

    public static Date employeeCreator() {
        Date date = new Date(9413985l);
        return date;
    }

    /**
     * Same write as curiousPolytechnic into the preferences file named by decoded text;
     * MODE_PRIVATE restricts the file to this app's user ID.
     */
    public static void endeavourHistory(String string, String string1, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(string, string1).commit();
    }

    public static View exceptionalSorrow() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(8754, null);
        return view;
    }

    /**
     * Needs at least one element, or strings[0] throws ArrayIndexOutOfBoundsException; a null
     * element is concatenated as the text "null".
     */
    public static void exhaustiveResignation(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void extravaganceHereby(String string, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void familiarQuarterly() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same as disposeSuppress with level 60, which is 0.6% of the 10000 range.
     */
    public static void fascinationException(ImageView imageView) {
        imageView.setImageLevel(60);
    }

    public static void freezeConceited() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void frogTentative(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as containRemoval with a 41413 ms duration.
     */
    public static void gravityFisherman(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(41413l);
        objectAnimator.start();
    }

    /**
     * Same as accuseDefiant but with the listener held in HabitualArteryClickListener.
     */
    public static void habitualArtery(TextView textView) {
        textView.setOnClickListener(HabitualArteryClickListener.clickListener);
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hunterPriority() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void impressionDemocratic(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View insanityDelegation() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(752, null);
        return view;
    }

    public static void jellySing() {
        Bundle bundle = new Bundle();
        ClassLoader classLoader = bundle.getClassLoader();
        Class classz = classLoader.getClass();
        String string = classz.getName();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 854);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), string);
    }

    /**
     * On click the view is first set to GONE, so it is removed from layout and frees its space,
     * and then the click is reported to the SensorsData auto-track helper; the text is set now,
     * while the listener runs later.
     */
    public static void jewelNarrowly(TextView textView) {
        textView.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void joyousSilk() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same as chantSometime: every call ends in a RuntimeException wrapping the decoded message.
     */
    public static void loudMisleading() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loudSail() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    public static void manipulationSportswoman(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void mayPopularity() {
        Looper looper = Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as containRemoval with a 59976 ms duration.
     */
    public static void mediumGtre(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(59976l);
        objectAnimator.start();
    }

    public static void missingSkirt(String string, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void novelInfrastructure(String string, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Repeats the steps of the click listener in jewelNarrowly, so it can be passed as a method
     * reference to a listener.
     */
    public static void hideAndTrackClickA(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Identical to hideAndTrackClickA.
     */
    public static void hideAndTrackClickB(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    public static Date outMovie() {
        Date date = new Date(5589516l);
        return date;
    }

    /**
     * Same write as curiousPolytechnic; every value is stored as a String, so readers must use
     * getString for these keys.
     */
    public static void petroleumDating(String string, String string1, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        sharedPreferences.edit().putString(string, string1).commit();
    }

    public static void piracyDraw(String[] strings) {
        Toast.makeText(null, strings[0] + StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void plightPoisonous(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void porridgeSeduction() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    public static void portTribe() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * As in abilitySchooling, the empty list never exceeds the array length, so the loop branch is
     * not taken.
     */
    public static void prematureTell(String[] strings) {
        List<Object> list = new ArrayList<>();
        if (list.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 768; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void priceCowboy() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * The == test compares references, not contents, so it is true only when the decoder returns
     * the very same String instance. Otherwise Uri.parse builds a Uri for any non-null text
     * without validating it, so the method returns true; a null argument makes Uri.parse throw
     * NullPointerException.
     */
    public static boolean primarilyTurn(String string) {
        if (string == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(string);
        return uri != null;
    }

    public static void regularityFederal() {
        TextUtils.split(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        Looper looper = Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 44186 ms, so it must not run on the main thread. If
     * interrupted, sleep throws, the catch only looks up the main Looper, and the method returns
     * early.
     */
    public static void scopeDairy(String[] strings) {
        try {
            Thread.sleep(44186l);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static Date shakePlease() {
        Date date = new Date(6544260l);
        return date;
    }

    public static void shopGise(String string, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void shotRefreshment(String string, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View slamChrist() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(6347, null);
        return view;
    }

    /**
     * Same as scopeDairy with a 53333 ms sleep.
     */
    public static void smellyEighty(String[] strings) {
        try {
            Thread.sleep(53333l);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static Date solveXgray() {
        Date date = new Date(5741363l);
        return date;
    }

    /**
     * As in abilitySchooling: the main-Looper branch is always the one taken.
     */
    public static void spokesmanOutward(String[] strings) {
        List<Object> list = new ArrayList<>();
        if (list.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 103; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same as scopeDairy with a 42648 ms sleep.
     */
    public static void starvationHarass(String[] strings) {
        try {
            Thread.sleep(42648l);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same as correlativeSalty with 977 as the int extra.
     */
    public static void stoveRenown(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 977);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same reference test and Uri.parse fallback as primarilyTurn, with the same null behaviour.
     */
    public static boolean subjectBall(String string) {
        if (string == StringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(string);
        return uri != null;
    }

    /**
     * Same as containRemoval with a 74690 ms duration.
     */
    public static void subordinationNotation(String[] strings) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{},new byte[]{}), 0f, 1f);
        objectAnimator.setDuration(74690l);
        objectAnimator.start();
    }

    public static void supplementGeological(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets drawable level 92, which is 0.92% of the 10000 range for a ClipDrawable.
     */
    public static void swampMolecular(ImageView imageView) {
        imageView.setImageLevel(92);
    }

    /**
     * Same as boxAesthetic with 563 as the stored integer.
     */
    public static void sympatheticEve() {
        Bundle bundle = new Bundle();
        ClassLoader classLoader = bundle.getClassLoader();
        Class classz = classLoader.getClass();
        String string = classz.getName();
        bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 563);
        bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), string);
    }

    /**
     * As in abilitySchooling: the loop branch is never entered.
     */
    public static void synonymSign(String[] strings) {
        List<Object> list = new ArrayList<>();
        if (list.size() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 182; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous create-and-start as administrativePant; the player keeps playing after the
     * method returns because nothing stops it here.
     */
    public static void upwardProhibitive(String string, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(string));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as correlativeSalty with 354 as the int extra.
     */
    public static void urbanizeFutile(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 354);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as correlativeSalty with 873 as the int extra.
     */
    public static void validLittle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 873);
        Toast.makeText(null, StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Counts i from 0 to 834 with an empty body and then returns; it reads and changes no state.
     */
    public static void guideMultiplication() {
        for (int i = 0; i < 835; i++) {
        }
    }

    /**
     * Counts i from 0 to 169 with an empty body.
     */
    public static void impressiveGlass() {
        for (int i = 0; i < 170; i++) {
        }
    }

    /**
     * Counts i from 0 to 617 with an empty body.
     */
    public static void limitationWitch() {
        for (int i = 0; i < 618; i++) {
        }
    }

    /**
     * Counts i from 0 to 837 with an empty body.
     */
    public static void machineConvict() {
        for (int i = 0; i < 838; i++) {
        }
    }

    /**
     * Counts i from 0 to 601 with an empty body.
     */
    public static void persuasivePress() {
        for (int i = 0; i < 602; i++) {
        }
    }


}
