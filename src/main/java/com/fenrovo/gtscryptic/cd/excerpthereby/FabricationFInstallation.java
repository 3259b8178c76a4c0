/*
 * Groups stateless static helpers around Android platform calls: launching the caller's intents
 * with an added extra, writing single strings into SharedPreferences, setting TextView text,
 * hiding views on click while reporting to the analytics tracker, playing audio from a URI,
 * inflating layouts, building intents, and blocking the calling thread with long sleeps. The class
 * holds no fields, so the methods share no state and can be called in any order. Most keys, texts
 * and file names are produced by StringDecoder.decode at each call site. Methods that receive an
 * Intent, TextView or View change the caller's object in place, so added extras, actions, text and
 * listeners remain after the method returns.
 */
package com.fenrovo.gtscryptic.cd.excerpthereby;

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
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;

/**
 * Every member is static, so callers use the methods directly on the class; the implicit public
 * constructor is the only instance member.
 */
public class FabricationFInstallation {
    /**
     * Adds one string extra to the caller's intent before launching it, so a reused intent keeps
     * that extra for later launches; when context is not an Activity, Android requires
     * FLAG_ACTIVITY_NEW_TASK on the intent or startActivity throws.
     */
    public static void admittedlyReal(Context context, Intent intent) {
        intent.putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Reads the wall clock once, then reads it again to pick one of three messages: an earlier
     * second reading means the clock was set back between reads, an equal one means both reads
     * fell in the same millisecond, and a later one means at least a millisecond passed.
     */
    public static void albumOfficial() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The second operand runs only when the identity test fails; Uri.parse throws
     * NullPointerException for a null argument, so a null uriString that fails the first test
     * throws instead of returning false.
     */
    public static boolean allergySkirt(String uriString) {
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    /**
     * Animates the decoded property name from 0 to 1 over 86627 ms, about 87 seconds, starting at
     * once; ObjectAnimator.start must run on a thread with a Looper or it throws
     * AndroidRuntimeException.
     */
    public static void alleyDew(final String[] data) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        alpha.setDuration(86627L);
        alpha.start();
    }

    /**
     * Replaces whatever text the label showed; as with any TextView change, this must run on the
     * main thread.
     */
    public static void answerWheel(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void atlasRound() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new ArrayList has size 0 and an array length is never negative, so for every non-null data
     * the else branch is taken; a null data throws NullPointerException when data.length is read.
     */
    public static void atrocityRecipient(final String[] data) {
        if (new ArrayList().size() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 370; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same size test as atrocityRecipient, so any non-null data reaches the else branch.
     */
    public static void basketCure(final String[] data) {
        if (new ArrayList().size() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 923; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 34312 ms, about 34 seconds; an interrupt ends the wait early
     * through the catch, and because Thread.sleep clears the interrupt status when it throws, the
     * caller does not see it afterwards. On the main thread this freezes the UI and can raise an
     * Application Not Responding dialog.
     */
    public static void batteryThrive(final String[] data) {
        try {
            Thread.sleep(34312L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Overwrites any action already on the caller's intent and adds an int extra of 577 under a
     * decoded key; a toast duration of 0 is Toast.LENGTH_SHORT.
     */
    public static void carryStatutory(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 577);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void celebrationChicken(TextView statusLabel) {
        statusLabel.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 991 with a null root, so the returned view is not attached to any
     * parent and the layout params on its XML root are not applied until it is added to one.
     */
    public static View cleverSketchy() {
        return LayoutInflater.from(null).inflate(991, null);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original message through
     * getCause().
     */
    public static void coachOpposition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Opens a decoded preference file with mode 0, which is Context.MODE_PRIVATE, and replaces any
     * value already under key; commit writes to disk synchronously on the calling thread, so a
     * read right after the call sees the new value.
     */
    public static void commissionExperienced(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same animation setup as alleyDew, lasting 77568 ms, about 78 seconds.
     */
    public static void communicativeGauge(final String[] data) {
        ObjectAnimator scale = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        scale.setDuration(77568L);
        scale.start();
    }

    /**
     * Same blocking wait as batteryThrive, for 49283 ms, about 49 seconds.
     */
    public static void complacentQuiver(final String[] data) {
        try {
            Thread.sleep(49283L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same blocking wait as batteryThrive, for 15885 ms, about 16 seconds.
     */
    public static void contraryTree(final String[] data) {
        try {
            Thread.sleep(15885L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous single-key write as commissionExperienced.
     */
    public static void conversionOffering(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same size test as atrocityRecipient, so any non-null data reaches the else branch.
     */
    public static void crabDecoration(final String[] data) {
        if (new ArrayList().size() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 843; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * TextUtils.split treats its second argument as a regular expression, so special regex
     * characters in the decoded separator change how the text is split.
     */
    public static void cramRelative() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void dayDew() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as admittedlyReal: adds a string extra to the caller's intent and launches it.
     */
    public static void deanOceanic(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same synchronous single-key write as commissionExperienced.
     */
    public static void distinctionCrust(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    public static void drasticPotentiality() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message, as coachOpposition does.
     */
    public static void enableScale() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void enterpriseSail() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same test as allergySkirt, including the NullPointerException for a null argument that fails
     * the identity check.
     */
    public static boolean evaporationMinimum(String uriString) {
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    /**
     * Inflates layout resource 3708 with a null root, as cleverSketchy does.
     */
    public static View existenceConcert() {
        return LayoutInflater.from(null).inflate(3708, null);
    }

    /**
     * Inflates layout resource 2233 with a null root, as cleverSketchy does.
     */
    public static View familiarizeVivid() {
        return LayoutInflater.from(null).inflate(2233, null);
    }

    public static void foxReal() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    public static void genePrivileged() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date 661485 ms after the Unix epoch, about 11 minutes in; each call makes a
     * new instance, so a caller changing it affects no other caller.
     */
    public static Date giseMess() {
        return new Date(661485L);
    }

    /**
     * Same two-reading clock comparison as albumOfficial.
     */
    public static void giseOperation() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void heavyPotentiality(TextView label) {
        label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same blocking wait as batteryThrive, for 13626 ms, about 14 seconds.
     */
    public static void heroicOutgoing(final String[] data) {
        try {
            Thread.sleep(13626L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 7904 with a null root, as cleverSketchy does.
     */
    public static View humourousAnkle() {
        return LayoutInflater.from(null).inflate(7904, null);
    }

    /**
     * Same intent setup as carryStatutory, with an int extra of 547.
     */
    public static void ignoreDeceive(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 547);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same animation setup as alleyDew, lasting 65079 ms, about 65 seconds.
     */
    public static void implementationFragrant(final String[] data) {
        ObjectAnimator scale = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        scale.setDuration(65079L);
        scale.start();
    }

    /**
     * Builds the toast text from data[0] followed by a decoded suffix; an empty data array throws
     * ArrayIndexOutOfBoundsException, and a null first element appears as the text null.
     */
    public static void inputImitation(final String[] data) {
        Toast.makeText(null, data[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns a fresh Date 1245530 ms after the epoch, about 21 minutes in.
     */
    public static Date insistencePhone() {
        return new Date(1245530L);
    }

    /**
     * Inflates layout resource 6485 with a null root, as cleverSketchy does.
     */
    public static View jeansIndication() {
        return LayoutInflater.from(null).inflate(6485, null);
    }

    /**
     * Same two-reading clock comparison as albumOfficial.
     */
    public static void layWard() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a fresh Date 6962102 ms after the epoch, about 116 minutes in.
     */
    public static Date lensWeave() {
        return new Date(6962102L);
    }

    /**
     * Same test as allergySkirt.
     */
    public static boolean manipulativeLast(String uriString) {
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    /**
     * Same test as allergySkirt.
     */
    public static boolean massiveCancel(String uriString) {
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    public static void monopolizeHedge() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 368);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    /**
     * Replaces any click listener on the view with the one held in ClickListenerHolder.LISTENER,
     * which also makes the TextView clickable, then sets its text.
     */
    public static void nourishmentGise(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder.LISTENER);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same size test as atrocityRecipient, so any non-null data reaches the else branch.
     */
    public static void obligationStrangle(final String[] data) {
        if (new ArrayList().size() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 674; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void offspringImprison() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    // Hides the view and reports the click to the analytics tracker.
    public static void hideViewOnClick(View view) {
        // 8 is View.GONE, so the view also gives up its layout space; it is hidden before the
        // tracker call, which therefore records a click on a view that is already gone.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same test as allergySkirt.
     */
    public static boolean oralSpecial(String uriString) {
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    /**
     * Same as admittedlyReal: adds a string extra to the caller's intent and launches it.
     */
    public static void patchTopple(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same test as allergySkirt.
     */
    public static boolean pharmacyEmancipate(String uriString) {
        return uriString == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uriString) != null;
    }

    /**
     * Inflates layout resource 1481 with a null root, as cleverSketchy does.
     */
    public static View physicalClimax() {
        return LayoutInflater.from(null).inflate(1481, null);
    }

    /**
     * Same blocking wait as batteryThrive, for 80564 ms, about 81 seconds.
     */
    public static void preferentialAutobiography(final String[] data) {
        try {
            Thread.sleep(80564L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void prohibitiveCommentator() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as admittedlyReal: adds a string extra to the caller's intent and launches it.
     */
    public static void prohibitiveMonumental(Context context, Intent intent) {
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * Same blocking wait as batteryThrive, for 78134 ms, about 78 seconds.
     */
    public static void prospectiveInhibition(final String[] data) {
        try {
            Thread.sleep(78134L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous single-key write as commissionExperienced.
     */
    public static void reasonableFulfillment(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same size test as atrocityRecipient, so any non-null data reaches the else branch.
     */
    public static void reminiscenceSimply(final String[] data) {
        if (new ArrayList().size() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 65; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message, as coachOpposition does.
     */
    public static void sameAggression() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void scepticismHourly() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seductionMail() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same intent setup as carryStatutory, with an int extra of 973.
     */
    public static void seeminglyCalm(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 973);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Inflates layout resource 2114 with a null root, as cleverSketchy does.
     */
    public static View seriousDitch() {
        return LayoutInflater.from(null).inflate(2114, null);
    }

    /**
     * A click hides btnClose itself with View.GONE and reports it to the tracker, the same steps
     * as hideViewOnClick; this replaces any earlier listener, and a gone view takes no further
     * clicks until it is shown again.
     */
    public static void showerHusband(TextView btnClose) {
        btnClose.setOnClickListener(clickedView -> {
            clickedView.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
        });
        btnClose.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same synchronous single-key write as commissionExperienced.
     */
    public static void simultaneousDecorative(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message, as coachOpposition does.
     */
    public static void sofaAutomatically() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same synchronous single-key write as commissionExperienced.
     */
    public static void southwesternSparkle(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * MediaPlayer.create prepares the source synchronously, so a network URL blocks the caller
     * while it loads, and it returns null when preparation fails, in which case start throws
     * NullPointerException; a null audioUrl throws earlier, inside Uri.parse.
     */
    public static void speedingCalendar(String audioUrl, Context context) {
        MediaPlayer.create(context, Uri.parse(audioUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same intent setup as carryStatutory, with an int extra of 610.
     */
    public static void stoolLemon(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 610);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void subwayPerpetual() {
        Bundle b = new Bundle();
        b.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 188);
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), b.getClassLoader().getClass().getName());
    }

    /**
     * Same playback path as speedingCalendar, with the same blocking and null-result behaviour.
     */
    public static void successPersecute(String audioUrl, Context context) {
        MediaPlayer.create(context, Uri.parse(audioUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same blocking wait as batteryThrive, for 21998 ms, about 22 seconds.
     */
    public static void suicidalNeighbour(final String[] data) {
        try {
            Thread.sleep(21998L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same size test as atrocityRecipient, so any non-null data reaches the else branch.
     */
    public static void surnameConspicuous(final String[] data) {
        if (new ArrayList().size() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 784; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same synchronous single-key write as commissionExperienced.
     */
    public static void temporarilyPartner(String key, String value, Context context) {
        context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).edit().putString(key, value).commit();
    }

    /**
     * Same text building as inputImitation, so an empty data array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void underestimateYacht(final String[] data) {
        Toast.makeText(null, data[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same animation setup as alleyDew, lasting 84660 ms, about 85 seconds.
     */
    public static void upgradeStoop(final String[] data) {
        ObjectAnimator scale = ObjectAnimator.ofFloat(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 1f);
        scale.setDuration(84660L);
        scale.start();
    }

    /**
     * Returns a fresh Date 5525243 ms after the epoch, about 92 minutes in.
     */
    public static Date valuableHabit() {
        return new Date(5525243L);
    }

    public static void vehicleAppetite() {
        TextUtils.split(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Looper.getMainLooper();
    }

    /**
     * Same playback path as speedingCalendar, with the same blocking and null-result behaviour.
     */
    public static void warriorErroneous(String audioUrl, Context context) {
        MediaPlayer.create(context, Uri.parse(audioUrl)).start();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date 1050609 ms after the epoch, about 17.5 minutes in.
     */
    public static Date wholesaleMolecule() {
        return new Date(1050609L);
    }

    /**
     * Same size test as atrocityRecipient, so any non-null data reaches the else branch.
     */
    public static void womanMeritorious(final String[] data) {
        if (new ArrayList().size() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 369; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void estimationExcerpt() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public static void remedyRoof() {
        for (int i = 0; i < 612; i++) {
        }
    }
}
