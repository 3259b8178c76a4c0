/*
 * Groups standalone static helpers that each perform one short Android or JDK action and return,
 * with no fields, no shared state and no required call order between them. The actions are:
 * playing a URI through MediaPlayer, editing a caller's Intent and showing a Toast, writing a
 * string into a private SharedPreferences file, setting TextView text or ImageView level, filling
 * a local Bundle, running ObjectAnimators, inflating views by resource id, building Date values,
 * launching activities and printing to standard output. Every string used as a key, file name,
 * message or property name comes from a StringDecoder.decode call made at that point, not from a
 * constant. Data moves only from parameters into Android objects passed in or created locally, and
 * methods return void except for the boolean, View and Date results.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Every member is static and there are no fields, so one call cannot change the outcome of another
 * through this class.
 */
public class OppressMMassacre {

    /**
     * Returns true when key is the very String object returned by the decode call, or when
     * Uri.parse gives a non-null Uri; the == test compares references, so a different String with
     * equal contents skips it and is decided by the parse step.
     */
    public static boolean alleviationBarrel(String key) {
        if (key == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse does not validate its input and throws NullPointerException for a null key, so
        // a null key never reaches the null check below.
        Uri uri = Uri.parse(key);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void tameRetirement(String key, Context context) {
        // MediaPlayer.create already prepares the player synchronously, which is why start()
        // follows directly without a prepare() call; the next three methods repeat these same
        // steps.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(key));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void lionessHole(String key, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(key));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void deviateEstablishment(String key, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(key));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void posterHarmony(String key, Context context) {
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(key));
        mediaPlayer.start();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void offsetHatred(Intent intent) {
        // Mutates the caller's Intent in place: the action is replaced and an int extra is put,
        // overwriting any earlier extra under the same key. The four methods in this group differ
        // only in the int they store (690, 363, 596, 478).
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 690);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void expensiveDepict(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 363);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void strictUseless(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 596);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void wantLimp(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 478);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void religiousChampion(String key, String value, Context context) {
        // MODE_PRIVATE limits the file to this app. commit() writes synchronously and returns a
        // boolean, so this call blocks until the write finishes; a later call with the same key
        // overwrites the value, and a null value removes the key. The next two methods repeat
        // these steps.
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value).commit();
    }

    public static void breweryScholar(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value).commit();
    }

    public static void whenPanel(String key, String value, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value).commit();
    }

    public static void fiveComprehensive(String[] data) {
        // The list is created empty, so list.size() is 0; for an array of length 3 the test is 0 >
        // 3, false, and control goes straight to getMainLooper. A null data array throws
        // NullPointerException at data.length. The next two methods follow the same path with
        // other loop bounds.
        List<Object> list = new ArrayList<>();
        if (list.size() > data.length) {
            Thread.currentThread();
            for (int index = 0; index < 971; index++) {
            }
            return;
        }
        // getMainLooper only returns the process's main Looper and does not post or run anything
        // on it.
        Looper.getMainLooper();
    }

    public static void ragingSceptical(String[] data) {
        List<Object> list = new ArrayList<>();
        if (list.size() > data.length) {
            Thread.currentThread();
            for (int index = 0; index < 129; index++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void registrationWhisper(String[] data) {
        List<Object> list = new ArrayList<>();
        if (list.size() > data.length) {
            Thread.currentThread();
            for (int index = 0; index < 456; index++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void sanctuaryEfficient(TextView textView) {
        // The listener hides the clicked view with GONE, which also removes it from layout so
        // siblings can take its space, then reports the click to the Sensors analytics helper.
        // Setting a click listener also makes the TextView clickable.
        textView.setOnClickListener(v -> {
            v.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void semigcolonCashier() {
        // TextUtils.split treats its second argument as a regular expression, so metacharacters in
        // the decoded separator change where the first string is split.
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void pinchAssessment(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void hamFamily(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void teaseAudio() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void projectYoga() {
        // The local named context is a Bundle: it receives an int under one decoded key and, under
        // another, the class name of the Bundle's class loader. Later Bundle methods repeat this
        // with other ints.
        Bundle context = new Bundle();
        context.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 188);
        context.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getClassLoader().getClass().getName());
    }

    public static void overrideKilometer() {
        Bundle context = new Bundle();
        context.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 883);
        context.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getClassLoader().getClass().getName());
    }

    public static void egoRuin() {
        Bundle context = new Bundle();
        context.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 929);
        context.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getClassLoader().getClass().getName());
    }

    public static void spyBet() {
        Bundle context = new Bundle();
        context.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 699);
        context.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getClassLoader().getClass().getName());
    }

    public static void fakeLeague(ImageView imageView) {
        // Drawable levels run from 0 to 10000; a LevelListDrawable shows the item whose range
        // covers the level, while a drawable that ignores levels looks the same.
        imageView.setImageLevel(36);
    }

    public static View inclineMourn() {
        // With a null root the inflated view is returned unattached, and layout parameters
        // declared on its XML root are not applied.
        View view = LayoutInflater.from(null).inflate(1062, null);
        return view;
    }

    public static void settingSquare(String[] argumentToCreation) {
        // ObjectAnimator.ofFloat animates the named float property from 0f to 1f; setDuration
        // takes milliseconds, so 84078 gives a run of about 84 seconds. The later animator methods
        // differ only in duration.
        ObjectAnimator rotateAnimation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f });
        rotateAnimation.setDuration(84078);
        rotateAnimation.start();
    }

    public static void vesselCulminate(String[] argumentToCreation) {
        // argumentToCreation[0] is read before the Toast is built, so an empty array fails at once
        // with ArrayIndexOutOfBoundsException and a null array with NullPointerException; a null
        // element becomes the text null in the concatenation.
        Toast.makeText(null, argumentToCreation[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void bassAmbiguous(String[] argumentToCreation) {
        ObjectAnimator rotateAnimation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f });
        rotateAnimation.setDuration(77238);
        rotateAnimation.start();
    }

    public static void aheadMedal() {
        Bundle context = new Bundle();
        context.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 969);
        context.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getClassLoader().getClass().getName());
    }

    public static void stationaryIndict() {
        Looper.getMainLooper();
        // Output goes to System.out, which Android routes to the log rather than to the screen.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void stockingSadden(Context context, Intent intent) {
        // The extra is added to the caller's Intent before launch, so the Intent still carries it
        // afterwards. startActivity throws ActivityNotFoundException when nothing matches, and
        // launching from a non-Activity Context requires FLAG_ACTIVITY_NEW_TASK on the Intent.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void alterationAdmittedly() {
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method never returns normally and callers need no throws clause; the decoded message is
        // reachable through getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void enterprisingAversion(String[] argumentToCreation) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void biblicalElectronically() {
        for (int index = 0; index < 618; index++) {
        }
    }

    public static void plugBilateral(String[] argumentToCreation) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void enrichImpressive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void solutionDual() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void currentlyCurrency(String[] argumentToCreation) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void petitionLion() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void resignLie() {
        for (int index = 0; index < 444; index++) {
        }
    }

    public static void honourableCreation() {
        for (int index = 0; index < 669; index++) {
        }
    }

    public static View broadConfusion() {
        View view = LayoutInflater.from(null).inflate(6941, null);
        return view;
    }

    public static void fluidFabricate(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static Date napEncouragement() {
        // The argument counts milliseconds from the epoch; each call builds a new mutable Date, so
        // a caller changing it does not affect later calls.
        return new Date(1973969);
    }

    public static void commentJetlag(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void conjunctionComply() {
        Bundle context = new Bundle();
        context.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 21);
        context.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getClassLoader().getClass().getName());
    }

    public static void contentedMunicipal(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static View antennaTruly() {
        View view = LayoutInflater.from(null).inflate(9730, null);
        return view;
    }

    public static void relaxationReader(String[] argumentToCreation) {
        ObjectAnimator rotateAnimation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f });
        rotateAnimation.setDuration(50347);
        rotateAnimation.start();
    }

    public static void resortRecession() {
        // Each branch test reads the clock again, so the comparisons use fresh values: with
        // sysTime 1000 and both later reads 1001, the first test fails, the second compares 1001
        // with 1000 and fails, and the else branch prints.
        long sysTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable; the equality branch runs when the reads fall in the same millisecond.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void enormousFamine() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static Date tankerThirty() {
        return new Date(9925837);
    }

    public static void observatoryHurdle(String[] argumentToCreation) {
        try {
            // Blocks the calling thread for 88363 ms, about 88 seconds; on the main thread this
            // stalls the UI. An interrupt ends the sleep early with InterruptedException, which
            // clears the thread's interrupted flag before the catch runs.
            Thread.sleep(88363);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void eveConsumption(String[] argumentToCreation) {
        ObjectAnimator rotateAnimation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f });
        rotateAnimation.setDuration(25742);
        rotateAnimation.start();
    }

    public static Date insuranceConstitution() {
        return new Date(9726661);
    }

    public static void reversalTiming(String[] argumentToCreation) {
        ObjectAnimator rotateAnimation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f });
        rotateAnimation.setDuration(89669);
        rotateAnimation.start();
    }

    public static void churchGoods(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void controversyOutrageous(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void icyEnvironmental(String[] argumentToCreation) {
        ObjectAnimator rotateAnimation = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f });
        rotateAnimation.setDuration(24842);
        rotateAnimation.start();
    }

    public static void analogousNearby(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void regularWireless(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void neglectDeveloper(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View buffaloBlast() {
        View view = LayoutInflater.from(null).inflate(2163, null);
        return view;
    }

    public static void occurrenceCivilization() {
        Bundle context = new Bundle();
        context.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 611);
        context.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getClassLoader().getClass().getName());
    }

    public static void nominationTextile(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void graceTact() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static Date insteadHappiness() {
        return new Date(3906628);
    }

    public static void slumpWhistle() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void coalLoss() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void embassyFamous(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void punctualityVacant(ImageView imageView) {
        // Same level mechanism as fakeLeague, with level 25.
        imageView.setImageLevel(25);
    }

    public static void tribalIceberg(String[] argumentToCreation) {
        // Same index rule as vesselCulminate: the first element is read before anything is shown,
        // so the array must have at least one entry.
        Toast.makeText(null, argumentToCreation[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static Date knowledgeChildish() {
        return new Date(9996945);
    }

    public static void distinctEnthusiastically() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void ashSilence(String[] argumentToCreation) {
        Toast.makeText(null, argumentToCreation[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void singularityFaith(ImageView imageView) {
        // Level 16 on the same 0 to 10000 scale.
        imageView.setImageLevel(16);
    }

    public static Date cautiousLoom() {
        return new Date(6677296);
    }

    public static Date dynamicsArmy() {
        return new Date(7774459);
    }

    public static void agreeableReap() {
        TextUtils.split(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Looper.getMainLooper();
    }

    public static void boastfulSupplement() {
        Bundle context = new Bundle();
        context.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 750);
        context.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getClassLoader().getClass().getName());
    }

    public static void commitmentAbsence(Context context, Intent intent) {
        // The Intent keeps the added extra after launch, as in stockingSadden; the same exceptions
        // from startActivity apply.
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        context.startActivity(intent);
    }

    public static void partnerAgreement() {
        Bundle context = new Bundle();
        // Follows projectYoga step for step, storing 111 as the int.
        context.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 111);
        context.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getClassLoader().getClass().getName());
    }

    public static void thornyBoot() {
        Bundle context = new Bundle();
        context.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 819);
        // Stores 819 as the int; otherwise identical to the other Bundle methods.
        context.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getClassLoader().getClass().getName());
    }

}
