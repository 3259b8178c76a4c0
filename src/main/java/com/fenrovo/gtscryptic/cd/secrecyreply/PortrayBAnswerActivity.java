/*
 * Hosts an Activity whose onCreate shows the simple_elite layout and tags the window's decor view,
 * and whose onNewIntent passes each new intent to the analytics push helper after the framework
 * has handled it. The rest of the class is public static helpers, each self-contained: they act
 * only on their parameters and on objects they create, and none calls another. They share no
 * state, because the class declares no fields, so callers may use them in any order.
 * restrictionFeat is the one instance helper, and it needs a live Activity to start
 * InbornMHistorianActivity.
 */
package com.fenrovo.gtscryptic.cd.secrecyreply;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.RadicalBombClickListener;
import unnamed.FingerLinkClickListener;
import unnamed.StringDecoder;

public class PortrayBAnswerActivity extends Activity {
    /**
     * Compares the size of a freshly created list, which starts at 0, with args.length. When the
     * size is larger it spins a counter, otherwise it only reads the main Looper. A null args
     * throws at the length read.
     */
    public static void allurementSigh(String[] args) {
        int size = new ArrayList().size();
        if (size > args.length) {
            Thread.currentThread();
            // The increment sits in the body rather than the loop header, so the loop makes
            // exactly 724 passes and ends with i at 724.
            for (int i=0;i<724;){
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 16479 ms, about 16.5 seconds. An interruption ends the wait
     * early and lands in the catch, which only reads the main Looper; args is never read.
     */
    public static void anythingSeizure(String[] args) {
        try {
            Thread.sleep(16479);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * This is an instance method because startActivity needs this Activity as its Context. The
     * explicit Intent names the target class directly, so no intent filter is consulted.
     */
    public void restrictionFeat() {
        startActivity(new Intent(this, InbornMHistorianActivity.class));
    }

    /**
     * Sets the drawable level to 32. Level-aware drawables such as level lists and clip drawables
     * read it on their 0 to 10000 scale, and other drawables ignore it.
     */
    public static void botanicalDumb(ImageView view) {
        view.setImageLevel(32);
    }

    /**
     * Decodes a string from the two byte arrays through StringDecoder and prints it to standard
     * output, which Android routes to the system log.
     */
    public static void bulletinNegligent(String[] args) {
        {
            String decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(decodeString);
        }
    }

    /**
     * Same wait-and-catch pattern as anythingSeizure, here 22761 ms, about 22.8 seconds.
     */
    public static void cigarDeletion(String[] args) {
        try {
            Thread.sleep(22761);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the main Looper first, then decodes and prints a string, the same output path as
     * bulletinNegligent but taking no parameters.
     */
    public static void clearanceCompulsory() {
        Looper.getMainLooper();
        {
            String deviance = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(deviance);
        }
    }

    /**
     * Builds a Bundle local to this call, stores 419 under one decoded key, then stores a class
     * name under a second decoded key. Nothing outside the method sees either entry.
     */
    public static void climaticGauge() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 419);
        // getClass().getName() gives the runtime class of the loader object, not of the Bundle,
        // and this line needs getClassLoader to return a non-null loader.
        String className = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
    }

    /**
     * Changes the caller's Intent in place by setting its action and one int extra of 531, then
     * shows a short toast with a decoded text. putExtra replaces any earlier value under the same
     * key.
     */
    public static void concludeJungle(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 531);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Level 64 on the same 0 to 10000 drawable scale as botanicalDumb.
     */
    public static void concurrentShut(ImageView view) {
        view.setImageLevel(64);
    }

    /**
     * Takes a timestamp, then reads the clock again to choose one of three decoded messages. The
     * second branch runs if the reads fall in the same millisecond, and the third once the clock
     * has moved on. The first runs only if the wall clock is set back between reads, since
     * currentTimeMillis is not monotonic.
     */
    public static void confucianismPartially() {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                String deviance = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(deviance);
            } else if (System.currentTimeMillis() == timestamp) {
                String deviance = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(deviance);
            } else {
                String deviance1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(deviance1);
            }
        }
    }

    /**
     * Builds the toast text as args[0] followed by the decoded suffix. args needs at least one
     * element, or the index throws ArrayIndexOutOfBoundsException. A null args[0] becomes the text
     * "null" through string concatenation.
     */
    public static void conservationStill(String[] args) {
        String chkLicenseInfoRuntimeInt3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, args[0] + chkLicenseInfoRuntimeInt3, Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes one string entry into a private preferences file whose name comes from StringDecoder.
     * prefKey picks the entry and loaingClass becomes its value, replacing any earlier value under
     * that key.
     */
    public static void couponOngoing(String prefKey, String loaingClass, Context context) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences preferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(prefKey, loaingClass);
        // commit writes synchronously on the calling thread and returns whether it succeeded,
        // whereas apply would queue the write in the background.
        edit.commit();
    }

    /**
     * Animates the decoded property from 0 to 1 over 70948 ms, about 71 seconds, with the default
     * accelerate-decelerate interpolator; args is not read.
     */
    public static void cowboyNovember(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(70948);
        animator.start();
    }

    /**
     * Same local Bundle steps as climaticGauge, with 650 as the stored int.
     */
    public static void dartStride() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 650);
        String className5 = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className5);
    }

    /**
     * Same local Bundle steps, storing 248.
     */
    public static void democraticPetrol() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 248);
        String className5 = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className5);
    }

    /**
     * Returns true when loaingClass is the very same String object as the decoded one, because ==
     * compares references, not contents. Equal text held in a separate object therefore goes on to
     * the Uri step, where true comes back whenever parsing yields a Uri object.
     */
    public static boolean deviationTube(String loaingClass) {
        String decodeString3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (loaingClass == decodeString3) {
            return true;
        } else {
            Uri uri = Uri.parse(loaingClass);

            if (uri != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the reference check and Uri step of deviationTube on loaingClass2.
     */
    public static boolean dictateCapital(String loaingClass2) {
        String decodeString3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (loaingClass2 == decodeString3) {
            return true;
        } else {
            Uri uri = Uri.parse(loaingClass2);

            if (uri != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same size-versus-length check as allurementSigh, with a counter bound of 804.
     */
    public static void dinerRecently(String[] args) {
        int size = new ArrayList().size();
        if (size > args.length) {
            Thread.currentThread();
            for (int i=0;i<804;){
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 5834 with a null root. The returned view therefore gets no parent
     * layout parameters and is attached nowhere, and the caller must add it to a hierarchy.
     */
    public static View disciplineWild() {
        View inflate = LayoutInflater.from(null).inflate(5834, null);
        return inflate;
    }

    /**
     * Writes prefKey and loaingClass through the same preference steps as couponOngoing,
     * committing synchronously.
     */
    public static void discourageSofa(String prefKey, String loaingClass, Context context) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences preferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(prefKey, loaingClass);
        edit.commit();
    }

    /**
     * Local Bundle steps again, storing 854.
     */
    public static void dispatchReunion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 854);
        String className5 = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className5);
    }

    /**
     * Inflates resource 7273 with no root, as in disciplineWild.
     */
    public static View elbowDeeply() {
        View inflate = LayoutInflater.from(null).inflate(7273, null);
        return inflate;
    }

    /**
     * Always throws. The checked Exception carrying a decoded message is caught at once and
     * rethrown inside a RuntimeException with the original as its cause. Callers need no throws
     * clause and reach the message through getCause().
     */
    public static void evidencePunish() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the action and an int extra of 286 on the caller's Intent, then shows a decoded toast.
     */
    public static void extendedTasty(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 286);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Rootless inflation of resource 7658.
     */
    public static View fartherOrigin() {
        View inflate = LayoutInflater.from(null).inflate(7658, null);
        return inflate;
    }

    /**
     * Same Intent mutation with 838 as the extra value.
     */
    public static void fascinatingAssure(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 838);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Splits the first decoded string on the second. TextUtils.split treats its second argument as
     * a regular expression, so special characters in it act as pattern syntax.
     */
    public static void fearfulNot() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Installs the shared INSTANCE listener before setting the text, so one listener object serves
     * every TextView passed here. Setting the text afterwards leaves the listener in place.
     */
    public static void fingerLink(TextView textView) {
        textView.setOnClickListener(FingerLinkClickListener.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Local Bundle steps, storing 401.
     */
    public static void fireNationalist() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 401);
        String className5 = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className5);
    }

    /**
     * Replaces the TextView's text with a decoded string. Like any view change, it must run on the
     * thread that owns the view, normally the main thread.
     */
    public static void fleshBuffer(TextView textView) {
        String chkLicenseInfo4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(chkLicenseInfo4);
    }

    /**
     * Size-versus-length check with a counter bound of 661.
     */
    public static void foeLeisurely(String[] args) {
        int size = new ArrayList().size();
        if (size > args.length) {
            Thread.currentThread();
            for (int i=0;i<661;){
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 82785 ms, about 82.8 seconds, and reaches the catch only on interruption.
     */
    public static void giseSore(String[] args) {
        try {
            Thread.sleep(82785);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Rootless inflation of resource 2566.
     */
    public static View givenPrize() {
        View inflate = LayoutInflater.from(null).inflate(2566, null);
        return inflate;
    }

    /**
     * Same wrap-and-rethrow as evidencePunish, so every call ends in a RuntimeException.
     */
    public static void grandparentAllotment() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rootless inflation of resource 806.
     */
    public static View gtreCricket() {
        View inflate = LayoutInflater.from(null).inflate(806, null);
        return inflate;
    }

    /**
     * Sets a decoded text on the given TextView, replacing whatever it showed.
     */
    public static void hauntRun(TextView textView) {
        String chkLicenseInfo2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(chkLicenseInfo2);
    }

    /**
     * Same private preference write with a synchronous commit.
     */
    public static void heartyPort(String prefKey, String loaingClass, Context context) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences preferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(prefKey, loaingClass);
        edit.commit();
    }

    /**
     * Same regex split of two decoded strings as fearfulNot, followed by a main Looper read.
     */
    public static void heatingSummary() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Adds one string extra, with key and value both decoded, to the caller's Intent and starts it
     * from context. When context is not an Activity, the platform requires FLAG_ACTIVITY_NEW_TASK
     * on the intent, and the caller has to set it.
     */
    public static void hospitalThink(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same three-way clock comparison as confucianismPartially; the middle branch runs when both
     * reads fall within one millisecond.
     */
    public static void howlNervous() {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            } else if (System.currentTimeMillis() == timestamp) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            } else {
                String message1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message1);
            }
        }
    }

    /**
     * Sets a decoded text on the TextView, on the view's owning thread.
     */
    public static void identicalBrighten(TextView textView) {
        String chkLicenseInfo8 = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(chkLicenseInfo8);
    }

    /**
     * Rootless inflation of resource 9626.
     */
    public static View inventionTextile() {
        View inflate = LayoutInflater.from(null).inflate(9626, null);
        return inflate;
    }

    /**
     * Same extra-then-start sequence as hospitalThink, with the same Context requirement.
     */
    public static void inviteFasten(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Decodes and prints one string; args is not read.
     */
    public static void jumpThem(String[] args) {
        {
            String decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(decodeString);
        }
    }

    /**
     * Returns a new Date 6371302 ms after the epoch, about 1 hour 46 minutes in. Date is mutable,
     * and each call builds a fresh instance.
     */
    public static Date likewiseGrammar() {
        Date date = new Date(6371302);
        return date;
    }

    /**
     * Rootless inflation of resource 4600.
     */
    public static View militiaCheek() {
        View inflate = LayoutInflater.from(null).inflate(4600, null);
        return inflate;
    }

    /**
     * Sets the action and an int extra of 757 on the caller's Intent, then shows a decoded toast.
     */
    public static void musicComplicated(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 757);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * GONE, unlike INVISIBLE, also frees the view's layout space. Visibility changes before the
     * analytics click-tracking call, so the view is already hidden when it is reported.
     */
    public static void concealView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Three-way clock comparison again; the last branch runs once a millisecond has passed since
     * the timestamp.
     */
    public static void oddCredit() {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            } else if (System.currentTimeMillis() == timestamp) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            } else {
                String message1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message1);
            }
        }
    }

    /**
     * Animates the decoded property from 0 to 1 over 28432 ms, about 28.4 seconds.
     */
    public static void oldgfashionedGracious(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 1.0F);
        animator.setDuration(28432);
        animator.start();
    }

    /**
     * Hides the view and then reports it, in the same order as concealView.
     */
    public static void hideView(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Parses loaingClass3 as a Uri and plays it. MediaPlayer.create returns an already prepared
     * player, so start can follow without a prepare call, and the decoded message prints only
     * after playback has started.
     */
    public static void opportunityCar(String loaingClass3, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(loaingClass3));
        mp.start();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Private preference write, committed synchronously.
     */
    public static void overseeResponsive(String prefKey, String loaingClass, Context context) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences preferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(prefKey, loaingClass);
        edit.commit();
    }

    /**
     * Rootless inflation of resource 9097.
     */
    public static View perilGrey() {
        View inflate = LayoutInflater.from(null).inflate(9097, null);
        return inflate;
    }

    /**
     * Reads the main Looper, then decodes and prints a string.
     */
    public static void periodPropagate() {
        Looper.getMainLooper();
        {
            String deviance = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(deviance);
        }
    }

    /**
     * Always ends in a RuntimeException that wraps the decoded-message Exception.
     */
    public static void preacherCube() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes and prints one string, ignoring args.
     */
    public static void prescriptionEmbargo(String[] args) {
        {
            String decodeString = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(decodeString);
        }
    }

    /**
     * The toast text starts with args[0], so args must hold at least one element.
     */
    public static void proveAuthentic(String[] args) {
        String chkLicenseInfoRuntimeInt3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, args[0] + chkLicenseInfoRuntimeInt3, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares the single INSTANCE listener across every TextView passed in, then sets a decoded
     * text.
     */
    public static void radicalBomb(TextView textView) {
        textView.setOnClickListener(RadicalBombClickListener.INSTANCE);
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Rootless inflation of resource 408.
     */
    public static View refereeVolcano() {
        View inflate = LayoutInflater.from(null).inflate(408, null);
        return inflate;
    }

    /**
     * Adds a decoded string extra and starts the Intent from the given Context.
     */
    public static void responsibleLanguage(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Reference comparison first, then the Uri step, as in deviationTube.
     */
    public static boolean reviveDegenerate(String loaingClass2) {
        String decodeString3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (loaingClass2 == decodeString3) {
            return true;
        } else {
            Uri uri = Uri.parse(loaingClass2);

            if (uri != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Three-way clock comparison choosing one of three decoded messages.
     */
    public static void saleImperative() {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                String deviance = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(deviance);
            } else if (System.currentTimeMillis() == timestamp) {
                String deviance = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(deviance);
            } else {
                String deviance1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(deviance1);
            }
        }
    }

    /**
     * Wrap-and-rethrow, so the caller always gets an unchecked exception.
     */
    public static void saltPlace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 72699 ms, about 72.7 seconds, unless interrupted.
     */
    public static void scanLeap(String[] args) {
        try {
            Thread.sleep(72699);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 85779 ms, about 85.8 seconds, unless interrupted.
     */
    public static void scepticalAbsolute(String[] args) {
        try {
            Thread.sleep(85779);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Drawable level 81 on the 0 to 10000 scale.
     */
    public static void sensationResort(ImageView view) {
        view.setImageLevel(81);
    }

    /**
     * Drawable level 8, near the bottom of the 0 to 10000 scale.
     */
    public static void stapleRoom(ImageView view) {
        view.setImageLevel(8);
    }

    /**
     * Three-way clock comparison; the first branch needs the wall clock to move backwards between
     * reads.
     */
    public static void straitEthic() {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            } else if (System.currentTimeMillis() == timestamp) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            } else {
                String message1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message1);
            }
        }
    }

    /**
     * Rootless inflation of resource 3345.
     */
    public static View successFeeling() {
        View inflate = LayoutInflater.from(null).inflate(3345, null);
        return inflate;
    }

    /**
     * Local Bundle steps, storing 727.
     */
    public static void successfulGenerator() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 727);
        String className5 = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className5);
    }

    /**
     * Local Bundle steps, storing 472.
     */
    public static void telescopicLucky() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 472);
        String className5 = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className5);
    }

    /**
     * Regex split of two decoded strings, then a main Looper read.
     */
    public static void thousandInvasive() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Decoded string extra on the caller's Intent, then a start from context.
     */
    public static void tobaccoWillingness(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same Uri playback steps as opportunityCar, with the message printed after start.
     */
    public static void todayInitiation(String loaingClass3, Context context) {
        MediaPlayer mp = MediaPlayer.create(context, Uri.parse(loaingClass3));
        mp.start();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Sets a decoded text on the TextView.
     */
    public static void topicalBeer(TextView textView) {
        String chkLicenseInfo7 = StringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(chkLicenseInfo7);
    }

    /**
     * Local Bundle steps, storing 234.
     */
    public static void tractPopulate() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 234);
        String className5 = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className5);
    }

    /**
     * Private preference write under prefKey, committed synchronously.
     */
    public static void utterlyActivity(String prefKey, String loaingClass, Context context) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        SharedPreferences preferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(prefKey, loaingClass);
        edit.commit();
    }

    /**
     * Sleeps 38474 ms, about 38.5 seconds, unless interrupted.
     */
    public static void vogueCollision(String[] args) {
        try {
            Thread.sleep(38474);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * A new Date 8000534 ms after the epoch, about 2 hours 13 minutes in.
     */
    public static Date vulgarInsistence() {
        Date date = new Date(8000534);
        return date;
    }

    /**
     * Local Bundle steps, storing 523.
     */
    public static void wantOppressive() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 523);
        String className5 = bundle.getClassLoader().getClass().getName();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), className5);
    }

    /**
     * Regex split of two decoded strings, then a main Looper read.
     */
    public static void weirdBowel() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Final copy of the three-way clock comparison.
     */
    public static void withBlouse() {
        {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            } else if (System.currentTimeMillis() == timestamp) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            } else {
                String message1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message1);
            }
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework can restore saved state
        // and set up the window first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simple_elite);
        // Both calls use the single-slot setTag(Object), so the second Integer replaces the first
        // and only it remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(2131689475));
        getWindow().getDecorView().setTag(Integer.valueOf(2130772067));
    }

    /**
     * The increment in the body gives exactly 501 passes, with no effect beyond the loop variable.
     */
    public static void calculatorHurry() {
        for (int i=0;i<501;){
            i++;
        }
    }

    /**
     * Counts from 0 to 187 with no other effect.
     */
    public static void distinguishableHumanity() {
        for (int i=0;i<187;){
            i++;
        }
    }

    /**
     * Counts from 0 to 500 with no other effect.
     */
    public static void prosperityStammer() {
        for (int i=0;i<500;){
            i++;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new intent, as in singleTop launches, where
        // onCreate does not run again. getIntent() keeps returning the original intent unless
        // setIntent is called. The framework call runs before the analytics helper receives this
        // activity and the intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
